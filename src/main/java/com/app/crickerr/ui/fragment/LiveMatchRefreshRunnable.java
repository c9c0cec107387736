/*
 * Runs one of three refresh steps on a live-match fragment, chosen by the selector set at
 * construction.
 */
package com.app.crickerr.ui.fragment;

public final class LiveMatchRefreshRunnable implements Runnable {
    public final int selector;
    public final LiveMatchFragment target;

    public LiveMatchRefreshRunnable(LiveMatchFragment target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 runs the refresh task provider, 1 updates the in-progress views, and any other value
        // refreshes the in-progress match.
        switch (this.selector) {
            case 0:
                LiveMatchRefreshTaskProvider.runRefreshTask(this.target);
                break;
            case 1:
                LiveMatchFragment.updateInProgressViews(this.target);
                break;
            default:
                LiveMatchFragment.refreshInProgressMatch(this.target);
        }
    }
}
