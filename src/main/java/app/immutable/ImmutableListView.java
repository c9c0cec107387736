/*
 * Subclass of ImmutableSubList that adds no fields or behaviour.
 */
package app.immutable;

public final class ImmutableListView extends ImmutableSubList
{
}
