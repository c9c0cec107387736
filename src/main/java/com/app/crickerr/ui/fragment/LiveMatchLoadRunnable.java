/*
 * Holds a live-match fragment, a loaded response and a selector, so that showing the response can
 * run later as a plain Runnable.
 */
package com.app.crickerr.ui.fragment;

import com.app.crickerr.retrofit.response.LiveMatchResponse;

public final class LiveMatchLoadRunnable implements Runnable {
    public final int selector;
    public final LiveMatchFragment target;
    public final LiveMatchResponse response;

    public LiveMatchLoadRunnable(LiveMatchFragment target, LiveMatchResponse response, int selector) {
        this.selector = selector;
        this.target = target;
        this.response = response;
    }

    @Override
    public final void run() {
        // 0 shows the in-progress views and starts polling, and 1 shows them and stops polling.
        // Any other value only shows the response views. The same captured response goes to each
        // path.
        switch (this.selector) {
            case 0:
                LiveMatchLoadDataCoroutine.showInProgressAndStartPolling(this.target, this.response);
                break;
            case 1:
                LiveMatchLoadDataCoroutine.showInProgressAndStopPolling(this.target, this.response);
                break;
            default:
                LiveMatchLoadDataCoroutine.showResponseViews(this.target, this.response);
        }
    }
}
