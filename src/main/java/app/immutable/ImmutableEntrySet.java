/*
 * Exposes a RegularImmutableMap's key–value pairs as a read-only list of entries. Each entry is
 * built on get from the map's shared table, and the list reports itself as a partial view.
 */
package app.immutable;

import preconditions.Preconditions;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntrySet extends ImmutableList
{
    public final RegularImmutableMap map;

    public ImmutableEntrySet(RegularImmutableMap map)
    {
        this.map = map;
    }

    @Override
    public final boolean isPartialView()
    {
        return true;
    }

    @Override
    public final Object get(int index)
    {
        Preconditions.checkElementIndex(index, this.map.size);
        // Keys and values are stored in pairs; the offset picks which slot of a pair holds the key.
        index *= 2;
        // offset ^ 1 selects the other slot of the pair. With offset 1, entry 1 reads its key from
        // table[3] and its value from table[2]. A null in either slot throws.
        int offset = this.map.keyOffset;
        Object[] table = this.map.table;
        Objects.requireNonNull(table[index + offset]);
        Objects.requireNonNull(table[index + (offset ^ 1)]);
        return new AbstractMap.SimpleImmutableEntry<>(table[index + offset], table[index + (offset ^ 1)]);
    }

    @Override
    public final int size()
    {
        return this.map.size;
    }
}
