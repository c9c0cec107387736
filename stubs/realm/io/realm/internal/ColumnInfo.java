package io.realm.internal;

/** Stand-in for Realm Java's ColumnInfo; the in-memory store finds fields by name, so it holds none. */
public abstract class ColumnInfo {
}
