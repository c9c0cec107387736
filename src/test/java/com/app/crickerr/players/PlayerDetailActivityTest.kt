/*
 * Opens PlayerDetailActivity with a player's key and name, then reaches each tab's page through
 * StubServer.page on the vpBrowsePlayerDetail pager. open returns only after the Info page's
 * scroll content shows. Tests read the Info fields, and the batting and bowling stats once their
 * progress bars hide. Others check the not-found state for a player without bowling, and the News
 * tab's paging and click-through.
 */
package com.app.crickerr.players

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.StubServer.await
import com.app.crickerr.StubServer.texts
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.ui.activity.PlayerDetailActivity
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

/** The player profile's Info, Batting, Bowling and News tabs. */
@RunWith(RobolectricTestRunner::class)
class PlayerDetailActivityTest {
    private lateinit var activity: PlayerDetailActivity

    @Before
    fun setUp() {
        StubServer.start()
    }

    private fun open(key: String, name: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerDetailActivity::class.java).putExtra("key", key).putExtra("name", name)
        // setup takes the activity through create, start and resume, so the pager and tab strip
        // exist when the Info page is fetched.
        activity = Robolectric.buildActivity(PlayerDetailActivity::class.java, intent).setup().get()
        // The Info page's 200 ms post has no isAdded check: it lands before a test leaves the page.
        val info = page(0)
        assertTrue(await { info.findViewById<View>(R.id.nvMain)!!.isShown })
    }

    /**
     * Passes the pager id and tab index to StubServer.page, which yields that page's view.
     */
    private fun page(tab: Int) = StubServer.page(activity, R.id.vpBrowsePlayerDetail, tab)

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun infoTabShowsThePlayer() {
        open("hpandey", "Harsh Pandey")
        assertEquals(listOf("Info", "Batting", "Bowling", "News"), texts(activity.findViewById(R.id.tab)!!))
        val info = page(0)
        assertEquals("Harsh Pandey", info.text(R.id.tvPlayerName))
        // The Personal Information rows take up space on screen.
        assertTrue(info.findViewById<View>(R.id.clPInfo)!!.height > 0)
        // getGlobalVisibleRect returns true only when some of the view is on screen, so the born
        // row is visible and not just laid out.
        assertTrue(info.findViewById<View>(R.id.tvBorn)!!.getGlobalVisibleRect(Rect()))
        assertEquals("All-rounder", info.text(R.id.tvRole))
        assertEquals("Right-arm fast-medium", info.text(R.id.tvBowlStyle))
        assertEquals("India, Chennai Chargers", info.text(R.id.tvTeamValue))
        // Absent figures show as --; the four values are Test and ODI batting, T20 bowling and T20
        // all-rounder.
        assertEquals(listOf("--", "--", "10", "4"), listOf(info.text(R.id.tvBatTest), info.text(R.id.tvBatOdi), info.text(R.id.tvBowT20), info.text(R.id.tvAllT20)))
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun battingAndBowlingTabsShowTheStats() {
        open("hpandey", "Harsh Pandey")
        val batting = page(1)
        // Stats arrive after the page shows, so the progress bar hiding marks the point where the
        // data is bound.
        assertTrue(await { !batting.findViewById<View>(R.id.pb)!!.isShown })
        // containsAll finds values anywhere on the page, so it checks their presence but not the
        // columns they sit in.
        assertTrue(texts(batting).containsAll(listOf("T20", "66", "1050", "720", "71", "25.61", "145.83")))
        val bowling = page(2)
        assertTrue(await { !bowling.findViewById<View>(R.id.pb)!!.isShown })
        // The best figure keeps the space the page puts after the slash.
        assertTrue(texts(bowling).containsAll(listOf("T20", "960", "1390", "48", "8.69", "20.0", "4/ 22")))
    }

    @Test
    fun noBowlingShowsNotFound() {
        open("smehta", "Sameer Mehta")
        val bowling = page(2)
        // This player has no bowling record in the stub, so the Bowling page shows its not-found
        // panel.
        assertTrue(await { bowling.findViewById<View>(R.id.clNotFound)!!.isShown })
    }

    @Test
    fun newsTabPagesAndOpensANews() {
        open("smehta", "Sameer Mehta")
        val news = page(3)
        val rv = news.findViewById<RecyclerView>(R.id.rvNews)!!
        assertTrue(await { rv.adapter!!.itemCount == 30 })
        // A distance far beyond the content reaches the end whatever the row height; the first
        // page of 30 grows to 32.
        rv.scrollBy(0, 100_000)
        assertTrue(await { rv.adapter!!.itemCount == 32 })
        rv.scrollBy(0, 100_000)
        // The next page is empty: the count stays at 32 and not-found stays hidden.
        assertFalse(await { news.findViewById<View>(R.id.clNotFound)!!.isShown })
        rv.scrollToPosition(0)
        // The first holder is rebound only on the layout after scrolling back, so it is polled for
        // before the click.
        assertTrue(await { rv.findViewHolderForAdapterPosition(0) != null })
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, next.component!!.className)
        assertEquals("n1", next.getStringExtra("newsId"))
    }
}
