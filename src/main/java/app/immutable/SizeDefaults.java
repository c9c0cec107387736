/*
 * A compile-time constant: callers inline 4, so changing it means recompiling them.
 */
package app.immutable;

public final class SizeDefaults
{
    public static final int DEFAULT_SIZE = 4;
}
