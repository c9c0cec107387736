/*
 * Sends a click to one of three fragment handlers, chosen by an integer fixed at construction, so
 * one listener class serves several fragments.
 */
package com.app.crickerr.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final int selector;
    public final Fragment target;

    public FragmentClickListener2(Fragment target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 goes to the series handler and 1 to the live-match handler. Any other value
        // goes to the squad handler. The target is cast to that handler's fragment type.
        switch (this.selector) {
            case 0:
                InternationalSeriesFragment.onFabClicked((InternationalSeriesFragment) this.target, view);
                break;

            case 1:
                LiveMatchFragment.scrollToTop((LiveMatchFragment) this.target, view);
                break;

            default:
                LiveMatchInfoFragment.onSquadClicked((LiveMatchInfoFragment) this.target, view);
                break;
        }

    }
}
