/*
 * Checks that interleave alternates characters, starting with the first string. The first string
 * must be as long as the second or one longer; other lengths throw IllegalArgumentException.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringInterleaverTest
{
    @Test
    public void interleavesAndChecksLengths()
    {
        assertEquals("axbyc", StringInterleaver.interleave("abc", "xy"));
        assertEquals("axby", StringInterleaver.interleave("ab", "xy"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("a", "xy"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("abc", "x"));
    }
}
