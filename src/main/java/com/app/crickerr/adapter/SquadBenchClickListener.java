/*
 * Forwards a click to one of two static handlers on SquadBenchListAdapter. It passes the adapter,
 * the squad entry and its row position, all captured at construction, together with the clicked
 * view. Kind 0 selects the first handler and every other value selects the second.
 */
package com.app.crickerr.adapter;

import android.view.View;

import com.app.crickerr.retrofit.response.LiveSquadResponse;

public final class SquadBenchClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final SquadBenchListAdapter adapter;
    public final int position;
    /**
     * Squad entry passed unchanged to the handler, placed before the position in the argument
     * list.
     */
    public final LiveSquadResponse.Data.Match.Squad squad;

    public SquadBenchClickListener(SquadBenchListAdapter squadBenchListAdapter, LiveSquadResponse.Data.Match.Squad squad, int position, int kind) {
        this.kind = kind;
        this.adapter = squadBenchListAdapter;
        this.squad = squad;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SquadBenchListAdapter squadBenchListAdapter = this.adapter;
                LiveSquadResponse.Data.Match.Squad squad = this.squad;
                int position = this.position;
                SquadBenchListAdapter.onFirstSquadClick(squadBenchListAdapter, squad, position, view);
                return;
            }
            // Any non-zero kind, for example 1 or 3, runs onSecondSquadClick.
            default: {
                SquadBenchListAdapter squadBenchListAdapter = this.adapter;
                LiveSquadResponse.Data.Match.Squad squad = this.squad;
                int position = this.position;
                SquadBenchListAdapter.onSecondSquadClick(squadBenchListAdapter, squad, position, view);
                return;
            }
        }
    }
}
