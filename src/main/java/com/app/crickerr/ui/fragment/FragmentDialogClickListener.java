package com.app.crickerr.ui.fragment;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * Soft-update dialog button. Type 0 needs a HomeFragment and any other value a MoreBottomFragment.
 * The button index is passed through unchanged.
 */
public final class FragmentDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which fragment handles the click.
    public final int type;
    public final Fragment fragment;

    public FragmentDialogClickListener(Fragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                HomeFragment.onSoftUpdateConfirmed((HomeFragment) this.fragment, dialogInterface, i);
                return;
            default:
                MoreBottomFragment.updateFromMarket((MoreBottomFragment) this.fragment, dialogInterface, i);
                return;
        }
    }
}
