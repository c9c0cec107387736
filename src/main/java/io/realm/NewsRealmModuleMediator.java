/*
 * Routes Realm's per-class schema operations for a module whose only model class is
 * NewsRealmObject. Each override works out the class it is given, or for an instance the class
 * behind a proxy, and compares it with NewsRealmObject. It then either delegates to a static
 * member of h1 or throws what RealmProxyMediator.j returns for that class. Several overrides first
 * pass the class to RealmProxyMediator.a. The bulk methods write the first object alone, then hand
 * the rest of the same iterator and a shared cache map to h1.
 */
package io.realm;

import android.util.JsonReader;

import com.app.crickerr.realm.NewsRealmObject;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class NewsRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block as an unmodifiable one-element set. k returns this same
     * instance, so no caller can add classes to it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(1);
        modelClasses.add(NewsRealmObject.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public NewsRealmModuleMediator() {
    }

    /**
     * clazz.cast on h1.b's result checks at run time that a NewsRealmObject comes back. The column
     * info comes from realm.j.c for the model class, and cache and insertFlags pass through
     * unchanged.
     */
    @Override
    public final RealmModel b(Realm realm, RealmModel object, boolean update, HashMap cache, Set insertFlags) {
        // Proxies extend the model class, so for them the superclass is the model class
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(NewsRealmObject.class)) {
            return (RealmModel) clazz.cast(h1.b(realm, (g1) realm.j.c(NewsRealmObject.class), (NewsRealmObject) object, update, cache, insertFlags));
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * The column info for NewsRealmObject is built by h1.c from the given osSchemaInfo.
     */
    @Override
    public final ColumnInfo c(Class clazz, OsSchemaInfo osSchemaInfo) {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(NewsRealmObject.class)) {
            return h1.c(osSchemaInfo);
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Unlike b, this takes the superclass without checking for a proxy, so it expects a proxy
     * instance. A plain NewsRealmObject resolves to its own superclass, fails the comparison and
     * throws.
     */
    @Override
    public final RealmModel d(RealmModel realmObject, HashMap cache) {
        Class clazz = realmObject.getClass().getSuperclass();
        if (clazz.equals(NewsRealmObject.class)) {
            return (RealmModel) clazz.cast(h1.d((NewsRealmObject) realmObject, cache));
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * The update flag goes straight to h1.e, and a JSONException from it propagates to the caller.
     */
    @Override
    public final RealmModel e(Class clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(NewsRealmObject.class)) {
            return (RealmModel) clazz.cast(h1.e(realm, json, update));
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Reads one object from the stream through h1.f. An IOException propagates to the caller.
     */
    @Override
    public final RealmModel f(Class clazz, Realm realm, JsonReader reader)
        throws IOException {
        RealmProxyMediator.a(clazz);
        if (clazz.equals(NewsRealmObject.class)) {
            return (RealmModel) clazz.cast(h1.f(realm, reader));
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Maps the exact, case-sensitive simple name to the model class. Null or empty throws
     * NullPointerException, and any other name throws a RealmException that quotes it.
     */
    @Override
    public final Class h(String className) {
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        } else if (className.equals("NewsRealmObject")) {
            return NewsRealmObject.class;
        } else {
            throw new RealmException("'" + className + "' is not part of the schema for this Realm.");
        }
    }

    /**
     * Builds a fresh one-entry map on every call, keyed by the model class with h1.d as its value.
     */
    @Override
    public final HashMap i() {
        HashMap map = new HashMap<>(1);
        map.put(NewsRealmObject.class, h1.d);
        return map;
    }

    /**
     * An empty collection writes nothing. The cache, sized to the collection, is shared by the
     * single write of the first element and the bulk write of the rest. Only the first element's
     * class is compared in this method.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object is inserted on its own, the remaining ones in one pass over the iterator
            RealmModel object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (!clazz.equals(NewsRealmObject.class)) {
                throw RealmProxyMediator.j(clazz);
            }
            h1.g(realm, (NewsRealmObject) object, cache);
            if (iterator.hasNext()) {
                if (!clazz.equals(NewsRealmObject.class)) {
                    throw RealmProxyMediator.j(clazz);
                }
                h1.insert(realm, iterator, cache);
            }
        }
    }

    /**
     * Same shape as insert, using h1.h for the first element and h1.insertOrUpdate for the rest.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object is written on its own, the remaining ones in one pass over the iterator
            RealmModel object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (!clazz.equals(NewsRealmObject.class)) {
                throw RealmProxyMediator.j(clazz);
            }
            h1.h(realm, (NewsRealmObject) object, cache);
            if (iterator.hasNext()) {
                if (!clazz.equals(NewsRealmObject.class)) {
                    throw RealmProxyMediator.j(clazz);
                }
                h1.insertOrUpdate(realm, iterator, cache);
            }
        }
    }

    @Override
    public final Set k() {
        return MODEL_CLASSES;
    }

    /**
     * Inverse of h: returns the simple name that h accepts for this class.
     */
    @Override
    public final String n(Class clazz) {
        if (clazz.equals(NewsRealmObject.class)) {
            return "NewsRealmObject";
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Unlike the other checks, this uses isAssignableFrom. Subclasses such as a proxy class give
     * true, and an unrelated class gives false instead of throwing.
     */
    @Override
    public final boolean p(Class clazz) {
        return NewsRealmObject.class.isAssignableFrom(clazz);
    }

    /**
     * Returns h1.g's long result, the same call insert makes for its first element.
     */
    @Override
    public final long q(Realm realm, RealmModel object, HashMap cache) {
        // Proxies extend the model class, so for them the superclass is the model class
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(NewsRealmObject.class)) {
            return h1.g(realm, (NewsRealmObject) object, cache);
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Counterpart of q using h1.h, the same call insertOrUpdate makes for its first element.
     */
    @Override
    public final long r(Realm realm, RealmModel object, HashMap cache) {
        // Proxies extend the model class, so for them the superclass is the model class
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(NewsRealmObject.class)) {
            return h1.h(realm, (NewsRealmObject) object, cache);
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Returns false for NewsRealmObject; any other class throws.
     */
    @Override
    public final boolean s(Class clazz) {
        if (clazz.equals(NewsRealmObject.class)) {
            return false;
        } else {
            throw RealmProxyMediator.j(clazz);
        }
    }

    /**
     * Loads the thread's object context from BaseRealm.i with the realm, row, schema, default flag
     * and excluded fields before the new h1 is created. The finally block clears it, so it is
     * reset even when the class check throws.
     */
    @Override
    public final RealmModel t(Class clazz, Object baseRealm, Row row, ColumnInfo schema, boolean acceptDefaultValue, List excludeFields) {
        final e objectContext = (e) BaseRealm.i.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, schema, acceptDefaultValue, excludeFields);
            RealmProxyMediator.a(clazz);
            if (clazz.equals(NewsRealmObject.class)) {
                return (RealmModel) clazz.cast(new h1());
            } else {
                throw RealmProxyMediator.j(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Returns true on every call; it takes no input.
     */
    @Override
    public final boolean u() {
        return true;
    }

    /**
     * Never returns normally. The model class throws what RealmProxyMediator.l gives for its full
     * name, and any other class throws what j gives.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanaged, E managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class superclass = managed.getClass().getSuperclass();
        if (superclass.equals(NewsRealmObject.class)) {
            throw RealmProxyMediator.l("com.app.crickerr.realm.NewsRealmObject");
        } else {
            throw RealmProxyMediator.j(superclass);
        }
    }
}
