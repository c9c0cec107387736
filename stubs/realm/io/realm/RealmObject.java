package io.realm;

/** Stand-in for Realm Java's RealmObject: the base of the app's model classes. */
public abstract class RealmObject implements RealmModel {
}
