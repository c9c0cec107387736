/*
 * Copies news objects into a Realm and back out. The two JSON entry points build a plain
 * NewsRealmObject: e reads a JSONObject and f reads a streaming JsonReader. Both hand it to b,
 * which reuses the stored object with the same id when update is set, or else creates one keyed by
 * that id. b then copies title, desc, image and createdAt onto it through copy. d builds a
 * separate copy of an object with new, and g and h store through b and return the object's
 * position among all stored news. insert and insertOrUpdate run g or h on each element of an
 * iterator.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.app.crickerr.realm.NewsRealmObject;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * NewsRealmObject's proxy: copies news into the realm (keyed by id) and detached copies out of it.
 */
public class h1 extends NewsRealmObject implements RealmObjectProxy {
    public static final OsSchemaInfo d = new OsSchemaInfo();
    private BaseRealm realm;

    @Override
    public void realm$injectObjectContext() {
        realm = BaseRealm.i.get().realm;
    }

    public static g1 c(OsSchemaInfo schemaInfo) {
        return new g1();
    }

    /** Stores a copy of the object; with update, an object stored under the same id is overwritten. */
    public static NewsRealmObject b(Realm realm, g1 columnInfo, NewsRealmObject object, boolean update, Map cache, Set flags) {
        // The lookup by id runs only when update is true; otherwise createObject below is always
        // asked for a new object with this id.
        NewsRealmObject managed = update ? realm.where(NewsRealmObject.class).equalTo("id", object.getId()).findFirst() : null;
        // The id is given to createObject as the key, because copy never sets id.
        if (managed == null) managed = realm.createObject(NewsRealmObject.class, object.getId());
        // All four copied fields are overwritten, including with nulls from the source.
        copy(object, managed);
        return managed;
    }

    /**
     * Builds a separate object with new, carrying the same id and the four copied fields.
     */
    public static NewsRealmObject d(NewsRealmObject object, Map cache) {
        NewsRealmObject detached = new NewsRealmObject();
        detached.setId(object.getId());
        copy(object, detached);
        return detached;
    }

    public static NewsRealmObject e(Realm realm, JSONObject json, boolean update) throws JSONException {
        NewsRealmObject object = new NewsRealmObject();
        // isNull is true both for a missing key and for a JSON null, so either leaves the field
        // null.
        object.setId(json.isNull("id") ? null : json.getString("id"));
        object.setTitle(json.isNull("title") ? null : json.getString("title"));
        object.setDesc(json.isNull("desc") ? null : json.getString("desc"));
        object.setImage(json.isNull("image") ? null : json.getString("image"));
        // getLong throws JSONException when createdAt holds something that isn't a number.
        object.setCreatedAt(json.isNull("createdAt") ? null : json.getLong("createdAt"));
        return b(realm, null, object, update, null, null);
    }

    public static NewsRealmObject f(Realm realm, JsonReader reader) throws IOException {
        NewsRealmObject object = new NewsRealmObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are skipped before the name is checked, so nextString or nextLong never
            // meets a null token, which would throw, and the field stays null.
            if (reader.peek() == JsonToken.NULL) reader.skipValue();
            else if (name.equals("id")) object.setId(reader.nextString());
            else if (name.equals("title")) object.setTitle(reader.nextString());
            else if (name.equals("desc")) object.setDesc(reader.nextString());
            else if (name.equals("image")) object.setImage(reader.nextString());
            else if (name.equals("createdAt")) object.setCreatedAt(reader.nextLong());
            else reader.skipValue();
        }
        reader.endObject();
        // Streamed input is always stored with update false, so no existing object is looked up.
        return b(realm, null, object, false, null, null);
    }

    /** Inserts the object and returns its row index. */
    public static long g(Realm realm, NewsRealmObject object, Map cache) {
        // The position comes from indexOf on a fresh findAll of every stored news object, so it is
        // the object's place in that result.
        return realm.where(NewsRealmObject.class).findAll().indexOf(b(realm, null, object, false, cache, null));
    }

    /**
     * Same as g, but with update true, so an object already stored under the same id is
     * overwritten.
     */
    public static long h(Realm realm, NewsRealmObject object, Map cache) {
        return realm.where(NewsRealmObject.class).findAll().indexOf(b(realm, null, object, true, cache, null));
    }

    /**
     * Each element is cast to NewsRealmObject, so any other RealmModel type fails with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map cache) {
        while (objects.hasNext()) g(realm, (NewsRealmObject) objects.next(), cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map cache) {
        while (objects.hasNext()) h(realm, (NewsRealmObject) objects.next(), cache);
    }

    /**
     * id is left out: callers have already set it, through createObject's key in b or setId in d.
     */
    private static void copy(NewsRealmObject from, NewsRealmObject to) {
        to.setTitle(from.getTitle());
        to.setDesc(from.getDesc());
        to.setImage(from.getImage());
        to.setCreatedAt(from.getCreatedAt());
    }
}
