package androidx.compose.runtime.snapshots;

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
}
