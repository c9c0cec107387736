/*
 * Sends clicks on the home screen to one of three HomeFragment handlers: 0 opens browse series, 1
 * shows all news, and any other code goes to the hard update handler.
 */
package com.app.crickerr.ui.fragment;

import android.view.View;

public final class HomeFragmentClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    /**
     * Passed, together with the clicked view, to whichever handler runs.
     */
    public final HomeFragment fragment;

    public HomeFragmentClickListener(HomeFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HomeFragment.openBrowseSeries(this.fragment, view);
                return;
            case 1:
                HomeFragment.onSeeAllNewsClick(this.fragment, view);
                return;
            default:
                HomeFragment.onHardUpdateClick(this.fragment, view);
                return;
        }
    }
}
