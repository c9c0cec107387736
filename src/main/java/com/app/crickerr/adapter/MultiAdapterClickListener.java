/*
 * A single click listener shared by many list adapters. It stores an untyped adapter, an item, a
 * row position and a kind code. On a click it casts the adapter and item to the pair that the kind
 * selects and calls that adapter's static handler. The targets cover players, series, stats
 * options and details, teams, trending series, scorecard rows and squad players. Callers must pair
 * each kind with the matching adapter and item types, because nothing checks them until a click
 * happens.
 */
package com.app.crickerr.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.retrofit.response.BrowsePlayerListResponse;
import com.app.crickerr.retrofit.response.BrowseSeriesResponse;
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse;
import com.app.crickerr.retrofit.response.BrowseTeamResponse;
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse;
import com.app.crickerr.retrofit.response.LiveScorecardResponse;
import com.app.crickerr.retrofit.response.StatsDetailResponse;
import com.app.crickerr.retrofit.response.StatsOptionResponse;

import java.io.Serializable;

public final class MultiAdapterClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    /**
     * Stored as Object so one field can serve every item type; each case casts it to the type its
     * handler expects.
     */
    public final Object item;
    // Selects which adapter and item type the click is routed to.
    public final int kind;
    public final int position;

    /**
     * Takes the position before a Serializable item; apart from the parameter order it fills the
     * same fields as the other constructor.
     */
    public MultiAdapterClickListener(RecyclerView.Adapter adapter, int position, Serializable item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    /**
     * Takes the item before the position and accepts any Object, so callers can pass items that
     * are not Serializable.
     */
    public MultiAdapterClickListener(RecyclerView.Adapter adapter, Object item, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 to 11 each name one adapter and item pair; for example, kind 9 casts the
            // adapter to LiveScorecardBatterAdapter and the item to a batting row before it calls
            // onBatterClick.
            case 0:
                BrowsePlayerAdapter.onPlayerClick((BrowsePlayerAdapter) this.adapter, (BrowsePlayerListResponse.Data.Players) this.item, this.position, view);
                return;
            // The series handlers in kinds 1 and 8 take the position before the item, the reverse
            // of the other handlers here.
            case 1: {
                int position = this.position;
                BrowseSeriesAdapter.onSeriesClick((BrowseSeriesAdapter) this.adapter, position, (BrowseSeriesResponse.Data.Series.DataS) this.item, view);
                return;
            }
            case 2:
                BrowseSeriesStatsBatAdapter.onBattingOptionClick((BrowseSeriesStatsBatAdapter) this.adapter, (StatsOptionResponse.Data.Options.Batting) this.item, this.position, view);
                return;
            case 3:
                BrowseSeriesStatsBowlAdapter.onBowlingOptionClick((BrowseSeriesStatsBowlAdapter) this.adapter, (StatsOptionResponse.Data.Options.Bowling) this.item, this.position, view);
                return;
            case 4:
                BrowseSeriesStatsDetailAdapter.onPlayerClick((BrowseSeriesStatsDetailAdapter) this.adapter, (StatsDetailResponse.Data.Series.Players) this.item, this.position, view);
                return;
            case 5:
                BrowseSeriesStatsFielderDetailAdapter.onPlayerClick((BrowseSeriesStatsFielderDetailAdapter) this.adapter, (StatsDetailResponse.Data.Series.Players) this.item, this.position, view);
                return;
            case 6:
                BrowseSeriesStatsFieldingAdapter.onFieldingOptionClick((BrowseSeriesStatsFieldingAdapter) this.adapter, (StatsOptionResponse.Data.Options.Fielding) this.item, this.position, view);
                return;
            case 7:
                BrowseTeamAdapter.onTeamClick((BrowseTeamAdapter) this.adapter, (BrowseTeamResponse.Data.Teams) this.item, this.position, view);
                return;
            case 8: {
                int position = this.position;
                HomeTrendingSeriesAdapter.onSeriesClick((HomeTrendingSeriesAdapter) this.adapter, position, (HomeBaseDetailsResponse.Data.Srs) this.item, view);
                return;
            }
            case 9:
                LiveScorecardBatterAdapter.onBatterClick((LiveScorecardBatterAdapter) this.adapter, (LiveScorecardResponse.Data.InnOrder.Batting) this.item, this.position, view);
                return;
            case 10:
                LiveScorecardBowlerAdapter.onBowlerClick((LiveScorecardBowlerAdapter) this.adapter, (LiveScorecardResponse.Data.InnOrder.Bowling) this.item, this.position, view);
                return;
            case 11:
                LiveScorecardFowAdapter.onFowClick((LiveScorecardFowAdapter) this.adapter, (LiveScorecardResponse.Data.InnOrder.Fow) this.item, this.position, view);
                return;
            // Every kind outside 0 to 11, including 12 and negatives, is treated as a squad-player
            // click, so an unknown kind paired with any other adapter fails with
            // ClassCastException.
            default:
                SeriesSquadsTeamsPlayerAdapter.onPlayerClick((SeriesSquadsTeamsPlayerAdapter) this.adapter, (BrowseSeriesSquadTeamResponse.Data.Series.Squad) this.item, this.position, view);
                return;
        }
    }
}
