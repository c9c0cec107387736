package io.realm;

import java.util.HashSet;

/**
 * Stand-in for Realm Java's RealmConfiguration.Builder, under the name the app calls: b the file
 * name, f the modules, a() builds. c (schema version), d and k are set by the app but unused here.
 */
public final class x0_2 {
    public String b = "default.realm";
    public long c;
    public boolean d;
    public boolean k;
    public final HashSet<Object> f = new HashSet<>();

    public RealmConfiguration a() {
        return new RealmConfiguration(b, new HashSet<>(f));
    }
}
