package io.realm.internal;

/** Stand-in for Realm Java's RealmObjectProxy: a managed model's proxy. */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
