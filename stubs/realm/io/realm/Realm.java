package io.realm;

import android.content.Context;
import java.lang.reflect.Constructor;

/** Stand-in for Realm Java's Realm (its native library runs on Android only): kept in memory. */
public final class Realm extends h0_2 {
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration config) {
        super(config);
    }

    /** Nothing to load: the store is in memory. */
    public static void init(Context context) {
    }

    /** The module Realm's annotation processor generates as io.realm.DefaultRealmModule, or null. */
    public static Object getDefaultModule() {
        try {
            Constructor<?> c = Class.forName("io.realm.DefaultRealmModule").getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException x) {
            return null;
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration config) {
        defaultConfiguration = config;
    }

    public static Realm getDefaultInstance() {
        return new Realm(defaultConfiguration);
    }
}
