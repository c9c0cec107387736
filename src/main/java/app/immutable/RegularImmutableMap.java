package app.immutable;

/**
 * Holds size key/value pairs side by side in table; keyOffset says which slot of a pair is the key.
 */
public final class RegularImmutableMap
{
    public final Object[] table;

    public final int keyOffset;

    public final int size;

    public RegularImmutableMap(Object[] table, int keyOffset, int size)
    {
        this.table = table;
        this.keyOffset = keyOffset;
        this.size = size;
    }
}
