/*
 * Forwards a click on a series match row to one of six static handlers on SeriesMatchListAdapter,
 * passing the stored adapter and position with the clicked view. No item is forwarded, only the
 * adapter and the position. The kind code fixed at construction chooses the handler.
 */
package com.app.crickerr.adapter;

import android.view.View;

public final class SeriesMatchClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final SeriesMatchListAdapter adapter;
    public final int position;

    public SeriesMatchClickListener(SeriesMatchListAdapter seriesMatchListAdapter, int position, int kind) {
        this.kind = kind;
        this.adapter = seriesMatchListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 through 4 map to the first five handlers in order.
            case 0:
                SeriesMatchListAdapter.openLiveMatch(this.adapter, this.position, view);
                return;
            case 1:
                SeriesMatchListAdapter.openLiveMatchFromSeries(this.adapter, this.position, view);
                return;
            case 2:
                SeriesMatchListAdapter.openUpcomingMatch(this.adapter, this.position, view);
                return;
            case 3:
                SeriesMatchListAdapter.openFinishedMatch(this.adapter, this.position, view);
                return;
            case 4:
                SeriesMatchListAdapter.openFinishedMatchFromHeader(this.adapter, this.position, view);
                return;
            // Any kind outside 0 to 4, such as 5 or -1, is handled by openUpcomingMatchFromHeader.
            default:
                SeriesMatchListAdapter.openUpcomingMatchFromHeader(this.adapter, this.position, view);
                return;
        }
    }
}
