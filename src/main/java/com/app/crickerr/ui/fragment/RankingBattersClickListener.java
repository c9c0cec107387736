/*
 * Sends clicks on the batter-ranking format tabs to the matching RankingBattersFragment handler,
 * chosen by the selector.
 */
package com.app.crickerr.ui.fragment;

import android.view.View;

public final class RankingBattersClickListener implements View.OnClickListener {
    public final int selector;
    public final RankingBattersFragment target;

    public RankingBattersClickListener(RankingBattersFragment target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects T20 and 1 selects ODI. Every other value selects Test.
        switch (this.selector) {
            case 0:
                RankingBattersFragment.onT20Click(this.target, view);
                break;
            case 1:
                RankingBattersFragment.onOdiClick(this.target, view);
                break;
            default:
                RankingBattersFragment.onTestClick(this.target, view);
                break;
        }
    }
}
