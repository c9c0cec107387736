/*
 * Realm module whose schema lists only NewsRealmObject, so a configuration using it exposes just
 * that class.
 */
package com.app.crickerr.realm;

import io.realm.annotations.RealmModule;

@RealmModule(
   classes = {NewsRealmObject.class}
)
public final class NewsRealmModule {
}
