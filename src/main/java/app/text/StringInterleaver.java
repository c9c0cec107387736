/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package app.text;

public final class StringInterleaver
{
    public static String interleave(String aString, String bString)
    {
        // The first string must be the same length or exactly one longer. For example, "abc" and
        // "xy" give "axbyc", while "ab" and "xyz" throw.
        if (aString.length() - bString.length() < 0 || aString.length() - bString.length() > 1)
        {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(aString.length() + bString.length());
        for (int i = 0; i < aString.length(); i++)
        {
            builder.append(aString.charAt(i));
            if (bString.length() > i)
            {
                builder.append(bString.charAt(i));
            }
        }
        return builder.toString();
    }

}
