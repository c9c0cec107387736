/*
 * Lazily builds one process-wide controller that holds the default Realm. Every with overload
 * returns that cached object, whichever caller is passed. clearPost wipes the whole database in
 * one write transaction.
 */
package com.app.crickerr.realm

import android.app.Activity
import android.app.Application

import androidx.fragment.app.Fragment

import io.realm.Realm

class RealmController(application: Application?) {
    val realm: Realm

    companion object {
        /**
         * Assigned only by the with overloads, and only while it is still null.
         */
        var instance: RealmController? = null
            private set

        fun with(fragment: Fragment): RealmController? {
            if (instance == null) {
                instance = RealmController(fragment.requireActivity().application)
            }
            return instance
        }

        fun with(activity: Activity): RealmController? {
            if (instance == null) {
                instance = RealmController(activity.application)
            }
            return instance
        }

        fun with(application: Application?): RealmController? {
            if (instance == null) {
                instance = RealmController(application)
            }
            return instance
        }
    }


    init {

        realm = Realm.getDefaultInstance()
    }

    fun clearPost() {
        realm.beginTransaction()
        // Removes objects of every stored class, not just posts, and must run between the begin
        // and commit calls.
        realm.deleteAll()
        realm.commitTransaction()
    }
}
