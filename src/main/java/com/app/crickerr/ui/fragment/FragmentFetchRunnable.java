/*
 * Runs one of two fragment fetch routines, chosen by the selector passed at construction.
 */
package com.app.crickerr.ui.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentFetchRunnable implements Runnable {
    public final int selector;
    public final Fragment target;

    public FragmentFetchRunnable(Fragment target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Selector 0 runs the fixtures fetch tick. Every other value runs the scorecard
        // fetch-and-reschedule, with the target cast to that fragment's type.
        switch (this.selector) {
            case 0:
                LiveFixturesFragment$fetchRunnable$2.runFetchTick((LiveFixturesFragment) this.target);
                break;
            default:
                LiveMatchScorecardFragment.fetchAndReschedule((LiveMatchScorecardFragment) this.target);
        }
    }
}
