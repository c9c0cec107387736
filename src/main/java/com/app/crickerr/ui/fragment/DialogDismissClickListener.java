/*
 * Routes a click inside a dialog to the home fragment's cancel-exit handler for code 0, or to the
 * bottom sheet's language-dialog dismiss handler for other codes; both receive the dialog and the
 * clicked view.
 */
package com.app.crickerr.ui.fragment;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int i) {
        this.type = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HomeFragment.cancelExit(dialog, view);
                return;
            default:
                MoreBottomFragment.dismissLanguageDialog(dialog, view);
                return;
        }
    }
}
