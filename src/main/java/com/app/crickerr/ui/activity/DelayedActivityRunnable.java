/*
 * When executed, this Runnable calls a static step on the live match screen for code 0, or on the
 * splash screen for any other code.
 */
package com.app.crickerr.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class DelayedActivityRunnable implements Runnable {
    // Selects which task is run.
    public final int type;
    /**
     * Its runtime class must match the code, or the cast in run throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public DelayedActivityRunnable(AppCompatActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                LiveMatchDetailActivity.showShareScoreDialog((LiveMatchDetailActivity) this.activity);
                return;
            default:
                SplashActivity.onDelayFinished((SplashActivity) this.activity);
                return;
        }
    }
}
