/*
 * Keeps model objects in lists in memory, keyed by configuration name and class. beginTransaction
 * takes reflective copies so that cancelTransaction can restore them.
 */
package io.realm;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm Java's BaseRealm: the objects live in memory, per configuration (its file
 * name) and model class, shared by every instance opened on that configuration while the process
 * lives.
 */
public abstract class BaseRealm implements Closeable {
    /** The object context a proxy reads while it is being built. */
    static final ThreadLocal<e> i = ThreadLocal.withInitial(e::new);
    private static final Map<String, Map<Class<?>, List<Object>>> stores = new HashMap<>();

    final RealmSchema j;
    final Map<Class<?>, List<Object>> store;
    private Map<Class<?>, List<Object>> backup;
    private boolean closed;

    BaseRealm(RealmConfiguration config) {
        j = new RealmSchema(config);
        synchronized (stores) {
            store = stores.computeIfAbsent(config.name, p -> new HashMap<>());
        }
    }

    public void beginTransaction() {
        backup = new HashMap<>();
        store.forEach((c, l) -> backup.put(c, copies(l)));
    }

    public void commitTransaction() {
        backup = null;
    }

    public void cancelTransaction() {
        store.clear();
        store.putAll(backup);
        backup = null;
    }

    /**
     * Clears without checking for a write transaction, unlike Realm Java, which throws
     * IllegalStateException outside one.
     */
    public void deleteAll() {
        store.clear();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    static <E> List<E> copies(Iterable<E> objects) {
        List<E> list = new ArrayList<>();
        for (E o : objects) list.add(copy(o));
        return list;
    }

    @SuppressWarnings("unchecked")
    static <E> E copy(E o) {
        try {
            E c = (E) o.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> k = o.getClass(); k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    f.set(c, f.get(o));
                }
            }
            return c;
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }

    static Object get(Object o, Field f) {
        try {
            f.setAccessible(true);
            return f.get(o);
        } catch (IllegalAccessException x) {
            throw new IllegalStateException(x);
        }
    }

    static Field field(Class<?> c, String name) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + c.getSimpleName() + "'.");
    }
}
