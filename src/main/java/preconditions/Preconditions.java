/*
 * Argument checks that throw instead of returning a status.
 */
package preconditions;

import java.util.Objects;

public final class Preconditions
{
    public static void checkState(boolean expression, String template, Object arg)
    {
        if (!expression)
        {
            // The message is formatted only when the check fails.
            throw new IllegalStateException(String.format(template, arg));
        }
    }

    public static int checkElementIndex(int index, int size)
    {
        // Returns index when 0 <= index < size, else throws IndexOutOfBoundsException.
        return Objects.checkIndex(index, size);
    }
}
