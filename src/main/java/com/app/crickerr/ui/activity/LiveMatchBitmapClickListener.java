/*
 * Carries a captured Bitmap to one of three share handlers on the live match screen, chosen by
 * code: 0 for WhatsApp, 1 for Telegram, and anything else for the generic share.
 */
package com.app.crickerr.ui.activity;

import android.graphics.Bitmap;
import android.view.View;

public final class LiveMatchBitmapClickListener implements View.OnClickListener {
    // Selects which share handler the click is dispatched to.
    public final int type;
    /**
     * The same bitmap instance is passed to whichever handler runs.
     */
    public final Bitmap bitmap;
    public final LiveMatchDetailActivity activity;

    public LiveMatchBitmapClickListener(LiveMatchDetailActivity activity, Bitmap screenshot, int input) {
        this.type = input;
        this.activity = activity;
        this.bitmap = screenshot;
    }

    /**
     * This shorter form takes its arguments in the other order and fixes type at 1, so its clicks
     * always go to onTelegramShareClicked.
     */
    public LiveMatchBitmapClickListener(Bitmap screenshot, LiveMatchDetailActivity activity) {
        this.type = 1;
        this.bitmap = screenshot;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                LiveMatchDetailActivity.onWhatsAppShareClicked(bitmap, activity, view);
                return;
            case 1:
                LiveMatchDetailActivity.onTelegramShareClicked(bitmap, activity, view);
                return;
            default:
                LiveMatchDetailActivity.onMoreShareClicked(bitmap, activity, view);
                return;
        }
    }
}
