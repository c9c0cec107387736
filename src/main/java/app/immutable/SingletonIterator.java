/*
 * Iterator that yields one fixed element once and then reports no more.
 */
package app.immutable;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator
{
    public boolean done;

    public final Object element;

    public SingletonIterator(Object object)
    {
        this.element = object;
    }

    @Override
    public final boolean hasNext()
    {
        return !this.done;
    }

    @Override
    public final Object next()
    {
        // The first call sets done and returns the element. Every later call throws
        // NoSuchElementException.
        if (!this.done)
        {
            this.done = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
