package com.app.crickerr.ui.fragment;

/** One tick of the fixtures refresh (FragmentFetchRunnable 0): refetches and, on the live tab, reposts itself in 30 s. */
public final class LiveFixturesFragment$fetchRunnable$2 {
    private LiveFixturesFragment$fetchRunnable$2() {
    }

    public static void runFetchTick(LiveFixturesFragment fragment) {
        if (fragment.isAdded()) {
            // Fetch and update data
            if (!fragment.getMatchesList().isEmpty()) {
                fragment.fetchFixtures();
            }
            // isAdded is checked again after the fetch, so the loop stops once the fragment is
            // detached. Only the live tab (typeG 0) keeps rescheduling.
            if (fragment.isAdded() && fragment.getTypeG() == 0) {
                fragment.getHandler().postDelayed(fragment.getFetchRunnable(), 30000L);
            }
        }
    }
}
