/*
 * Supplies tab labels for a TabLayoutMediator on one of seven screens, chosen by code. The
 * mediator calls onConfigureTab for each tab as it links a TabLayout to a ViewPager2, and the
 * chosen screen's static method labels that tab from the shared title list.
 */
package com.app.crickerr.ui.activity;

import java.util.List;

public final class TabConfigureListener implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    // Selects which activity configures the tab.
    public final int type;
    /**
     * The same list is handed to every handler; each handler decides which entry a given tab uses.
     */
    public final List tabs;

    public TabConfigureListener(List tabTitles, int input) {
        this.type = input;
        this.tabs = tabTitles;
    }

    @Override
    public final void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab newsTab, int position) {
        switch (this.type) {
            case 0:
                BrowseSeriesActivity.setTabText(tabs, newsTab, position);
                return;
            case 1:
                BrowseSeriesDetailActivity.setTabText(tabs, newsTab, position);
                return;
            case 2:
                BrowseTeamDetailActivity.configureTab(tabs, newsTab, position);
                return;
            case 3:
                LiveMatchDetailActivity.configureTabText(tabs, newsTab, position);
                return;
            case 4:
                PlayerDetailActivity.setTabTitle(tabs, newsTab, position);
                return;
            case 5:
                RankingActivity.setTabText(tabs, newsTab, position);
                return;
            // Codes other than 0 to 5 all reach TeamRankingActivity.
            default:
                TeamRankingActivity.setTabText(tabs, newsTab, position);
                return;
        }
    }
}
