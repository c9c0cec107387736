/*
 * Realm model for a record keyed by key, with name, logo, start and end strings, an isPtable flag
 * and a match count. Its public getters and setters delegate to realmGet$ and realmSet$ accessors,
 * and the base versions of those use the fields directly. For a managed object, the Realm proxy
 * subclass overrides the accessors, so the public methods must keep routing through them. The
 * constructor injects the object context only when the instance is such a proxy.
 */
package com.app.crickerr.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.l1;

public class SrsRealmObject extends RealmObject implements l1 {
   /**
    * Primary key, so each stored record needs a distinct key.
    */
   @PrimaryKey
   private String key;
   private String name;
   private String logo;
   /**
    * startAt and endAt are kept as raw strings; nothing in this class parses or checks them.
    */
   private String startAt;
   private String endAt;
   /**
    * Boxed Boolean, so it can be null; unboxing a null value to boolean throws
    * NullPointerException.
    */
   private Boolean isPtable;
   /**
    * Boxed Integer; for example, int n = getTotalMatches() throws when the stored value is null.
    */
   private Integer totalMatches;

   public SrsRealmObject() {
      // Skipped for objects built with new, whose values then live only in these fields.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   public final String getEndAt() {
      return this.realmGet$endAt();
   }

   public final String getKey() {
      return this.realmGet$key();
   }

   public final String getLogo() {
      return this.realmGet$logo();
   }

   public final String getName() {
      return this.realmGet$name();
   }

   public final String getStartAt() {
      return this.realmGet$startAt();
   }

   public final Integer getTotalMatches() {
      return this.realmGet$totalMatches();
   }

   /**
    * The getter is named isPtable and the setter setPtable; both use the isPtable accessors.
    */
   public final Boolean isPtable() {
      return this.realmGet$isPtable();
   }

   public final void setEndAt(String endAt) {
      this.realmSet$endAt(endAt);
   }

   public final void setKey(String key) {
      this.realmSet$key(key);
   }

   public final void setLogo(String logo) {
      this.realmSet$logo(logo);
   }

   public final void setName(String name) {
      this.realmSet$name(name);
   }

   /**
    * Pairs with isPtable above and writes through realmSet$isPtable.
    */
   public final void setPtable(Boolean isPtable) {
      this.realmSet$isPtable(isPtable);
   }

   public final void setStartAt(String startAt) {
      this.realmSet$startAt(startAt);
   }

   public final void setTotalMatches(Integer totalMatches) {
      this.realmSet$totalMatches(totalMatches);
   }

   /**
    * Base accessors read the Java fields for unmanaged objects; a managed proxy replaces them.
    */
   @Override
   public String realmGet$endAt() {
      return this.endAt;
   }

   @Override
   public Boolean realmGet$isPtable() {
      return this.isPtable;
   }

   @Override
   public String realmGet$key() {
      return this.key;
   }

   @Override
   public String realmGet$logo() {
      return this.logo;
   }

   @Override
   public String realmGet$name() {
      return this.name;
   }

   @Override
   public String realmGet$startAt() {
      return this.startAt;
   }

   @Override
   public Integer realmGet$totalMatches() {
      return this.totalMatches;
   }

   /**
    * Base setters write only the fields; on a managed object the proxy's overrides write to the
    * database.
    */
   @Override
   public void realmSet$endAt(String endAt) {
      this.endAt = endAt;
   }

   @Override
   public void realmSet$isPtable(Boolean isPtable) {
      this.isPtable = isPtable;
   }

   @Override
   public void realmSet$key(String key) {
      this.key = key;
   }

   @Override
   public void realmSet$logo(String logo) {
      this.logo = logo;
   }

   @Override
   public void realmSet$name(String name) {
      this.name = name;
   }

   @Override
   public void realmSet$startAt(String startAt) {
      this.startAt = startAt;
   }

   @Override
   public void realmSet$totalMatches(Integer totalMatches) {
      this.totalMatches = totalMatches;
   }
}
