/*
 * Filters stored objects reflectively; findAll gives a fixed copy, unlike Realm Java's live,
 * auto-updating results.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for Realm Java's RealmQuery, over the stored objects of one model class. */
public final class RealmQuery<E extends RealmModel> {
    private final Class<E> cls;
    private final List<E> objects;

    RealmQuery(Class<E> cls, List<E> objects) {
        this.cls = cls;
        this.objects = objects;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field f = BaseRealm.field(cls, fieldName);
        List<E> found = new ArrayList<>();
        for (E o : objects) if (Objects.equals(BaseRealm.get(o, f), value)) found.add(o);
        return new RealmQuery<>(cls, found);
    }

    public E findFirst() {
        return objects.isEmpty() ? null : objects.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(objects);
    }
}
