/*
 * Reports the choice of a filter option in a PopupWindow to BrowseSeriesMatchesFragment for code
 * 0, or to InternationalSeriesFragment for other codes. It passes the option's index and text, the
 * popup and the clicked view.
 */
package com.app.crickerr.ui.fragment;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

public final class SeriesFilterClickListener implements View.OnClickListener {
    // Selects which fragment handles the click.
    public final int type;
    public final int index;
    public final Fragment fragment;
    public final PopupWindow window;
    public final String text;

    /**
     * The selector code comes last, after the fragment, index, text and window; since index and
     * text are fixed per instance, each popup row needs its own listener.
     */
    public SeriesFilterClickListener(Fragment fragment, int index, String value, PopupWindow window, int i) {
        this.type = i;
        this.fragment = fragment;
        this.index = index;
        this.text = value;
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BrowseSeriesMatchesFragment.onPopupItemSelected((BrowseSeriesMatchesFragment) this.fragment, this.index, this.text, this.window, view);
                return;
            default:
                InternationalSeriesFragment.onFilterOptionClicked((InternationalSeriesFragment) this.fragment, this.index, this.text, this.window, view);
                return;
        }
    }
}
