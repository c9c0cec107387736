package io.realm.internal;

/** Stand-in for Realm Java's OsSchemaInfo, which the mediator passes on. */
public final class OsSchemaInfo {
}
