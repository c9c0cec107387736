/*
 * A task that, when run, calls one of twelve static fragment steps chosen by a code, passing two
 * stored objects. Their roles are not fixed. In most codes target holds the data and argument
 * holds the fragment, but codes 2, 7 and 8 put the fragment in target. Code 3 stores its map in
 * target yet passes it as the second argument.
 */
package com.app.crickerr.ui.fragment;

import com.app.crickerr.retrofit.response.BrowseSeriesResponse;
import com.app.crickerr.retrofit.response.BrowseTeamMatchResponse;
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse;
import com.app.crickerr.retrofit.response.LiveScorecardResponse;
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse;
import com.app.crickerr.retrofit.response.PlayerInfoResponse;
import com.app.crickerr.retrofit.response.RankingResponse;
import com.app.crickerr.retrofit.response.TeamRankingResponse;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class FragmentTaskRunnable implements Runnable {
    // Selects which task is run.
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Callers must put each object in the slot its code reads, for example new
     * FragmentTaskRunnable(liveMatchFragment, someLong, 2); swapping them throws
     * ClassCastException in run.
     */
    public FragmentTaskRunnable(Object obj, Object obj2, int i) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                BrowseTeamMatchFragment.showTeamMatches((BrowseTeamMatchResponse) this.target, (BrowseTeamMatchFragment) this.argument);
                return;
            case 1:
                InternationalSeriesFragment.onSeriesLoaded((BrowseSeriesResponse) this.target, (InternationalSeriesFragment) this.argument);
                return;
            case 2:
                // The Long cast means code 2 needs a boxed Long; a boxed Integer would fail the
                // cast.
                LiveMatchFragment.loadBallByBall((LiveMatchFragment) this.target, (Long) this.argument);
                return;
            case 3:
                LiveMatchSquadsFragment.updateSquadViews((LiveMatchSquadsFragment) this.argument, (HashMap) this.target);
                return;
            case 4:
                PlayerBowlingFragment.bindBowlingData((PlayerInfoBowlResponse) this.target, (PlayerBowlingFragment) this.argument);
                return;
            case 5:
                // Code 5 carries a WeakReference rather than a response; what it refers to is left
                // to fetchTick.
                HomeFragment.fetchTick((WeakReference) this.target, (HomeFragment) this.argument);
                return;
            case 6:
                LiveFixturesFragment.showFixturesResult((HomeLiveMatchResponse) this.target, (LiveFixturesFragment) this.argument);
                return;
            case 7:
                LiveMatchFragment.applyResultText((LiveMatchFragment) this.target, (String) this.argument);
                return;
            case 8:
                LiveMatchScorecardFragment.applyResponse((LiveMatchScorecardFragment) this.target, (LiveScorecardResponse) this.argument);
                return;
            case 9:
                PlayerInfoFragment.handlePlayerResponse((PlayerInfoResponse) this.target, (PlayerInfoFragment) this.argument);
                return;
            case 10:
                RankingBattersFragment.showRankingResults((RankingResponse) this.target, (RankingBattersFragment) this.argument);
                return;
            // Any code above 10 or below 0 reaches TeamRankingFragment.
            default:
                TeamRankingFragment.applyRankingUi((TeamRankingResponse) this.target, (TeamRankingFragment) this.argument);
                return;
        }
    }
}
