/*
 * Sends both swipe-to-refresh and nested-scroll events to static handlers of one
 * LiveMatchFragment, so one object can be registered as both listeners.
 */
package com.app.crickerr.ui.fragment;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class LiveMatchScrollRefreshListener implements SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener {
    public final LiveMatchFragment target;

    public LiveMatchScrollRefreshListener(LiveMatchFragment target) {
        this.target = target;
    }

    @Override
    public void onRefresh() {
        LiveMatchFragment.reloadIfAdded(this.target);
    }

    @Override
    public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // All four scroll coordinates go through unchanged, so any delta or threshold logic
        // belongs to the fragment.
        LiveMatchFragment.onScrollChanged(this.target, scrollView, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
