/*
 * Forwards a click to one of three static handlers on BottomFixturesMatchListAdapter. It passes
 * the adapter, the row position and the Matches record captured when the listener was built,
 * together with the clicked view. All fields are final, so every click on one instance delivers
 * the same references.
 */
package com.app.crickerr.adapter;

import android.view.View;

import com.app.crickerr.retrofit.response.Matches;

public final class BottomFixturesMatchClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final BottomFixturesMatchListAdapter adapter;
    public final int position;
    /**
     * Record handed unchanged to the chosen handler; the listener never reads it itself.
     */
    public final Matches matches;

    public BottomFixturesMatchClickListener(BottomFixturesMatchListAdapter bottomFixturesMatchListAdapter, int position, Matches matches, int kind) {
        this.kind = kind;
        this.adapter = bottomFixturesMatchListAdapter;
        this.position = position;
        this.matches = matches;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 and 1 map directly onto the first two handlers.
            case 0: {
                BottomFixturesMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BottomFixturesMatchListAdapter.onFirstMatchClick(adapter, position, matches, view);
                return;
            }
            case 1: {
                BottomFixturesMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BottomFixturesMatchListAdapter.onSecondMatchClick(adapter, position, matches, view);
                return;
            }
            // Reached for every kind other than 0 and 1, so 2 and -1 both run onThirdMatchClick.
            default: {
                BottomFixturesMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BottomFixturesMatchListAdapter.onThirdMatchClick(adapter, position, matches, view);
                return;
            }
        }
    }
}
