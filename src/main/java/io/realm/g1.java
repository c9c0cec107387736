package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * NewsRealmObject's column info. The stand-in store finds fields by name, so it holds no column keys.
 */
final class g1 extends ColumnInfo {
}
