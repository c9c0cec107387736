package com.app.crickerr.ui.activity;

import android.view.View;

/** The splash's language buttons (SplashClickListener): Hindi, then English; each restarts the splash. */
public final class SplashActivity$onCreate$1 {
    private SplashActivity$onCreate$1() {
    }

    public static void onPrimaryButtonClick(SplashActivity activity, View view) {
        activity.changeLanguage("hi");
        activity.initView();
    }

    public static void onSecondaryButtonClick(SplashActivity activity, View view) {
        activity.changeLanguage("en");
        activity.initView();
    }
}
