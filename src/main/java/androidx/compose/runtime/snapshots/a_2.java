package androidx.compose.runtime.snapshots;

import android.widget.TextView;

import com.app.crickerr.retrofit.response.Matches;

/**
 * The app's own string helpers, under the name its callers give them.
 */
public final class a_2 {
    private a_2() {
    }

    /** The message followed by the tag, as DataBinderMapperImpl reports an invalid tag. */
    public static String j(Object tag, String message) {
        return message + tag;
    }

    /** The three parts joined, as BrowseTeamMatchListAdapter builds a logo URL. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** Shows the three parts joined in the view, e.g. "(", "20.0", ")". */
    public static void z(String a, String b, String c, TextView view) {
        view.setText(a + b + c);
    }

    /** Wickets of t1's second innings; null counts as 0. */
    public static int e(Matches m) {
        Integer w = m.getTeams().getT1().getInngt12().getWkts();
        return w == null ? 0 : w;
    }

    /** Wickets of t2's second innings; null counts as 0. */
    public static int C(Matches m) {
        Integer w = m.getTeams().getT2().getInngt22().getWkts();
        return w == null ? 0 : w;
    }

    /** Wickets t1 has left of total in its second innings. */
    public static int f(Matches m, int total) {
        return total - e(m);
    }

    /** Wickets t2 has left of total in its second innings. */
    public static int D(Matches m, int total) {
        return total - C(m);
    }

    /** name, text, number, unit: "IND", " lead by ", " runs", 70 gives "IND lead by 70 runs". */
    public static String o(String name, String text, String unit, int n) {
        return name + text + n + unit;
    }

    /** First innings runs and second innings score: " & ", "/", 312, 145, 4 gives "312 & 145/4". */
    public static String m(String and, String sep, Integer runs1, Integer runs2, Integer wkts2) {
        return runs1 + and + runs2 + sep + wkts2;
    }
}
