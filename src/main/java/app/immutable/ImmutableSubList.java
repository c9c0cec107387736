/*
 * Declares no members and extends only Object, so it carries no behavior.
 */
package app.immutable;

public class ImmutableSubList
{
}
