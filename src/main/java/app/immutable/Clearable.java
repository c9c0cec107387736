/*
 * Declares one no-argument, no-result clear method for implementers.
 */
package app.immutable;

public interface Clearable {
    void clear();
}
