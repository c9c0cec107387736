package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import java.util.List;

/** Stand-in for Realm Java's object context: the realm a proxy being built belongs to. */
final class e {
    BaseRealm realm;

    void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        this.realm = realm;
    }

    void clear() {
        realm = null;
    }
}
