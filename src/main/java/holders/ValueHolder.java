/*
 * Singly linked node holding one value and the next node, or null.
 */
package holders;

public final class ValueHolder
{
    public Object value;

    public ValueHolder next;
}
