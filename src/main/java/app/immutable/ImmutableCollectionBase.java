package app.immutable;

public class ImmutableCollectionBase extends BaseImmutableCollection implements ElementAccess
{

    /**
     * Only the source reaches the superclass constructor.
     */
    public ImmutableCollectionBase(Source source, int size)
    {
        super(source);
        // Reads shared static values; the results are not used.
        int defaultSize = SizeDefaults.DEFAULT_SIZE;
        Object[] emptyArray = EmptyArrays.EMPTY_ARRAY;
    }

}
