/*
 * Sends clicks on the live match screen to its back handler for code 0, or to its more-options
 * handler for any other code, passing the activity and the clicked view.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

public final class LiveMatchClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    public final LiveMatchDetailActivity activity;

    public LiveMatchClickListener(LiveMatchDetailActivity activity, int input) {
        this.type = input;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                LiveMatchDetailActivity.onBackClicked(activity, view);
                return;
            default:
                LiveMatchDetailActivity.onMoreOptionsClicked(activity, view);
                return;
        }
    }
}
