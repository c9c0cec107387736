package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for Realm Java's Realm (its native library runs on Android only): kept in memory; queries and writes. */
public final class Realm extends BaseRealm {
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

    /** The block executeTransaction runs. */
    public interface Transaction {
        void execute(Realm realm);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> RealmQuery<E> where(Class<E> cls) {
        if (isClosed()) throw new IllegalStateException("This Realm is closed and can't be queried.");
        return new RealmQuery<>(cls, (List<E>) (List<?>) store.getOrDefault(cls, new ArrayList<>()));
    }

    /** Creates and stores an object of cls whose @PrimaryKey field is pk; a key already stored is refused. */
    public <E extends RealmModel> E createObject(Class<E> cls, Object pk) {
        Field key = null;
        for (Field f : cls.getDeclaredFields()) if (f.isAnnotationPresent(PrimaryKey.class)) key = f;
        if (key == null) throw new RealmException("'" + cls.getSimpleName() + "' has no primary key defined");
        key.setAccessible(true);
        List<Object> list = store.computeIfAbsent(cls, c -> new ArrayList<>());
        for (Object o : list) {
            if (Objects.equals(get(o, key), pk)) throw new RealmException("Primary key value already exists: " + pk);
        }
        try {
            E o = cls.getDeclaredConstructor().newInstance();
            key.set(o, pk);
            list.add(o);
            return o;
        } catch (ReflectiveOperationException x) {
            throw new RealmException(x.toString());
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        return copies(objects);
    }

    /** Runs the block between begin and commit; on an exception the transaction is cancelled. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error x) {
            cancelTransaction();
            throw x;
        }
        commitTransaction();
    }
}
