/*
 * Tests SplashActivity: the first-launch language choice, the online bootstrap that saves URLs and
 * fills the Realm cache, and the offline paths. launch writes PREF_IS_FIRST_TIME before building
 * the activity so the activity reads the intended flag. next returns the Intent the splash starts,
 * captured inside the await condition. The server-down test first fills the cache online, then
 * resets the repository's LiveData by reflection. It stops the server and launches again,
 * restarting the server in finally.
 */
package com.app.crickerr.ui.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.realm.NewsRealmObject
import com.app.crickerr.realm.SrsRealmObject
import com.app.crickerr.repository.HomeBaseDetailsRepository
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse.Data.Ns
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse.Data.Srs
import com.app.crickerr.utilities.MyAppPref
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The language choice, the bootstrap and an offline start from the Realm cache. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * The application context is used for preferences, system services and resources.
     */
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test object is created and put back in tearDown, in case a language choice
     * changed the default.
     */
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        StubServer.start()
    }

    @After
    fun tearDown() = Locale.setDefault(locale)

    private fun launch(firstTime: Boolean = false): SplashActivity {
        // Set before the build, because setup() runs the activity's lifecycle right away.
        MyAppPref.saveBoolean(app, "PREF_IS_FIRST_TIME", firstTime)
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    /** The Intent the splash starts once its 5 s have run. */
    private fun next(splash: SplashActivity): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the Intent it returns, so it is read once and kept through
        // also.
        assertTrue(StubServer.await { shadowOf(splash).nextStartedActivity?.also { intent = it } != null })
        return intent!!
    }

    @Test
    fun firstLaunchShowsTheLanguageChoiceAndAChoiceSavesItAndRestartsTheSplash() {
        val splash = launch(firstTime = true)
        // On a first launch the label and both language options are shown.
        listOf(R.id.tvLabel, R.id.tvHindi, R.id.tvEnglish).forEach { assertTrue(splash.findViewById<View>(it)!!.isShown) }
        splash.findViewById<View>(R.id.tvHindi)!!.performClick()
        // Choosing Hindi stores "hi" and finishes this splash.
        assertEquals("hi", MyAppPref.getString(app, "PREF_LANGUAGE", ""))
        assertTrue(splash.isFinishing)
        // The next splash is built from the Intent the first one started.
        val again = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        assertFalse(again.findViewById<View>(R.id.tvHindi)!!.isShown)
        // Resources now resolve to their Hindi strings.
        assertEquals("होम", again.getString(R.string.home))
    }

    @Test
    fun offlineTheLanguageChoiceWaitsForTheNetwork() {
        // With no active network, the splash must show the no-internet toast.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val splash = launch(firstTime = true)
        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast())
        splash.findViewById<View>(R.id.tvEnglish)!!.performClick()
        // Offline, a choice keeps the first-time flag true and starts nothing.
        assertTrue(MyAppPref.getBoolean(app, "PREF_IS_FIRST_TIME", false))
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun laterLaunchSavesTheBaseUrlsStoresNewsAndSeriesAndOpensHome() {
        // A non-first launch ends by starting HomeActivity.
        val home = next(launch())
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // The image base URL saved is the server's string plus "img/", matching the repository
        // test.
        assertEquals(StubServer.start() + "img/", MyAppPref.getBaseImageUrl(app))
        // getMV must read 1 after the bootstrap.
        assertEquals(1, MyAppPref.getMV(app))
        val ns = home.getSerializableExtra("ns") as ArrayList<Ns>
        val srs = home.getSerializableExtra("srs") as ArrayList<Srs>
        assertEquals(5, ns.size)
        assertTrue(srs.isNotEmpty())
        val realm = Realm.getDefaultInstance()
        // Each news item handed to home is also stored in Realm under its id with the same title,
        // and each series under its key.
        ns.forEach { assertEquals(it.title, realm.where(NewsRealmObject::class.java).equalTo("id", it.id).findFirst()!!.title) }
        srs.forEach { assertEquals(it.name, realm.where(SrsRealmObject::class.java).equalTo("key", it.key).findFirst()!!.name) }
    }

    @Test
    fun withTheServerDownTheSplashMovesOnAndHomeReadsTheRealmCache() {
        // An online launch first fills the Realm cache.
        next(launch())
        // Titles in Realm's order; the first is expected in home's first row.
        val cached = Realm.getDefaultInstance().where(NewsRealmObject::class.java).findAll().map { it.title }
        // Without this reset the LiveData would still hold the earlier answer, and the offline
        // launch would receive it.
        noAnswerYet()
        StubServer.stop()
        try {
            val intent = next(launch())
            // With no answer from the server, home gets an empty "ns" list.
            assertTrue((intent.getSerializableExtra("ns") as List<*>).isEmpty())
            val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
            // Home falls back to the Realm cache, showing as many top news rows as were cached.
            assertTrue(StubServer.await { home.findViewById<RecyclerView>(R.id.rvTopNews)?.adapter?.itemCount == cached.size })
            val first = home.findViewById<RecyclerView>(R.id.rvTopNews)!!.findViewHolderForAdapterPosition(0)!!.itemView
            assertTrue(StubServer.texts(first).contains(cached[0]))
        } finally {
            StubServer.restart()
        }
    }

    /** As in a new process: the repository's app-wide LiveData has had no answer yet. */
    private fun noAnswerYet() {
        // The field is static on the repository class, so get takes null.
        val live = HomeBaseDetailsRepository::class.java.getDeclaredField("serviceSetterGetter").apply { isAccessible = true }.get(null)
        // With mVersion at -1, LiveData's start version, an observer added later is not handed the
        // earlier value.
        LiveData::class.java.getDeclaredField("mVersion").apply { isAccessible = true }.setInt(live, -1)
    }
}
