/*
 * Handles a dialog button press by code: 0 goes to the splash screen, 1 to the home fragment's
 * later handler, and any other code to the bottom sheet's dismiss handler.
 */
package com.app.crickerr.ui.activity;

import android.content.DialogInterface;

import com.app.crickerr.ui.fragment.HomeFragment;
import com.app.crickerr.ui.fragment.MoreBottomFragment;

/**
 * No target is held, so each handler gets only the dialog and the index of the pressed button.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;

    public DialogClickListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0:
                SplashActivity.onDialogClick(dialog, which);
                return;
            case 1:
                HomeFragment.onSoftUpdateLater(dialog, which);
                return;
            default:
                MoreBottomFragment.dismissSoftUpdateDialog(dialog, which);
                return;
        }
    }
}
