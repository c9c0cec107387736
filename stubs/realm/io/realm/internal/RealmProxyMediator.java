/*
 * Lays down the mediator contract. Three static helpers give a null-class check and two prepared
 * exceptions, and every other member is abstract for a subclass to supply.
 */
package io.realm.internal;

import android.util.JsonReader;
import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Realm Java's RealmProxyMediator, in the form the app's generated mediator overrides. */
public abstract class RealmProxyMediator {
    public static void a(Class<?> clazz) {
        if (clazz == null) throw new NullPointerException("A class extending RealmObject must be provided");
    }

    public static RealmException j(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    public static IllegalStateException l(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }

    public abstract RealmModel b(Realm realm, RealmModel object, boolean update, HashMap cache, Set insertFlags);

    public abstract ColumnInfo c(Class clazz, OsSchemaInfo osSchemaInfo);

    public abstract RealmModel d(RealmModel realmObject, HashMap cache);

    public abstract RealmModel e(Class clazz, Realm realm, JSONObject json, boolean update) throws JSONException;

    public abstract RealmModel f(Class clazz, Realm realm, JsonReader reader) throws IOException;

    public abstract Class h(String className);

    public abstract HashMap i();

    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);

    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);

    public abstract Set k();

    public abstract String n(Class clazz);

    public abstract boolean p(Class clazz);

    public abstract long q(Realm realm, RealmModel object, HashMap cache);

    public abstract long r(Realm realm, RealmModel object, HashMap cache);

    public abstract boolean s(Class clazz);

    public abstract RealmModel t(Class clazz, Object baseRealm, Row row, ColumnInfo schema, boolean acceptDefaultValue, List excludeFields);

    public abstract boolean u();

    public abstract <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanaged, E managed, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);
}
