/*
 * Routes clicks on the splash screen to the primary or the secondary button handler of
 * SplashActivity$onCreate$1: code 0 goes to primary and anything else to secondary.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

public final class SplashClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    public final SplashActivity activity;

    public SplashClickListener(SplashActivity activity, int input) {
        this.type = input;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SplashActivity$onCreate$1.onPrimaryButtonClick(activity, view);
                return;
            default:
                SplashActivity$onCreate$1.onSecondaryButtonClick(activity, view);
                return;
        }
    }
}
