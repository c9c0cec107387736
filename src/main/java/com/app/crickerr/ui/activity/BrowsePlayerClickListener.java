/*
 * Sends clicks from the player browsing screen to either its back handler or its search-clearing
 * handler, chosen by a code given at construction.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

public final class BrowsePlayerClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    public final BrowsePlayerActivity activity;

    public BrowsePlayerClickListener(BrowsePlayerActivity activity, int input) {
        this.type = input;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BrowsePlayerActivity.handleBackClick(activity, view);
                return;
            // Any code other than 0 clears the search field.
            default:
                BrowsePlayerActivity.clearSearchField(activity, view);
                return;
        }
    }
}
