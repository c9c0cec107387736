/*
 * Forwards a row selection in a popup list on the stats detail screen to the type handler for code
 * 0, or the format handler for other codes. It passes along the activity, the popup window and
 * every argument of the item click unchanged.
 */
package com.app.crickerr.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;

public final class StatsDetailItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which handler the item click is dispatched to.
    public final int type;
    public final StatsDetailActivity activity;
    public final ListPopupWindow listPopupWindow;

    public StatsDetailItemClickListener(StatsDetailActivity input, ListPopupWindow listPopupWindow, int i) {
        this.type = i;
        this.activity = input;
        this.listPopupWindow = listPopupWindow;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.type) {
            case 0:
                StatsDetailActivity.onTypeItemClick(activity, listPopupWindow, adapterView, view, position, id);
                break;
            default:
                StatsDetailActivity.onFormatItemClick(activity, listPopupWindow, adapterView, view, position, id);
                break;
        }
    }
}
