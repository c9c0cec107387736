package io.realm;

import java.util.Set;

/** Stand-in for Realm Java's RealmConfiguration: its file name names the in-memory store. */
public final class RealmConfiguration {
    final String name;
    final Set<Object> modules;

    RealmConfiguration(String name, Set<Object> modules) {
        this.name = name;
        this.modules = modules;
    }
}
