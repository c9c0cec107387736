/*
 * toString walks the chain from the node after the empty head, in the order callers linked it.
 */
package strings;

import holders.ValueHolder;

/**
 * Prints "className{value, value}" from a chain of holders that callers append at holderTail.
 */
public final class ToStringHelper
{
    private final String className;

    /**
     * The head holds no value and starts as the tail, so a fresh helper prints className{}.
     */
    private final ValueHolder holderHead = new ValueHolder();

    public ValueHolder holderTail = holderHead;

    public ToStringHelper(String className)
    {
        this.className = className;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder(className).append('{');
        for (ValueHolder holder = holderHead.next; holder != null; holder = holder.next)
        {
            // The separator is added only when another holder follows, so one value prints as
            // Foo{v}.
            builder.append(holder.value).append(holder.next != null ? ", " : "");
        }
        return builder.append('}').toString();
    }
}
