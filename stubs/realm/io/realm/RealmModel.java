package io.realm;

/** Stand-in for Realm Java's RealmModel: marks a model class. */
public interface RealmModel {
}
