/*
 * Receives each new value from an observed data source and hands it to a static handler on one of
 * five activities, chosen by the code given at construction. Both the activity and the payload are
 * cast, so the code, the activity and the emitted response type must all agree.
 */
package com.app.crickerr.ui.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse;
import com.app.crickerr.retrofit.response.BrowseTeamResponse;
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse;
import com.app.crickerr.retrofit.response.NewsDetailResponse;
import com.app.crickerr.retrofit.response.StatsDetailResponse;

public final class ActivityResponseObserver implements Observer {
    // Selects which handler the change is dispatched to.
    public final int type;
    public final AppCompatActivity activity;

    public ActivityResponseObserver(AppCompatActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                BrowseTeamActivity.onTeamsLoaded((BrowseTeamActivity) this.activity, (BrowseTeamResponse) obj);
                return;
            case 1:
                StatsDetailActivity.onStatsLoaded((StatsDetailActivity) this.activity, (StatsDetailResponse) obj);
                return;
            case 2:
                BrowseSeriesSquadsDetailActivity.onSquadsLoaded((BrowseSeriesSquadsDetailActivity) this.activity,
                        (BrowseSeriesSquadTeamResponse) obj);
                return;
            case 3:
                NewsDetailActivity.onNewsDetailLoaded((NewsDetailActivity) this.activity, (NewsDetailResponse) obj);
                return;
            default:
                SplashActivity.onHomeDetailsLoaded((SplashActivity) this.activity, (HomeBaseDetailsResponse) obj);
                return;
        }
    }
}
