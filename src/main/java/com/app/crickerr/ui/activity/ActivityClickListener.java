/*
 * Routes a view click to a static handler on one of several screens, chosen by an integer code
 * fixed at construction. Each caller passes a target object and a code. onClick casts the stored
 * target to the type that code expects and passes it to the handler along with the clicked view.
 */
package com.app.crickerr.ui.activity;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to.
    public final int type;
    /**
     * Its runtime class must match the code in type, or the cast in onClick throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * The target comes first and the code second: new ActivityClickListener(this, 4) from
     * ContactUsActivity calls ContactUsActivity.handleBackClick.
     */
    public ActivityClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BrowseSeriesActivity.handleBackClick((BrowseSeriesActivity) this.target, view);
                return;
            case 1:
                BrowseSeriesDetailActivity.handleBackClick((BrowseSeriesDetailActivity) this.target, view);
                return;
            case 2:
                BrowseSeriesSquadsDetailActivity.onBackClicked((BrowseSeriesSquadsDetailActivity) this.target, view);
                return;
            case 3:
                BrowseTeamDetailActivity.handleBackClick((BrowseTeamDetailActivity) this.target, view);
                return;
            case 4:
                ContactUsActivity.handleBackClick((ContactUsActivity) this.target, view);
                return;
            case 5:
                // Type 5 is the only case whose target is not an activity; it is cast to the
                // share dialog instead.
                LiveMatchDetailActivity.onShareDialogCancelClicked((com.google.android.material.bottomsheet.BottomSheetDialog) this.target, view);
                return;
            case 6:
                NewsDetailActivity.onBackClicked((NewsDetailActivity) this.target, view);
                return;
            case 7:
                PlayerDetailActivity.onBackClicked((PlayerDetailActivity) this.target, view);
                return;
            case 8:
                RankingActivity.onBackClicked((RankingActivity) this.target, view);
                return;
            // Any code outside 0 to 8 lands here, so the target must then be a
            // TeamRankingActivity.
            default:
                TeamRankingActivity.onBackClicked((TeamRankingActivity) this.target, view);
                return;
        }
    }
}
