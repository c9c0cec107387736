/*
 * Drives LiveMatchDetailActivity under Robolectric against StubServer, opening it the way Home
 * does: the home-match list is fetched through RetrofitClient, and a chosen position picks one
 * stub match. Helpers select a tab and poll until that tab's fragment has a view, read texts and
 * lists off a page, and pop the next started activity. Other helpers fire the page's
 * pull-to-refresh listener by reflection and detect repository fetches by scanning System.out.
 * Every test calls open first, because the helpers read the lateinit activity. Each test then
 * walks one tab or the overflow menu and checks the texts, page switches and intents that follow.
 */
package com.app.crickerr.match

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.ui.fragment.LiveMatchFragment
import com.app.crickerr.ui.fragment.LiveMatchInfoFragment
import com.app.crickerr.ui.fragment.LiveMatchScorecardFragment
import com.app.crickerr.ui.fragment.LiveMatchSquadsFragment
import com.app.crickerr.ui.fragment.LivePointsTableFragment
import com.google.android.material.tabs.TabLayout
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/** The match centre, opened as Home opens it: the stub's matches, `position`, `isForm`="LiveHome". */
@RunWith(RobolectricTestRunner::class)
class LiveMatchDetailActivityTest {
    /**
     * Set by open and replaced on each call, so after a second open every helper works on the
     * newer activity.
     */
    private lateinit var activity: LiveMatchDetailActivity

    @Before
    fun server() {
        // Runs before each test so that the synchronous getHomeMatches call in open, and the
        // screen's own requests, are answered by the stub.
        StubServer.start()
    }

    private fun open(key: String, fromTv: Boolean = false, rekey: String? = null) {
        // Fetched with execute, so the list is complete before the intent is built; the non-null
        // assertions fail the test at once if the stub returns no body or no data.
        val list = RetrofitClient.apiInterface.getHomeMatches().execute().body()!!.data!!.matches
        // An absent key gives -1, so callers pass only keys the stub serves; the screen reads its
        // match from the list at this index.
        val pos = list.indexOfFirst { it.key == key }
        // Changing the key after the fetch keeps the entry in the list, but the screen then
        // requests a match the stub does not have, which is what aMatchTheServerLacksShowsNotFound
        // relies on.
        rekey?.let { list[pos].key = it }
        // The extras are the whole list, the index into it, the LiveHome source tag and the
        // is_from_tv flag; with the flag set, the screen opens on the Standings tab, as the first
        // test shows.
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveMatchDetailActivity::class.java)
            .putExtra("data", list).putExtra("position", pos).putExtra("isForm", "LiveHome").putExtra("is_from_tv", fromTv)
        // setup takes the activity through create, start and resume, so the tabs and pager exist
        // when open returns.
        activity = Robolectric.buildActivity(LiveMatchDetailActivity::class.java, intent).setup().get()
    }

    private fun tabs() = activity.findViewById<TabLayout>(R.id.tab)!!

    /** Taps tab i and waits for its page's view. */
    private inline fun <reified F : Fragment> tab(i: Int): View {
        // Selecting the tab moves the pager, and the page's fragment and view appear later, so the
        // view is polled for instead of being read at once.
        tabs().getTabAt(i)!!.select()
        lateinit var v: View
        // v is assigned inside the predicate, and assertTrue fails the test if the page never
        // appears, so v is only returned once it is set.
        assertTrue(StubServer.await { activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.view?.also { v = it } != null })
        return v
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun View.list(id: Int) = findViewById<RecyclerView>(id)!!
    /**
     * Pops the next started intent from the shadow, so each call consumes one launch; Robolectric
     * returns null when none was started.
     */
    private fun next() = shadowOf(activity).nextStartedActivity

    /** Whether the app fetches an answer of this type (the repositories print each) after block, while the looper runs. */
    private fun fetches(type: String, block: () -> Unit): Boolean {
        // Repositories print each answer as response::> followed by the type name and an opening
        // parenthesis; output is captured here so that marker can be searched for.
        val out = ByteArrayOutputStream()
        val std = System.out
        // Autoflush makes each printed line reach the buffer before the poll reads it.
        System.setOut(PrintStream(out, true))
        try {
            // The block runs after capture starts, so a fetch it triggers is seen; an empty block
            // waits for a fetch the screen starts by itself, such as its timer.
            block()
            return StubServer.await { out.toString().contains("response::>$type(") }
        } finally {
            // Restored in finally even when block or await throws, so later tests print to the
            // real stream.
            System.setOut(std)
        }
    }

    /** The pull-to-refresh gesture: the listener the page set on its SwipeRefreshLayout. */
    private fun pull(page: View) {
        // mListener is a private field of SwipeRefreshLayout, so reflection reaches it; calling
        // onRefresh directly runs only the page's handler, without the gesture or the spinner
        // animation.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(page.findViewById(R.id.swipeRefreshLayout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun tabsFollowTheMatchAndTheStandingsTabComesOnlyWithAPointsTable() {
        // m2 gets four tabs, Info, Live, Scorecard and Squads, and the pager opens on Live at
        // index 1.
        open("m2")
        assertEquals("AUS vs IND, 2nd T20I", activity.findViewById<TextView>(R.id.tvMatchName)!!.text.toString())
        assertEquals(listOf("Info", "Live", "Scorecard", "Squads"), (0 until tabs().tabCount).map { tabs().getTabAt(it)!!.text.toString() })
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.vpLive)!!.currentItem)
        // m8, opened with is_from_tv, gains Standings as a fifth tab, and the pager starts there
        // at index 4.
        open("m8", fromTv = true)
        assertEquals("Standings", tabs().getTabAt(4)!!.text.toString())
        assertEquals(4, activity.findViewById<ViewPager2>(R.id.vpLive)!!.currentItem)
        val table = tab<LivePointsTableFragment>(4).list(R.id.rvPointTable)
        // The table's rows arrive after the page is shown, so the count is polled; the stub table
        // has one row.
        assertTrue(StubServer.await { table.adapter?.itemCount == 1 })
    }

    @Test
    fun infoShowsTheMatchAndLeadsToTheSeriesAndTheSquads() {
        open("m2")
        val info = tab<LiveMatchInfoFragment>(0)
        // Waiting for the series name means the info answer is bound, so the stadium is read
        // without polling.
        assertTrue(StubServer.await { info.text(R.id.tvSeries) == "Australia v India T20I Series" })
        assertEquals("Melbourne Cricket Ground", info.text(R.id.tvStadium))
        // The series name starts BrowseSeriesDetailActivity with the series key as the data extra.
        info.findViewById<View>(R.id.tvSeries)!!.performClick()
        val series = next()
        assertEquals(BrowseSeriesDetailActivity::class.java.name, series.component!!.className)
        assertEquals("ausind", series.getStringExtra("data"))
        // The squad card starts no activity; it moves the pager to the Squads tab, index 3.
        info.findViewById<View>(R.id.clSquad)!!.performClick()
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.vpLive)!!.currentItem)
    }

    @Test
    fun liveMatchShowsScoreBattersBowlerAndBalls() {
        open("m2")
        val live = tab<LiveMatchFragment>(1)
        // Waiting for the ten balls means the live answer is bound, so the fields after it are
        // read directly.
        assertTrue(StubServer.await { live.list(R.id.rvOver).adapter!!.itemCount == 10 })
        assertEquals("137-4", live.text(R.id.tvTeam1RunWktLive))
        // The figures agree with the scorecard's 137-4 after 15.2 overs: 92 balls are bowled, 120
        // - 92 leaves 28, and 137 * 6 / 92 ≈ 8.93 gives the current rate below.
        assertEquals("IND need 35 runs in 28 balls", live.text(R.id.tvNeedRunLive))
        assertEquals("Rahul Nair*", live.text(R.id.tvBatterName))
        assertEquals("Harsh Pandey", live.text(R.id.tvNSBatterName))
        assertEquals("Pat Lawson", live.text(R.id.tvBowlerName))
        assertEquals("3.2", live.text(R.id.tvOValue))
        assertEquals("8.93", live.text(R.id.tvCrrValueLive))
        // The man-of-the-match card stays hidden while the match is in progress.
        assertEquals(View.GONE, live.findViewById<View>(R.id.clMOM)!!.visibility)
    }

    @Test
    fun upcomingMatchCountsDown() {
        open("m8")
        val live = tab<LiveMatchFragment>(1)
        // Only the prefix is checked, which pins the hours at 23 and leaves the minutes and
        // seconds free, because they tick while the test runs.
        assertTrue(StubServer.await { live.text(R.id.tvMatchTime).startsWith("Starts in: 23h:") })
    }

    @Test
    fun finishedMatchShowsResultAndManOfTheMatchWhoOpensHisProfile() {
        open("m1")
        val live = tab<LiveMatchFragment>(1)
        assertTrue(StubServer.await { live.text(R.id.tvPlayerOfMatchValue) == "Liam Carter" })
        assertEquals("Australia won by 12 runs", live.text(R.id.tvNeedRun))
        assertEquals("180/6", live.text(R.id.tvTeam1RunWkt))
        // A finished match disables pull-to-refresh on its Live page.
        assertFalse(live.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isEnabled)
        // The man-of-the-match card starts PlayerDetailActivity with that player's key.
        live.findViewById<View>(R.id.clMOM)!!.performClick()
        val profile = next()
        assertEquals(PlayerDetailActivity::class.java.name, profile.component!!.className)
        assertEquals("lcarter", profile.getStringExtra("key"))
    }

    @Test
    fun pullToRefreshAndTheTimerFetchAgain() {
        open("m2")
        val live = tab<LiveMatchFragment>(1)
        val balls = live.list(R.id.rvOver).adapter!!
        assertTrue(StubServer.await { balls.itemCount == 10 })
        // Refreshing clears the ball list synchronously, so zero is read at once; the refetch then
        // fills it with ten rows again.
        pull(live)
        assertEquals(0, balls.itemCount)
        assertTrue(StubServer.await { balls.itemCount == 10 })
        // With an empty block this waits for a LiveMatchResponse that the page fetches on its own,
        // which shows its refresh timer is running.
        assertTrue(fetches("LiveMatchResponse") {})
        val card = tab<LiveMatchScorecardFragment>(2)
        // Waiting for the adapter lets the first scorecard load settle before the pull, so the
        // fetch counted below comes from the refresh.
        assertTrue(StubServer.await { card.list(R.id.exRecycle).adapter != null })
        assertTrue(fetches("LiveScorecardResponse") { pull(card) })
    }

    @Test
    fun scrollingToTheEndLoadsOlderBallsAndTheButtonGoesBackToTop() {
        open("m2")
        val live = tab<LiveMatchFragment>(1)
        val balls = live.list(R.id.rvOver).adapter!!
        assertTrue(StubServer.await { balls.itemCount == 10 })
        val scroll = live.findViewById<NestedScrollView>(R.id.nvLive)!!
        // The result is not asserted; if the content never outgrows the viewport, the scroll
        // offset below is zero or less and the wait for 20 balls fails instead.
        StubServer.await { scroll.getChildAt(0).measuredHeight > scroll.measuredHeight }
        // The largest scroll offset is the content height minus the viewport height, which puts
        // the view at its bottom edge.
        scroll.scrollTo(0, scroll.getChildAt(0).measuredHeight - scroll.measuredHeight)
        // Reaching the end loads ten older balls, taking the count from 10 to 20.
        assertTrue(StubServer.await { balls.itemCount == 20 })
        val top = live.findViewById<View>(R.id.clMoveTop)!!
        // The back-to-top button is shown once the view has been scrolled down.
        assertEquals(View.VISIBLE, top.visibility)
        top.performClick()
        // the smooth scroll runs as the view draws its frames
        assertTrue(StubServer.await { scroll.computeScroll(); top.visibility == View.GONE })
    }

    @Test
    fun scorecardListsBothInningsAndANameOpensTheProfile() {
        open("m2")
        val card = tab<LiveMatchScorecardFragment>(2)
        val innings = card.list(R.id.exRecycle)
        // childCount is awaited as well as the adapter count, so both innings rows are laid out
        // before getChildAt reads them.
        assertTrue(StubServer.await { innings.adapter?.itemCount == 2 && innings.childCount == 2 })
        assertEquals("AUS", innings.getChildAt(0).text(R.id.tvTeamName))
        // The second row is the chasing side, 137-4 after 15.2 overs, matching the Live page.
        assertEquals("137-4 (15.2)", innings.getChildAt(1).text(R.id.tvScore))
        // Tapping the first innings' team header expands its batting list.
        innings.getChildAt(0).findViewById<View>(R.id.clTeam)!!.performClick()
        // await on false never succeeds; it is called only to wait out its span while the looper
        // runs, so the expanded list gets laid out.
        StubServer.await { false }
        val batter = innings.getChildAt(0).list(R.id.rvBatter).getChildAt(0)
        assertEquals(View.VISIBLE, innings.getChildAt(0).findViewById<View>(R.id.llBatter)!!.visibility)
        assertEquals("Tom Harris", batter.text(R.id.tvBatterName))
        batter.findViewById<View>(R.id.tvBatterName)!!.performClick()
        // Tapping a batter's name starts the profile with that player's key.
        assertEquals("tharris", next().getStringExtra("key"))
    }

    @Test
    fun squadsShowTheElevenBenchAndSubstitutesAndAPlayerOpensTheProfile() {
        open("m2")
        val squads = tab<LiveMatchSquadsFragment>(3)
        // Eleven rows mark the playing XI; the bench and substitutes lists each hold one row.
        assertTrue(StubServer.await { squads.list(R.id.rvPlayers).adapter?.itemCount == 11 })
        assertEquals("Playing XI", squads.text(R.id.tvPlaying))
        assertEquals(1, squads.list(R.id.rvBench).adapter!!.itemCount)
        assertEquals(1, squads.list(R.id.rvSubstitute).adapter!!.itemCount)
        // Waits for the first player row to be laid out; the result is ignored, and getChildAt
        // below fails the test if no row appears.
        StubServer.await { squads.list(R.id.rvPlayers).childCount > 0 }
        squads.list(R.id.rvPlayers).getChildAt(0).findViewById<View>(R.id.ivTeam1Player)!!.performClick()
        assertEquals("tharris", next().getStringExtra("key"))
    }

    /**
     * Clicks the More button, then calls the listener of the latest popup with the chosen item, as
     * tapping that item would.
     */
    private fun overflow(item: Int) {
        activity.findViewById<View>(R.id.llMore)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(item))
    }

    @Test
    fun overflowOpensTheSeries() {
        open("m2")
        // The series entry starts BrowseSeriesDetailActivity with the same series key that the
        // Info tab passes.
        overflow(R.id.series)
        val series = next()
        assertEquals(BrowseSeriesDetailActivity::class.java.name, series.component!!.className)
        assertEquals("ausind", series.getStringExtra("data"))
    }

    @Test
    fun shareScoreSendsTheScreenshotThroughTheFileProvider() {
        open("m2")
        overflow(R.id.sharescore)
        // The share sheet appears as a dialog some time after the menu tap, so it is polled for.
        assertTrue(StubServer.await { ShadowDialog.getLatestDialog()?.isShowing == true })
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(R.id.llWhatsapp)!!.performClick()
        // With that app not installed under Robolectric, its option only shows this toast and
        // starts nothing.
        assertEquals("Please install Whatsapp", ShadowToast.getTextOfLatestToast())
        sheet.findViewById<View>(R.id.llTelegram)!!.performClick()
        // The other option starts ACTION_SEND with the screenshot as EXTRA_STREAM, a content Uri
        // under the app's FileProvider authority.
        val send = next()
        assertEquals(Intent.ACTION_SEND, send.action)
        val image = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.app.crickerr.provider", image.authority)
        // The PNG written to the cache dir is non-empty, so a captured bitmap was actually saved.
        assertTrue(File(activity.cacheDir, "temp_image.png").length() > 0)
        // Cancel dismisses the sheet without starting anything.
        sheet.findViewById<View>(R.id.tvCancel)!!.performClick()
        assertTrue(!sheet.isShowing)
    }

    @Test
    fun aMatchTheServerLacksShowsNotFound() {
        // The entry keeps its place in the list, but its key is one the stub lacks, so each page's
        // own request comes back without a match.
        open("m2", rekey = "nomatch")
        val live = tab<LiveMatchFragment>(1)
        // The Live page shows its not-found title, and the Scorecard below shows its not-found
        // panel.
        assertTrue(StubServer.await { live.findViewById<View>(R.id.tvNotFoundTitle)!!.visibility == View.VISIBLE })
        assertEquals("Match not found", live.text(R.id.tvNotFoundTitle))
        val card = tab<LiveMatchScorecardFragment>(2)
        assertTrue(StubServer.await { card.findViewById<View>(R.id.clNotFound)!!.visibility == View.VISIBLE })
    }
}
