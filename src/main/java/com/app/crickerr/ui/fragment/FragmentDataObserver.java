/*
 * Observer shared by many fragment screens: each registers an instance holding itself and a code.
 * Every emitted value is cast to the response type that code expects and passed, with the
 * fragment, to that screen's static handler. Because the interface is used raw, the value arrives
 * as Object and only these casts check it. A mismatched code, fragment or payload therefore throws
 * ClassCastException when data arrives, not at registration.
 */
package com.app.crickerr.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse;
import com.app.crickerr.retrofit.response.BrowseTeamMatchResponse;
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse;
import com.app.crickerr.retrofit.response.LiveInfoResponse;
import com.app.crickerr.retrofit.response.LiveMatchResponse;
import com.app.crickerr.retrofit.response.LiveScorecardResponse;
import com.app.crickerr.retrofit.response.NewsResponse;
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse;
import com.app.crickerr.retrofit.response.PlayerInfoResponse;
import com.app.crickerr.retrofit.response.PointTableResponse;
import com.app.crickerr.retrofit.response.RankingResponse;
import com.app.crickerr.retrofit.response.SeriesVenueResponse;
import com.app.crickerr.retrofit.response.StatsOptionResponse;
import com.app.crickerr.retrofit.response.TeamRankingResponse;

import java.util.HashMap;

public final class FragmentDataObserver implements Observer {
    // Selects which handler the change is dispatched to.
    public final int type;
    /**
     * Declared as the base Fragment so one field fits every screen; each case casts it to the
     * concrete fragment type its handler takes.
     */
    public final Fragment fragment;

    public FragmentDataObserver(Fragment fragment, int input) {
        this.type = input;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Handlers differ in argument order: codes 0, 4, 13, 17, 18 and the default take the
        // response first, and the rest take the fragment first.
        switch (this.type) {
            case 0:
                BrowseTeamMatchFragment.onTeamMatchesLoaded((BrowseTeamMatchResponse) obj, (BrowseTeamMatchFragment) this.fragment);
                return;
            case 1:
                // Code 1 is the only case whose handler is not on the fragment it receives; the
                // payload goes to LiveMatchLoadDataCoroutine together with the LiveMatchFragment.
                LiveMatchLoadDataCoroutine.onResponseDelayed((LiveMatchFragment) this.fragment, (LiveMatchResponse) obj);
                return;
            case 2:
                // Code 2 expects a raw HashMap rather than a response type, so neither its keys
                // nor its values are checked here.
                LiveMatchSquadsFragment.scheduleSquadViews((LiveMatchSquadsFragment) this.fragment, (HashMap) obj);
                return;
            case 3:
                LivePointsTableFragment.dispatchResponse((LivePointsTableFragment) this.fragment, (PointTableResponse) obj);
                return;
            case 4:
                PlayerBowlingFragment.scheduleBowlingUpdate((PlayerInfoBowlResponse) obj, (PlayerBowlingFragment) this.fragment);
                return;
            case 5:
                // Codes 5, 6, 11 and 16 all take a NewsResponse, so the same kind of data feeds
                // four news screens and only the code decides which one.
                BrowsePlayerNewsFragment.onNewsLoaded((BrowsePlayerNewsFragment) this.fragment, (NewsResponse) obj);
                return;
            case 6:
                BrowseSeriesNewsFragment.onNewsLoaded((BrowseSeriesNewsFragment) this.fragment, (NewsResponse) obj);
                return;
            case 7:
                BrowseSeriesSquadsFragment.applySquads((BrowseSeriesSquadsFragment) this.fragment, (BrowseSeriesSquadsResponse) obj);
                return;
            case 8:
                BrowseSeriesStatsFragment.onStatsChanged((BrowseSeriesStatsFragment) this.fragment, (StatsOptionResponse) obj);
                return;
            case 9:
                // In the same way, codes 3 and 9 share PointTableResponse, and codes 12 and 13
                // share HomeLiveMatchResponse.
                BrowseSeriesTableFragment.handlePointTableResponse((BrowseSeriesTableFragment) this.fragment, (PointTableResponse) obj);
                return;
            case 10:
                BrowseSeriesVenueFragment.handleSeriesVenueResponse((BrowseSeriesVenueFragment) this.fragment, (SeriesVenueResponse) obj);
                return;
            case 11:
                BrowseTeamNewsFragment.onNewsLoaded((BrowseTeamNewsFragment) this.fragment, (NewsResponse) obj);
                return;
            case 12:
                HomeFragment.onHomeMatchesChanged((HomeFragment) this.fragment, (HomeLiveMatchResponse) obj);
                return;
            case 13:
                LiveFixturesFragment.postFixturesUpdate((HomeLiveMatchResponse) obj, (LiveFixturesFragment) this.fragment);
                return;
            case 14:
                LiveMatchInfoFragment.onLiveInfoLoaded((LiveMatchInfoFragment) this.fragment, (LiveInfoResponse) obj);
                return;
            case 15:
                LiveMatchScorecardFragment.handleResponse((LiveMatchScorecardFragment) this.fragment, (LiveScorecardResponse) obj);
                return;
            case 16:
                NewsBottomFragment.onNewsLoaded((NewsBottomFragment) this.fragment, (NewsResponse) obj);
                return;
            case 17:
                PlayerInfoFragment.processPlayerResponse((PlayerInfoResponse) obj, (PlayerInfoFragment) this.fragment);
                return;
            case 18:
                RankingBattersFragment.onRankingReceived((RankingResponse) obj, (RankingBattersFragment) this.fragment);
                return;
            // Any code above 18 or below 0 reaches TeamRankingFragment, which then requires a
            // TeamRankingResponse.
            default:
                TeamRankingFragment.postRankingUpdate((TeamRankingResponse) obj, (TeamRankingFragment) this.fragment);
                return;
        }
    }
}
