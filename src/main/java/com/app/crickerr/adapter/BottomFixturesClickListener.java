/*
 * Forwards a click to one of three static handlers on BottomFixturesMatchListAdapter, passing the
 * stored adapter, the row position and the clicked view. The kind code, fixed at construction,
 * chooses the handler.
 */
package com.app.crickerr.adapter;

import android.view.View;

public final class BottomFixturesClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final BottomFixturesMatchListAdapter adapter;
    public final int position;

    public BottomFixturesClickListener(BottomFixturesMatchListAdapter bottomFixturesMatchListAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = bottomFixturesMatchListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 pick the first two handlers; any other value, negatives included, falls
        // through to the third.
        switch (this.kind) {
            case 0:
                BottomFixturesMatchListAdapter.onFirstPositionClick(this.adapter, this.position, view);
                return;
            case 1:
                BottomFixturesMatchListAdapter.onSecondPositionClick(this.adapter, this.position, view);
                return;
            default:
                BottomFixturesMatchListAdapter.onThirdPositionClick(this.adapter, this.position, view);
                return;
        }
    }
}
