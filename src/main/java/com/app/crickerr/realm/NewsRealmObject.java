/*
 * Realm model for a news item keyed by id. Every public getter and setter goes through a realmGet$
 * or realmSet$ accessor, and the base versions of those read or write the Java fields directly. A
 * Realm proxy subclass overrides the accessors for managed objects, which is why the public
 * methods must not touch the fields themselves.
 */
package com.app.crickerr.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.i1;
import io.realm.internal.RealmObjectProxy;

public class NewsRealmObject extends RealmObject implements i1 {
   /**
    * Primary key, so each stored news item needs a distinct id.
    */
   @PrimaryKey
   private String id;
   private String title;
   private String desc;
   private String image;
   /**
    * Boxed Long, so it can be null; callers that unbox it must check for null first.
    */
   private Long createdAt;

   public NewsRealmObject() {
      // Only proxy instances inject their object context; an object built with new skips this and
      // keeps its values in these fields.
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

   }

   /**
    * Reads through the accessor rather than the field, so a managed proxy can serve the value from
    * the database.
    */
   public final Long getCreatedAt() {
      return this.realmGet$createdAt();
   }

   public final String getDesc() {
      return this.realmGet$desc();
   }

   public final String getId() {
      return this.realmGet$id();
   }

   public final String getImage() {
      return this.realmGet$image();
   }

   public final String getTitle() {
      return this.realmGet$title();
   }

   public final void setCreatedAt(Long createdAt) {
      this.realmSet$createdAt(createdAt);
   }

   public final void setDesc(String desc) {
      this.realmSet$desc(desc);
   }

   public final void setId(String id) {
      this.realmSet$id(id);
   }

   public final void setImage(String image) {
      this.realmSet$image(image);
   }

   public final void setTitle(String title) {
      this.realmSet$title(title);
   }

   /**
    * These base accessors serve unmanaged objects, reading and writing only the Java fields.
    */
   @Override
   public Long realmGet$createdAt() {
      return this.createdAt;
   }

   @Override
   public String realmGet$desc() {
      return this.desc;
   }

   @Override
   public String realmGet$id() {
      return this.id;
   }

   @Override
   public String realmGet$image() {
      return this.image;
   }

   @Override
   public String realmGet$title() {
      return this.title;
   }

   @Override
   public void realmSet$createdAt(Long createdAt) {
      this.createdAt = createdAt;
   }

   @Override
   public void realmSet$desc(String desc) {
      this.desc = desc;
   }

   @Override
   public void realmSet$id(String id) {
      this.id = id;
   }

   @Override
   public void realmSet$image(String image) {
      this.image = image;
   }

   @Override
   public void realmSet$title(String title) {
      this.title = title;
   }
}
