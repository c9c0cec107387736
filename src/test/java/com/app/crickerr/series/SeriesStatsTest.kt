/*
 * Tests the series Stats tab and the leaderboard screen it opens. setUp checks the option list,
 * taps "Most Runs" and opens StatsDetailActivity with the Intent that tap started. Each test
 * therefore begins on the runs leaderboard. pick selects an entry in the latest popup, and the
 * tests use it to switch stat and format and then check that the bowler list reloads.
 */
package com.app.crickerr.series

import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.series.SeriesKit.detail
import com.app.crickerr.series.SeriesKit.loaded
import com.app.crickerr.series.SeriesKit.next
import com.app.crickerr.series.SeriesKit.open
import com.app.crickerr.series.SeriesKit.page
import com.app.crickerr.series.SeriesKit.popup
import com.app.crickerr.series.SeriesKit.tap
import com.app.crickerr.series.SeriesKit.texts
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.ui.activity.StatsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stats options, a leaderboard, switching its stat and format, a player's profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SeriesStatsTest {
    /**
     * Set in setUp from the "Most Runs" Intent; every test starts on this activity.
     */
    private lateinit var board: StatsDetailActivity

    /** The series' stats tab, then the leaderboard its "Most Runs" option opens. */
    @Before
    fun setUp() {
        StubServer.start()
        val a = detail("ausind")
        // The Stats page counts as loaded once its batting list rvBatting has rows.
        val stats = page(a, "Stats", R.id.rvBatting)
        // Options come grouped under Batting, Bowling and Fielding headers.
        assertEquals(listOf("Batting", "Most Runs", "Highest Score", "Best Average", "Best Strike Rate", "Most Sixes", "Most Fours",
            "Bowling", "Most Wickets", "Best Economy", "Best Figures", "Fielding", "Most Catches"), texts(stats))
        tap(stats, "Most Runs")
        val intent = next(a)
        // The leaderboard gets the stat type, the stat key and the series key.
        assertEquals(listOf("BATTING", "runs", "ausind"), listOf("type", "key", "seriesKey").map { intent.getStringExtra(it) })
        board = open(intent)
    }

    private fun pick(item: String) {
        // popup() returns the content of the popup shown last, which must be a ListView.
        val list = popup() as ListView
        // Items are matched by equals against the adapter's item; first throws if none matches.
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        // A view is built for that position and passed to performItemClick, which calls the list's
        // item click listener.
        list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
    }

    @Test
    fun leaderboardPlayerOpensTheProfile() {
        val rows = loaded(board, R.id.rvStats)
        // Title, format, column headers, then the first row: name, team, innings, runs.
        assertEquals(listOf("Most Runs", "T20", "Player", "Innings", "Runs", "Sameer Mehta", "IND", "2", "96"), texts(rows).take(9))
        tap(rows, "Sameer Mehta")
        val profile = next(board)
        assertEquals(PlayerDetailActivity::class.java.name, profile.component!!.className)
        assertEquals("smehta", profile.getStringExtra("key"))
    }

    @Test
    fun switchingStatAndFormatReloads() {
        loaded(board, R.id.rvStats)
        // Clicking the title opens the stat choice.
        board.findViewById<View>(R.id.tvTitle)!!.performClick()
        pick("Most Wickets")
        val bowlers = board.findViewById<RecyclerView>(R.id.rvStatsBwler)!!
        // Bowling stats use a separate section, clBowler, and its own list.
        assertTrue(StubServer.await { board.findViewById<View>(R.id.clBowler)!!.isShown && (bowlers.adapter?.itemCount ?: 0) > 0 })
        assertEquals(listOf("Most Wickets", "T20", "Player", "Innings", "Wkts", "Josh Reid", "AUS", "2", "4"), texts(board.window.decorView).take(9))
        // The adapter is kept so identity can show that a new one was set.
        val before = bowlers.adapter
        val format = board.findViewById<View>(R.id.tvFormat)!!
        format.performClick()
        format.performClick()
        pick("T20")
        // !== requires a new adapter instance, not the same adapter with changed data.
        assertTrue(StubServer.await { bowlers.adapter !== before && bowlers.adapter!!.itemCount > 0 })
    }
}
