package androidx.activity;

/**
 * String helper the app calls under this name.
 */
public final class a_2 {
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }
}
