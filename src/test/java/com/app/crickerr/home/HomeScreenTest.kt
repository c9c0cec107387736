/*
 * Robolectric tests of HomeActivity against the stub API server. splashIntent sets the preferences
 * and waits for the home-details call, so SplashActivity starts HomeActivity with real extras.
 * launch starts HomeActivity with that intent and waits until fragment f0 has a view. Tests then
 * tap tabs, list rows and dialogs. They check the started intents, the adapters, the dialogs and
 * the saved preferences, and @After puts both stored update versions back to 0.
 */
package com.app.crickerr.home

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.adapter.HomeLiveMatchAdapter
import com.app.crickerr.repository.HomeBaseDetailsRepository
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse.Data.Ns
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse.Data.Srs
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.HomeActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.ui.activity.SplashActivity
import com.app.crickerr.ui.fragment.FixturesBottomFragment
import com.app.crickerr.ui.fragment.HomeFragment
import com.app.crickerr.ui.fragment.MoreBottomFragment
import com.app.crickerr.ui.fragment.NewsBottomFragment
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A getter, so each use reads the current test's Application rather than one captured earlier.
 */
val app get() = RuntimeEnvironment.getApplication()

/** The Intent the splash starts HomeActivity with (`ns`/`srs` from the stub's home details), past its language choice and delay. */
fun splashIntent(): Intent {
    // Must run before anything first uses RetrofitClient, which takes its base URL from the
    // property this sets.
    StubServer.start()
    // With first-run off and a language saved, the splash skips its language choice.
    MyAppPref.saveBoolean(app, "PREF_IS_FIRST_TIME", false)
    MyAppPref.saveString(app, "PREF_LANGUAGE", "en")
    val details = HomeBaseDetailsRepository.getHomeBaseDetailsApiCall()
    // await runs the main looper, which the call's callback needs, in 100 ms steps until the
    // details have a value or 10 s pass.
    StubServer.await { details.value != null }
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // The splash's delay runs on the looper clock that await advances; peek leaves the intent
    // queued for nextStartedActivity to take.
    StubServer.await { shadowOf(splash).peekNextStartedActivity() != null }
    return shadowOf(splash).nextStartedActivity
}

/**
 * f0 is the Home tab's fragment; its view existing means the first page is built before any test
 * touches it.
 */
fun launch(intent: Intent): HomeActivity =
    Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { h ->
        StubServer.await { h.supportFragmentManager.findFragmentByTag("f0")?.view != null }
    }

/**
 * !! makes a missing id fail at the lookup instead of at a later use.
 */
fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

/**
 * Searches the whole window, so views inside any fragment are found.
 */
fun <T : View> Activity.find(id: Int): T = window.decorView.find(id)

/**
 * Pages are found by their f<i> tag; a page that hasn't been created yet fails here.
 */
fun HomeActivity.page(i: Int) = supportFragmentManager.findFragmentByTag("f$i")!!

/**
 * Each call takes the next queued intent, so calls return intents in the order they were started.
 */
fun next(home: HomeActivity): Intent = shadowOf(home).nextStartedActivity

/** Row i of a list, once laid out. */
fun RecyclerView.row(i: Int): View {
    // A row exists only once the RecyclerView has laid it out, which needs the main looper to run.
    assertTrue(StubServer.await { findViewHolderForAdapterPosition(i) != null })
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** HomeActivity's tabs and its Home tab, started as the splash starts it, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * lazy, so each test starts its own HomeActivity when it first uses home; tests that need a
     * changed start call launch themselves.
     */
    private val home by lazy { launch(splashIntent()) }
    /**
     * Looks the view up inside the Home tab's fragment, page 0.
     */
    private fun <T : View> v(id: Int): T = home.page(0).requireView().find(id)

    @After
    fun noUpdatePending() = listOf(MyAppPref::saveMV, MyAppPref::saveLV).forEach { it(app, 0) }

    @Test
    fun tabsSwitchPages() {
        val tabs = home.find<TabLayout>(R.id.tabLayout)
        val pager = home.find<ViewPager2>(R.id.viewPager)
        // Titles come from each tab's custom view, not from the Tab's own text.
        val titles = (0..3).map { tabs.getTabAt(it)!!.customView!!.find<TextView>(R.id.tab_text).text.toString() }
        assertEquals(listOf("Home", "Fixtures", "News", "More"), titles)
        val pages = listOf(HomeFragment::class, FixturesBottomFragment::class, NewsBottomFragment::class, MoreBottomFragment::class)
        // Visits the tabs out of order so that most switches jump past a neighbour, and ends back
        // on Home.
        for (i in listOf(3, 1, 2, 0)) {
            tabs.getTabAt(i)!!.select()
            // The fragment must be resumed, not just attached, before its class is checked.
            assertTrue(StubServer.await { pager.currentItem == i && home.page(i).isResumed })
            assertEquals(pages[i], home.page(i)::class)
        }
        // The vibrator shadow records the length of the last vibration, which a tab switch is
        // expected to cause.
        assertEquals(50L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        val colours = (0..1).map { tabs.getTabAt(it)!!.customView!!.find<TextView>(R.id.tab_text).currentTextColor }
        // With Home selected last, tab 0 and tab 1 must show the two different menu colours.
        assertEquals(listOf(R.color.colorMenuIcon, R.color.colorMenuDIcon).map { app.getColor(it) }, colours)
    }

    @Test
    fun carouselShowsTheStubMatchesAndACardOpensTheMatchCentre() {
        // Fetches the matches from the stub with a blocking call, so the expected data is what the
        // screen loads.
        val expected = RetrofitClient.apiInterface.getHomeMatches().execute().body()!!.data!!.matches
        val rv = v<RecyclerView>(R.id.rvMatch)
        // Waits until the adapter holds every match.
        assertTrue(StubServer.await { rv.adapter?.itemCount == expected.size })
        // Row 1 makes the expected position extra 1, distinct from the -1 default used below.
        val card = rv.row(1)
        assertEquals(expected[1].teams!!.t1!!.sName, card.find<TextView>(R.id.tvTeam1Name).text)
        card.performClick()
        val intent = next(home)
        assertEquals(LiveMatchDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("position", -1))
        assertEquals("LiveHome", intent.getStringExtra("isForm"))
        assertFalse(intent.getBooleanExtra("is_from_tv", true))
        // The whole match list travels in the intent as a Serializable ArrayList and is compared
        // by id.
        assertEquals(expected.map { it.id }, (intent.getSerializableExtra("data") as ArrayList<*>).map { (it as Matches).id })
    }

    @Test
    fun aCardReusedFromAnUpcomingMatchKeepsTheFinishedMatchsResult() {
        val rv = v<RecyclerView>(R.id.rvMatch)
        assertTrue(StubServer.await { rv.adapter != null })
        val adapter = rv.adapter as HomeLiveMatchAdapter
        // An upcoming match starting within 24 h: time is in seconds, hence * 1000, against
        // 86,400,000 ms.
        val soon = adapter.list.indexOfFirst { it.matchStatus == "Upcoming" && it.time!! * 1000 - System.currentTimeMillis() < 86_400_000 }
        // indexOfFirst gives -1 when the stub has no such match, and the lines below then fail.
        val finished = adapter.list.indexOfFirst { it.matchStatus == "Finished" }
        rv.scrollToPosition(soon)
        rv.row(soon)
        val holder = rv.findViewHolderForAdapterPosition(soon) as HomeLiveMatchAdapter.CategoryViewHolder
        // Rebinds the upcoming match's holder with the finished match, as a recycled card would
        // be.
        adapter.onBindViewHolder(holder, finished)
        // Runs three seconds of posted work, so anything the earlier upcoming bind scheduled gets
        // the chance to overwrite tvNeedRun.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(adapter.list[finished].result!!.message, holder.binding.tvNeedRun.text)
    }

    @Test
    fun cardLinksOpenTheSeriesAndTheStandings() {
        val rv = v<RecyclerView>(R.id.rvMatch)
        assertTrue(StubServer.await { rv.adapter != null })
        val card = rv.row(0)
        card.find<View>(R.id.tvSeries).performClick()
        val series = next(home)
        assertEquals(BrowseSeriesDetailActivity::class.java.name, series.component!!.className)
        // The series screen gets the series name shown on the card.
        assertEquals(card.find<TextView>(R.id.tvSeriesName).text, series.getStringExtra("name"))
        card.find<View>(R.id.tvStandings).performClick()
        val standings = next(home)
        assertEquals(LiveMatchDetailActivity::class.java.name, standings.component!!.className)
        // Standings opens the same match screen as a card tap, but with is_from_tv true instead of
        // false.
        assertTrue(standings.getBooleanExtra("is_from_tv", false))
    }

    @Test
    fun carouselRefetchesEvery30sWhileAMatchIsLive() {
        val rv = v<RecyclerView>(R.id.rvMatch)
        assertTrue(StubServer.await { rv.adapter != null })
        val first = rv.adapter
        val since = SystemClock.uptimeMillis()
        // A refetch installs a new adapter instance, so identity marks a reload.
        assertTrue(StubServer.await { rv.adapter !== first })
        // uptime follows the looper clock that await advances 100 ms a step; the 29 s floor allows
        // for time the refresh timer ran before since was read.
        assertTrue(SystemClock.uptimeMillis() - since >= 29_000)
    }

    @Test
    fun trendingSeriesAndTopNewsOpenTheirScreens() {
        // The splash passed the series and news lists as extras, and the Home tab's lists must
        // show them.
        val srs = home.intent.getSerializableExtra("srs") as ArrayList<*>
        val ns = home.intent.getSerializableExtra("ns") as ArrayList<*>
        assertEquals(srs.size, v<RecyclerView>(R.id.rvTrendingMatch).adapter!!.itemCount)
        v<RecyclerView>(R.id.rvTrendingMatch).row(1).performClick()
        val series = next(home)
        assertEquals(BrowseSeriesDetailActivity::class.java.name, series.component!!.className)
        // A trending-series tap sends the series key as the data extra.
        assertEquals((srs[1] as Srs).key, series.getStringExtra("data"))
        v<RecyclerView>(R.id.rvTopNews).row(1).performClick()
        val detail = next(home)
        assertEquals(NewsDetailActivity::class.java.name, detail.component!!.className)
        // A top-news tap sends the news id as newsId.
        assertEquals((ns[1] as Ns).id, detail.getStringExtra("newsId"))
    }

    @Test
    fun seeAllOpensBrowseSeriesAndSelectsTheNewsTab() {
        v<View>(R.id.tvSeeAll).performClick()
        assertEquals(BrowseSeriesActivity::class.java.name, next(home).component!!.className)
        v<View>(R.id.tvSeeAllNews).performClick()
        // See all news switches the outer pager to tab 2 rather than starting an activity.
        assertTrue(StubServer.await { home.find<ViewPager2>(R.id.viewPager).currentItem == 2 })
        assertEquals(2, home.find<TabLayout>(R.id.tabLayout).selectedTabPosition)
    }

    @Test
    fun backShowsTheExitDialogAndYesLeaves() {
        // Goes through the back dispatcher, the same path the system back uses.
        home.onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.exit_msg), dialog.findViewById<TextView>(R.id.tvMessage)!!.text)
        dialog.findViewById<View>(R.id.btnYes)!!.performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun anOldAppVersionShowsTheHardUpdateDialog() {
        // The splash intent is built before the minimum version is raised, so only HomeActivity's
        // launch sees the new value.
        val intent = splashIntent()
        // One above the app's own version makes the installed app too old.
        MyAppPref.saveMV(app, AppDelegate.getAppVersion(app).toInt() + 1)
        val old = launch(intent)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(MyAppPref.getForceMsg(app), dialog.findViewById<TextView>(R.id.tvMessage)!!.text)
        dialog.findViewById<View>(R.id.btnUpdate)!!.performClick()
        assertEquals("market://details?id=com.app.crickerr", next(old).dataString)
        // The hard-update dialog stays showing after Update is tapped.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun aNewerVersionShowsTheSoftUpdateDialogOnceADay() {
        val intent = splashIntent()
        MyAppPref.saveLV(app, AppDelegate.getAppVersion(app).toInt() + 1)
        // Clearing app_preferences gives the first launch a clean once-a-day record.
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().clear().commit()
        val first = launch(intent)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(MyAppPref.getSoftMsg(app), shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // AlertDialog button clicks are handled through a looper message; idle delivers it before
        // the intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("market://details?id=com.app.crickerr", next(first).dataString)
        launch(intent)
        // The second launch the same day shows no new alert dialog, so the latest one is still the
        // first.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun withNoConnectionTheHomeTabToastsAndLoadsNothing() {
        val intent = splashIntent()
        // No active network, so the app sees itself offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = launch(intent)
        val toast = ShadowToast.getLatestToast()
        // The toast uses a custom view, so its text is read from tvMessage.
        assertEquals(app.getString(R.string.no_internet), toast.view!!.findViewById<TextView>(R.id.tvMessage)!!.text)
        val view = offline.page(0).requireView()
        assertNull(view.find<RecyclerView>(R.id.rvMatch).adapter)
        assertNull(view.find<RecyclerView>(R.id.rvTopNews).adapter)
    }
}
