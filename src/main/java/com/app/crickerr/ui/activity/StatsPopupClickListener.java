/*
 * Opens a popup list from a click on the stats detail screen: code 0 calls showTypeWindow and any
 * other code calls showFormatWindow, each given the popup and the clicked view.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

import androidx.appcompat.widget.ListPopupWindow;

public final class StatsPopupClickListener implements View.OnClickListener {
    // Selects which popup is shown.
    public final int type;
    /**
     * No activity is held, so the static handlers receive only this popup and the clicked view.
     */
    public final ListPopupWindow listPopupWindow;

    public StatsPopupClickListener(ListPopupWindow listPopupWindow, int input) {
        this.type = input;
        this.listPopupWindow = listPopupWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                StatsDetailActivity.showTypeWindow(listPopupWindow, view);
                return;
            default:
                StatsDetailActivity.showFormatWindow(listPopupWindow, view);
                return;
        }
    }
}
