/*
 * Forwards each emitted player list to one of two handlers on the player browsing screen, chosen
 * by a code given at construction. Both handlers expect a BrowsePlayerListResponse, so two data
 * sources of the same type can feed different handlers.
 */
package com.app.crickerr.ui.activity;

import androidx.lifecycle.Observer;

import com.app.crickerr.retrofit.response.BrowsePlayerListResponse;

public final class BrowsePlayerObserver implements Observer {
    // Selects which handler the change is dispatched to.
    public final int type;
    public final BrowsePlayerActivity activity;

    public BrowsePlayerObserver(BrowsePlayerActivity activity, int input) {
        this.type = input;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                BrowsePlayerActivity.onAllPlayersLoaded(activity, (BrowsePlayerListResponse) obj);
                return;
            // Any nonzero code reaches this handler.
            default:
                BrowsePlayerActivity.onPlayerListReceived(activity, (BrowsePlayerListResponse) obj);
                return;
        }
    }
}
