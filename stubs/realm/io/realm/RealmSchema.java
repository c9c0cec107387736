/*
 * Finds column info through the first configured module whose named Mediator class lists cls.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/** Stand-in for Realm Java's RealmSchema: c gives a model class's column info from its module's mediator. */
final class RealmSchema {
    private final RealmConfiguration config;

    RealmSchema(RealmConfiguration config) {
        this.config = config;
    }

    ColumnInfo c(Class<?> cls) {
        for (Object module : config.modules) {
            RealmProxyMediator m;
            try {
                m = (RealmProxyMediator) Class.forName("io.realm." + module.getClass().getSimpleName() + "Mediator").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException x) {
                throw new RealmException(x.toString());
            }
            if (m.k().contains(cls)) return m.c(cls, new OsSchemaInfo());
        }
        throw RealmProxyMediator.j(cls);
    }
}
