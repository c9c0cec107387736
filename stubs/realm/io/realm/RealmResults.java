package io.realm;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Realm Java's RealmResults: the stored objects a query found. */
public final class RealmResults<E> extends ArrayList<E> {
    RealmResults(Collection<E> objects) {
        super(objects);
    }
}
