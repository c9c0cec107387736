/*
 * Immutable list backed by an array whose first count slots hold the elements. The array itself is
 * handed to callers, with offset zero and length count.
 */
package app.immutable;

import preconditions.Preconditions;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList
{
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    /**
     * May be less than array.length. Every read, copy and reported length stops at count, not at
     * the array's end.
     */
    public final transient int count;

    public final transient Object[] array;

    public RegularImmutableList(Object[] objects, int count)
    {
        this.array = objects;
        this.count = count;
    }

    /**
     * Copies the count elements into dst from index 0 and returns how many were copied. dst must
     * have at least count slots.
     */
    @Override
    public final int copyIntoArray(Object[] dst)
    {
        System.arraycopy(this.array, 0, dst, 0, this.count);
        return this.count;
    }

    @Override
    public final Object[] getUnderlyingArray()
    {
        return this.array;
    }

    @Override
    public final int getUnderlyingArrayLength()
    {
        return this.count;
    }

    @Override
    public final int getUnderlyingArrayOffset()
    {
        return 0;
    }

    @Override
    public final boolean isPartialView()
    {
        return false;
    }

    @Override
    public final Object get(int index)
    {
        Preconditions.checkElementIndex(index, this.count);
        return Objects.requireNonNull(this.array[index]);
    }

    @Override
    public final int size()
    {
        return this.count;
    }
}
