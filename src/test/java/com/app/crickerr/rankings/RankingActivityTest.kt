/*
 * Opens RankingActivity with a name extra, which selects the men's or women's lists, and
 * TeamRankingActivity without one; pages of the vpRanking pager are read through StubServer.page.
 * awaitTop polls until the first row of a page's rvBatterRank shows the expected name, then checks
 * its points. Each type tab and format button is checked that way. Format buttons refetch the
 * current page in place, and the women's TEST format comes back empty.
 */
package com.app.crickerr.rankings

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.StubServer.await
import com.app.crickerr.StubServer.texts
import com.app.crickerr.ui.activity.RankingActivity
import com.app.crickerr.ui.activity.TeamRankingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Player rankings by type and format, men's or women's by the `name` given; team rankings by format. */
@RunWith(RobolectricTestRunner::class)
class RankingActivityTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    /**
     * name is put even when null, so TeamRankingActivity receives a null name extra.
     */
    private fun <A : Activity> open(cls: Class<A>, name: String? = null): A =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra("name", name)).setup().get()

    private fun Activity.page(tab: Int) = StubServer.page(this, R.id.vpRanking, tab)

    /** The first row's name and points, once the list shows [name]. */
    private fun View.awaitTop(name: String, points: String) {
        val rows = findViewById<RecyclerView>(R.id.rvBatterRank)!!
        // The name is polled because rows arrive, or change after a format switch, some time after
        // the action; the points are read once the name matches.
        assertTrue(await { rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tvPlayerName)?.text == name })
        assertEquals(points, rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvPPoint)!!.text.toString())
    }

    @Test
    fun mensRankingsSwitchTypeAndFormat() {
        val activity = open(RankingActivity::class.java, "Men's Rankings")
        // The heading comes from the name extra, followed by the three type tab titles.
        assertEquals(listOf("Men's Rankings", "Batter", "Bowler", "All-rounder"), texts(activity.findViewById(R.id.tvType)!!) + texts(activity.findViewById(R.id.tab)!!))
        val batters = activity.page(0)
        batters.awaitTop("Liam Carter", "744")
        // Switching to ODI refetches this same page, and its top row changes.
        batters.findViewById<View>(R.id.tvODI)!!.performClick()
        batters.awaitTop("Joe Parker", "781")
        batters.findViewById<View>(R.id.tvTEST)!!.performClick()
        batters.awaitTop("Ollie Clarke", "735")
        // The Bowler and All-rounder pages reuse the rvBatterRank and tvPlayerName ids, so
        // awaitTop serves all three pages.
        activity.page(1).awaitTop("Josh Reid", "745")
        activity.page(2).awaitTop("Sam Turner", "251")
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun womensRankingsAndAnEmptyFormat() {
        val batters = open(RankingActivity::class.java, "Women's Rankings").page(0)
        batters.awaitTop("Emma Clarke", "744")
        batters.findViewById<View>(R.id.tvTEST)!!.performClick()
        // A format with no rows shows not-found and hides the column label row.
        assertTrue(await { batters.findViewById<View>(R.id.clNotFound)!!.isShown })
        assertEquals(View.GONE, batters.findViewById<View>(R.id.clLabel)!!.visibility)
    }

    @Test
    fun teamRankingsSwitchFormat() {
        val activity = open(TeamRankingActivity::class.java)
        // On the team screen the tabs are the formats themselves, and the third is TEST.
        assertEquals(listOf("T20", "ODI", "TEST"), texts(activity.findViewById(R.id.tab)!!))
        activity.page(0).awaitTop("India", "268")
        activity.page(2).awaitTop("Australia", "124")
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
