/*
 * Checks three immutable collection helpers. The first is a list that uses only the first size
 * slots of its array. The second is an entry set that reads pairs from an interleaved key/value
 * table at a given offset, and the third is a one-element iterator.
 */
package app.immutable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ImmutableListsTest
{
    @Test
    public void regularListIndexesAndBoundChecks()
    {
        // Size 2 over a three-slot array, so "spare" lies past the end and get(2) must throw.
        RegularImmutableList list = new RegularImmutableList(new Object[] {"a", "b", "spare"}, 2);
        assertEquals("b", list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        Object[] dst = new Object[2];
        // copyIntoArray returns how many elements it wrote.
        assertEquals(2, list.copyIntoArray(dst));
        assertArrayEquals(new Object[] {"a", "b"}, dst);
    }

    @Test
    public void entrySetPairsKeysAndValuesByOffset()
    {
        Object[] table = {"k0", "v0", "k1", "v1"};
        assertEquals(new SimpleImmutableEntry<>("k1", "v1"), new ImmutableEntrySet(new RegularImmutableMap(table, 0, 2)).get(1));
        // The test expects offset 1 to take each pair's second slot as the key and its first as
        // the value.
        ImmutableEntrySet swapped = new ImmutableEntrySet(new RegularImmutableMap(table, 1, 2));
        assertEquals(new SimpleImmutableEntry<>("v0", "k0"), swapped.get(0));
        // There are two pairs, so index 2 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> swapped.get(2));
    }

    @Test
    public void singletonIteratorEndsAfterOneElement()
    {
        // A null element still counts as the one element.
        SingletonIterator iterator = new SingletonIterator(null);
        assertEquals(null, iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }
}
