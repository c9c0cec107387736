/*
 * Holds the Source it was built from in a public final field.
 */
package app.immutable;

public class BaseImmutableCollection
{
    public final Source source;

    public BaseImmutableCollection(Source source)
    {
        this.source = source;
    }
}
