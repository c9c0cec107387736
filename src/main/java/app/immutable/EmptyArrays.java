/*
 * A single zero-length Object array, held in a public constant.
 */
package app.immutable;

public final class EmptyArrays
{
    public static final Object[] EMPTY_ARRAY = new Object[0];
}
