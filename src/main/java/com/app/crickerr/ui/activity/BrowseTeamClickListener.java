/*
 * Sends clicks from the team browsing screen to either its back handler or its clear-search
 * handler, chosen by a code given at construction.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

public final class BrowseTeamClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    public final BrowseTeamActivity activity;

    public BrowseTeamClickListener(BrowseTeamActivity activity, int input) {
        this.type = input;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BrowseTeamActivity.handleBackClick(activity, view);
                return;
            // Every nonzero code, not only 1, reaches the clear-search handler.
            default:
                BrowseTeamActivity.onClearSearchClick(activity, view);
                return;
        }
    }
}
