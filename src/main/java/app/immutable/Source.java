/*
 * Marker interface with no methods; BaseImmutableCollection stores one as its source.
 */
package app.immutable;

public interface Source
{
}
