/*
 * Holds shared constant values and one piece of mutable static state: the saved recycler view
 * state, reached through the single INSTANCE.
 */
package com.app.crickerr.utilities;

import android.os.Parcelable;

/**
 * App-wide constants: list item types, saved recycler view state and refresh interval timers.
 */
public final class Constants
{
    public final static Constants INSTANCE;
    /**
     * Static, so every caller shares one saved state. It stays null until set and is lost when the
     * process ends.
     */
    private static Parcelable recyclerViewState;
    private Constants() { }

    static {
        // Built in the static initializer, so INSTANCE exists before any accessor can be called.
        Constants instance = new Constants();
        INSTANCE = instance;
    }

    public static final class MyConstants {
        public static final String MY_CHANNEL_ID = "crickerr11";
    }

    public static final int PARENT = 0;
    public static final int CHILD = 1;

    public static final String RECYCLER_VIEW_STATE = "recycler_view_state";

    /**
     * The home, fixture and scorecard intervals are all 30000. The live interval is shorter, at
     * 25000.
     */
    public static final long home_interval_timer = 30000L;

    public static final long fixture_interval_timer = 30000L;

    public static final long scorecard_interval_timer = 30000L;

    public static final long live_interval_timer = 25000L;

    public final Parcelable getRecyclerViewState() {
        return recyclerViewState;
    }

    public final void setRecyclerViewState(Parcelable state) {
        recyclerViewState = state;
    }


}
