/*
 * Sends each click in the "more" bottom sheet to a MoreBottomFragment handler, chosen by the
 * selector the view was given at construction. Rankings, browsing, contact, rating, sharing,
 * language, privacy and update actions each get a number.
 */
package com.app.crickerr.ui.fragment;

import android.view.View;

public final class MoreBottomClickListener implements View.OnClickListener {
    public final int selector;
    public final MoreBottomFragment target;

    public MoreBottomClickListener(MoreBottomFragment target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 1 open the men's and women's rankings, and 2 opens contact. 3 to 5 browse series,
        // teams and players, and 6 opens team ranking. 7 rates the app, 8 shares it, 9 opens the
        // language dialog and 10 opens the privacy policy.
        switch (this.selector) {
            case 0:
                MoreBottomFragment.openMensRankings(this.target, view);
                break;
            case 1:
                MoreBottomFragment.openWomensRankings(this.target, view);
                break;
            case 2:
                MoreBottomFragment.openContactUs(this.target, view);
                break;
            case 3:
                MoreBottomFragment.openBrowseSeries(this.target, view);
                break;
            case 4:
                MoreBottomFragment.openBrowseTeams(this.target, view);
                break;
            case 5:
                MoreBottomFragment.openBrowsePlayers(this.target, view);
                break;
                case 6:
                    MoreBottomFragment.openTeamRanking(this.target, view);
                    break;
            case 7:
                MoreBottomFragment.rateApp(this.target, view);
                break;
            case 8:
                MoreBottomFragment.shareApp(this.target, view);
                break;
            case 9:
                MoreBottomFragment.openLanguageDialog(this.target, view);
                break;
            case 10:
                MoreBottomFragment.openPrivacyPolicy(this.target, view);
                break;
            default:
                // Selector 11, and any value not listed above, including negatives, opens the soft
                // update dialog.
                MoreBottomFragment.openSoftUpdateDialog(this.target, view);
        }

    }
}
