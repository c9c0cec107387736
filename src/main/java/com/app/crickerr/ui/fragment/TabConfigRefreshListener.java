/*
 * Acts both as the tab-label strategy for the fixtures bottom sheet's TabLayoutMediator and as a
 * swipe-to-refresh listener for the scorecard. Each of the two methods casts the one stored target
 * to the type its handler needs.
 */
package com.app.crickerr.ui.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

public final class TabConfigRefreshListener implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy, SwipeRefreshLayout.OnRefreshListener {
    // Tab titles for tab configuration, or the scorecard fragment for refreshing.
    public final Object target;

    public TabConfigRefreshListener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
        FixturesBottomFragment.configureTab((List) this.target, tab, position);
    }

    /**
     * An instance built with a title list throws ClassCastException here on the first refresh, and
     * one built with a fragment throws in onConfigureTab instead.
     */
    @Override
    public void onRefresh() {
        LiveMatchScorecardFragment.refreshScorecard((LiveMatchScorecardFragment) this.target);
    }
}
