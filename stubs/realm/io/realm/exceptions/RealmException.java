package io.realm.exceptions;

/** Stand-in for Realm Java's RealmException. */
public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
