package io.realm.internal;

/** Stand-in for Realm Java's Row, which the mediator passes on. */
public interface Row {
}
