/*
 * Tests a series' Matches tab and SeriesMatchListAdapter. The first two tests go through
 * StubServer, SeriesKit.page, the team filter popup and the Intent a tapped row starts. The third
 * skips the server. It builds Matches from inline JSON with Gson, creates and binds the adapter's
 * view holders by hand, and reads their bindings. This covers a chase with no infoMsg and a Test
 * match follow-on.
 */
package com.app.crickerr.series

import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.adapter.SeriesMatchListAdapter
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.series.SeriesKit.detail
import com.app.crickerr.series.SeriesKit.next
import com.app.crickerr.series.SeriesKit.page
import com.app.crickerr.series.SeriesKit.popup
import com.app.crickerr.series.SeriesKit.tap
import com.app.crickerr.series.SeriesKit.texts
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A series' matches, the team filter, a match opening the match centre. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class SeriesMatchesTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    @Test
    fun matchesShowEachState() {
        val a = detail("ausind")
        val list = page(a, "Matches", R.id.rvSeriesMatches)
        // Each state has its own row views: Live uses tvLStatus and tvNeedRun, Upcoming tvUStatus,
        // Finished tvRStatus and tvRNeedRun. texts walks in layout order, so the rows are Live,
        // then Upcoming, then Finished.
        assertEquals(listOf("Live", "IND need 35 runs in 28 balls", "Upcoming", "Finished", "Australia won by 12 runs"),
            texts(list, R.id.tvLStatus, R.id.tvNeedRun, R.id.tvUStatus, R.id.tvRStatus, R.id.tvRNeedRun))
        assertEquals(listOf("171/7", "(20.0)", "137/4", "(15.2)"), texts(list, R.id.tvTeam1RunWkt, R.id.tvTeam1Over, R.id.tvTeam2RunWkt, R.id.tvTeam2Over))
        // For "ausind" the team filter fab is gone; for "tri" in the next test it is clicked.
        assertEquals(View.GONE, a.findViewById<View>(R.id.fab)!!.visibility)
    }

    @Test
    fun teamFilterNarrowsAndAMatchOpensTheMatchCentre() {
        val a = detail("tri", ptable = true)
        val list = page(a, "Matches", R.id.rvSeriesMatches)
        a.findViewById<View>(R.id.fab)!!.performClick()
        // The filter lists "All" first, then the series' teams.
        assertEquals(listOf("All", "Australia", "India", "England"), texts(popup()))
        tap(popup(), "England")
        // After picking England, the Finished row ("Match 2") is expected before the Upcoming one
        // ("Match 1").
        assertTrue(StubServer.await { texts(list, R.id.tvRMatchNo, R.id.tvUMatchNo) == listOf("Match 2", "Match 1") })
        tap(list, "Match 1")
        val next = next(a)
        assertEquals(LiveMatchDetailActivity::class.java.name, next.component!!.className)
        assertEquals("Finished", next.getStringExtra("isForm"))
        // The "data" extra is the whole match list and "position" indexes into it;
        // filterIsInstance keeps only Matches entries.
        assertEquals("m4", (next.getSerializableExtra("data") as List<*>).filterIsInstance<Matches>()[next.getIntExtra("position", -1)].key)
        val rows = a.findViewById<RecyclerView>(R.id.rvSeriesMatches)!!
        (rows.findViewHolderForAdapterPosition(1) as SeriesMatchListAdapter.CategoryViewHolder).binding.clTop.performClick()
        assertEquals("Finished", next(a).getStringExtra("isForm"))
    }

    /** Rows the stub doesn't give: a chase without infoMsg, and a Test follow-on. */
    @Test
    fun chaseAndTestRowsWithoutInfoMsg() {
        // Template for one innings: runs and wickets as %d, overs as %s.
        val team = """"inng_1":{"runs":%d,"wkts":%d,"ov":"%s"}"""
        // Worked: target 172 minus 137 scored leaves 35 runs; 20 overs are 120 balls and 15.2
        // overs are 92, leaving 28. The expected text says "needs", while the served row in the
        // first test says "need".
        val chase = """{"ms":"Live","format":"T20","teams":{"t1":{"sName":"AUS",${team.format(171, 7, "20.0")},"score":"171/7 (20.0)"},
            "t2":{"sName":"IND",${team.format(137, 4, "15.2")},"score":"137/4 (15.2)"}},"play":{"inningNo":2,"batTeam1":"t1","target":172,"ovPerInng":[20,20]}}"""
        // Worked: AUS made 200 and 150/3 against IND's 400, so AUS trail by 400 - 350 = 50.
        // inngOrds t2_1, t1_1, t1_2 has AUS bat twice in a row, which is why their score ends in
        // "f".
        val test = """{"ms":"Live","format":"Test","teams":{"t1":{"sName":"AUS",${team.format(200, 10, "60.0")},"inng_2":{"runs":150,"wkts":3,"ov":"40.0"}},
            "t2":{"sName":"IND",${team.format(400, 10, "120.0")},"inng_2":null}},"play":{"inningNo":3,"batTeam1":"t2","inngOrds":["t2_1","t1_1","t1_2"]}}"""
        // The activity from detail("nosuch") serves only as the adapter's context; the adapter
        // holds just these two matches.
        val adapter = SeriesMatchListAdapter(detail("nosuch"), arrayListOf(Gson().fromJson(chase, Matches::class.java), Gson().fromJson(test, Matches::class.java)))
        // Each holder is created with a FrameLayout parent and view type 0, then bound to position
        // i.
        val rows = (0..1).map { i -> adapter.onCreateViewHolder(FrameLayout(adapter.context), 0).also { adapter.onBindViewHolder(it, i) }.binding }
        assertEquals("IND needs 35 runs in 28 balls", "${rows[0].tvNeedRun.text}")
        assertEquals(listOf("200 & 150/3 f", "(40.0)", "400", "(120.0)", "AUS trail by 50 runs"),
            with(rows[1]) { listOf(tvTeam1RunWkt, tvTeam1Over, tvTeam2RunWkt, tvTeam2Over, tvNeedRun).map { "${it.text}" } })
    }
}
