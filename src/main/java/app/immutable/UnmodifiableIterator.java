package app.immutable;

import java.util.Iterator;

/**
 * An iterator whose remove is left at Iterator's default, which throws.
 */
public abstract class UnmodifiableIterator implements Iterator
{
}
