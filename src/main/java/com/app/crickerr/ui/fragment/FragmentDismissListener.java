package com.app.crickerr.ui.fragment;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Dismissal of the soft-update dialog. Type 0 must hold a HomeFragment and any other value a
 * MoreBottomFragment, or the cast throws.
 */
public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
    // Selects which fragment handles the dismissal.
    public final int type;
    public final Fragment fragment;

    public FragmentDismissListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.type) {
            case 0:
                HomeFragment.onSoftUpdateDismissed((HomeFragment) this.fragment, dialogInterface);
                return;
            default:
                MoreBottomFragment.onSoftUpdateDialogDismissed((MoreBottomFragment) this.fragment, dialogInterface);
                return;
        }
    }
}
