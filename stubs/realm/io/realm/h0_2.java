package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for a Realm Java instance (the type the transaction callback g0_2 gets): queries and writes. */
public abstract class h0_2 extends BaseRealm {
    h0_2(RealmConfiguration config) {
        super(config);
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
    public void executeTransaction(g0_2 transaction) {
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
