/*
 * Forwards a click to one of two static handlers on HomeLiveMatchAdapter, along with the adapter,
 * the row position and the Matches record stored at construction. Kind 0 selects the first handler
 * and every other value selects the second.
 */
package com.app.crickerr.adapter;

import android.view.View;

import com.app.crickerr.retrofit.response.Matches;

public final class HomeLiveMatchClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final HomeLiveMatchAdapter adapter;
    public final int position;
    /**
     * Holds the Matches record given to the constructor; it is passed to the handler unchanged.
     */
    public final Matches viewModel;

    public HomeLiveMatchClickListener(HomeLiveMatchAdapter homeLiveMatchAdapter, int position, Matches matches, int kind) {
        this.kind = kind;
        this.adapter = homeLiveMatchAdapter;
        this.position = position;
        this.viewModel = matches;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                HomeLiveMatchAdapter homeLiveMatchAdapter = this.adapter;
                int position = this.position;
                Matches matches = this.viewModel;
                HomeLiveMatchAdapter.onFirstMatchClick(homeLiveMatchAdapter, position, matches, view);
                return;
            }
            // Any non-zero kind, for example 1 or 5, reaches onSecondMatchClick.
            default: {
                HomeLiveMatchAdapter homeLiveMatchAdapter = this.adapter;
                int position = this.position;
                Matches matches = this.viewModel;
                HomeLiveMatchAdapter.onSecondMatchClick(homeLiveMatchAdapter, position, matches, view);
                return;
            }
        }
    }
}
