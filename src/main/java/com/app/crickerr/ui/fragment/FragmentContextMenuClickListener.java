/*
 * Routes clicks to one of three static fragment handlers by code, holding two loosely typed
 * references whose meaning changes with the code.
 */
package com.app.crickerr.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.app.crickerr.retrofit.response.LiveInfoResponse;
import com.app.crickerr.retrofit.response.LiveMatchResponse;

public final class FragmentContextMenuClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    /**
     * Typed as View.OnCreateContextMenuListener because both Dialog and Fragment implement it; it
     * is a Dialog for code 0 and the fragment itself for the other codes.
     */
    public final View.OnCreateContextMenuListener listener;
    /**
     * Holds the HomeFragment for code 0, a LiveMatchResponse for code 1, and match info for any
     * other code.
     */
    public final Object target;

    public FragmentContextMenuClickListener(View.OnCreateContextMenuListener listener, Object obj, int i) {
        this.type = i;
        this.listener = listener;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HomeFragment.confirmExit((Dialog) this.listener, (HomeFragment) this.target, view);
                return;
            case 1:
                LiveMatchFragment.onFinishMatchClick((LiveMatchFragment) this.listener, (LiveMatchResponse) this.target, view);
                return;
            default:
                LiveMatchInfoFragment.onSeriesClicked((LiveMatchInfoFragment) this.listener, (LiveInfoResponse.Data.Match.Info) this.target, view);
                return;
        }
    }
}
