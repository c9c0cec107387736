package io.realm;

/** Stand-in for Realm Java's ImportFlag, which the mediator's signatures name. */
public enum ImportFlag {
}
