package app.immutable;

import java.util.AbstractList;

/**
 * A read-only list: AbstractList's add, set and remove throw.
 */
public abstract class ImmutableList extends AbstractList
{
    /** Whether the list reads its elements out of another structure. */
    public abstract boolean isPartialView();

    /** Copies the elements to the start of dst and returns their count. */
    public int copyIntoArray(Object[] dst)
    {
        int size = size();
        for (int i = 0; i < size; i++)
        {
            dst[i] = get(i);
        }
        return size;
    }

    /** The array holding the elements, or null when there is none to share. */
    public Object[] getUnderlyingArray()
    {
        return null;
    }

    public int getUnderlyingArrayLength()
    {
        throw new UnsupportedOperationException();
    }

    public int getUnderlyingArrayOffset()
    {
        throw new UnsupportedOperationException();
    }
}
