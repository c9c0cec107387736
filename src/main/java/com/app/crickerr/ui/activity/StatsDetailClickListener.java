/*
 * Sends clicks on the stats detail screen to its back handler for code 0, or to its format handler
 * for any other code, passing the activity and the clicked view.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

public final class StatsDetailClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    public final StatsDetailActivity activity;

    public StatsDetailClickListener(StatsDetailActivity activity, int input) {
        this.type = input;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                StatsDetailActivity.onBackClick(activity, view);
                return;
            default:
                StatsDetailActivity.onFormatClick(activity, view);
                return;
        }
    }
}
