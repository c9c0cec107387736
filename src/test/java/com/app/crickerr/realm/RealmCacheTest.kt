/*
 * Exercises the Realm cache through RealmController, using the realm it exposes for the MyAppPref
 * application. saveNews upserts one news row by primary key inside a transaction. Tests read
 * through a separate Realm.getDefaultInstance, so they see only committed data. They show that a
 * repeat save updates instead of duplicating, that createObject with an existing key throws and
 * keeps the first row, and that clearPost empties both news and series objects.
 */
package com.app.crickerr.realm

import com.app.crickerr.utilities.MyAppPref
import io.realm.Realm
import io.realm.exceptions.RealmException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The news/series cache the splash writes and the home screen reads (MyAppPref sets Realm up). */
@RunWith(RobolectricTestRunner::class)
class RealmCacheTest {
    /**
     * Initialised when the test instance is built, before any test method runs; the cast fails if
     * the application is not MyAppPref.
     */
    private val realm = RealmController.with(RuntimeEnvironment.getApplication() as MyAppPref)!!.realm

    // As SplashActivity.saveNewsToRealm stores one news item.
    private fun saveNews(id: String, title: String) = realm.executeTransaction { r ->
        val existing = r.where(NewsRealmObject::class.java).equalTo("id", id).findFirst()
        (existing ?: r.createObject(NewsRealmObject::class.java, id)).title = title
    }

    @Test
    fun newsSavedByTheSplashIsFoundByKeyFromAnotherInstance() {
        saveNews("n1", "Toss")
        // The second save finds the existing row and only changes its title, so a single row holds
        // Result.
        saveNews("n1", "Result")
        // A separate instance sees only committed writes, so finding the title here shows the
        // transaction committed.
        val other = Realm.getDefaultInstance()
        assertEquals("Result", other.where(NewsRealmObject::class.java).equalTo("id", "n1").findFirst()!!.title)
        assertEquals(1, other.where(NewsRealmObject::class.java).equalTo("id", "n1").findAll().size)
    }

    @Test
    fun aSecondObjectWithTheSamePrimaryKeyIsRefused() {
        saveNews("dup", "First")
        try {
            // executeTransaction cancels the transaction and rethrows when its block throws, so a
            // failed duplicate writes nothing.
            realm.executeTransaction { r -> r.createObject(NewsRealmObject::class.java, "dup").title = "Second" }
            fail("duplicate key stored")
        } catch (expected: RealmException) {
        }
        // Only the first object remains, with its title unchanged.
        val stored = Realm.getDefaultInstance().where(NewsRealmObject::class.java).equalTo("id", "dup").findAll()
        assertEquals(listOf("First"), stored.map { it.title })
    }

    @Test
    fun clearPostEmptiesTheCache() {
        saveNews("n2", "Preview")
        // One series object is added as well, so clearPost is seen emptying both tables.
        realm.executeTransaction { r -> r.createObject(SrsRealmObject::class.java, "s-clear") }
        RealmController.instance!!.clearPost()
        val other = Realm.getDefaultInstance()
        // Both queries are run on another instance after clearPost returns, so the deletion is
        // committed.
        assertTrue(other.where(NewsRealmObject::class.java).findAll().isEmpty())
        assertTrue(other.where(SrsRealmObject::class.java).findAll().isEmpty())
    }
}
