/*
 * Forwards a click to one of four static handlers on BrowseTeamMatchListAdapter, passing the
 * adapter, the row position and the Matches record stored at construction, along with the clicked
 * view. All fields are final, so repeated clicks on one instance always pass the same references,
 * and the kind code alone decides which handler receives them.
 */
package com.app.crickerr.adapter;

import android.view.View;

import com.app.crickerr.retrofit.response.Matches;

public final class BrowseTeamMatchClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final BrowseTeamMatchListAdapter adapter;
    public final int position;
    /**
     * Record forwarded as-is to whichever handler runs.
     */
    public final Matches matches;

    public BrowseTeamMatchClickListener(BrowseTeamMatchListAdapter browseTeamMatchListAdapter, int position, Matches matches, int kind) {
        this.kind = kind;
        this.adapter = browseTeamMatchListAdapter;
        this.position = position;
        this.matches = matches;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 map one-to-one onto the first three handlers.
            case 0: {
                BrowseTeamMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BrowseTeamMatchListAdapter.onFirstMatchClick(adapter, position, matches, view);
                return;
            }
            case 1: {
                BrowseTeamMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BrowseTeamMatchListAdapter.onSecondMatchClick(adapter, position, matches, view);
                return;
            }
            case 2: {
                BrowseTeamMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BrowseTeamMatchListAdapter.onThirdMatchClick(adapter, position, matches, view);
                return;
            }
            // Any kind outside 0 to 2, such as 3 or 7, ends up in onFourthMatchClick.
            default: {
                BrowseTeamMatchListAdapter adapter = this.adapter;
                int position = this.position;
                Matches matches = this.matches;
                BrowseTeamMatchListAdapter.onFourthMatchClick(adapter, position, matches, view);
                return;
            }
        }
    }
}
