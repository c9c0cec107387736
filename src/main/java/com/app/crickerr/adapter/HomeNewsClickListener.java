/*
 * Routes a click to one of two unrelated adapters by kind. Kind 0 hands the item to
 * HomeTopNewsAdapter as a news entry; any other kind hands it to LiveScorecardAdapter as a group
 * view holder.
 */
package com.app.crickerr.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse;

public final class HomeNewsClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final Object item;

    public HomeNewsClickListener(RecyclerView.Adapter adapter, Object item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The casts are checked only at click time, so a listener built with the wrong adapter and
        // item pair for its kind throws ClassCastException on its first click, not when it is
        // constructed.
        switch (this.kind) {
            case 0:
                HomeTopNewsAdapter.onNewsClick((HomeTopNewsAdapter) this.adapter, (HomeBaseDetailsResponse.Data.Ns) this.item, view);
                return;
            default:
                LiveScorecardAdapter.onGroupClick((LiveScorecardAdapter) this.adapter, (LiveScorecardAdapter.GroupViewHolder) this.item, view);
                return;
        }
    }
}
