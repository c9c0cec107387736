/*
 * Tests BrowseTeamActivity and BrowseTeamDetailActivity against StubServer. The first test loads
 * the team list, filters it with the search box, clears the search and opens a team. The second
 * opens India's detail and reads each ViewPager tab's list through StubServer.page. It checks the
 * item counts, then opens a finished match and a news story from their Intents. The third opens a
 * team with no live match and expects the not-found view on the Live tab.
 */
package com.app.crickerr.teams

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.StubServer.await
import com.app.crickerr.StubServer.texts
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseTeamActivity
import com.app.crickerr.ui.activity.BrowseTeamDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.ui.activity.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The teams, their server search, a team's matches and news. */
@RunWith(RobolectricTestRunner::class)
class BrowseTeamActivityTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    /**
     * Waits until a view holder exists at position, then clicks the whole row or, when an id is
     * given, that child; !! fails the test if the child is missing.
     */
    private fun RecyclerView.tap(position: Int, id: Int = View.NO_ID) {
        assertTrue(await { findViewHolderForAdapterPosition(position) != null })
        findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == View.NO_ID) it else it.findViewById(id)!! }.performClick()
    }

    @Test
    fun teamsSearchClearAndOpenATeam() {
        val activity = Robolectric.buildActivity(BrowseTeamActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvBrowseTeam)!!
        val search = activity.findViewById<EditText>(R.id.tvSearchPlayer)!!
        // The unfiltered list has 8 teams.
        assertTrue(await { list.adapter!!.itemCount == 8 })
        // The query has a trailing space and must still match both India teams.
        search.setText("ind ")
        assertTrue(await { texts(list) == listOf("India", "India Women") })
        // A query that matches nothing shows clNotFound.
        search.setText("zzz")
        assertTrue(await { activity.findViewById<View>(R.id.clNotFound)!!.isShown })
        // The close icon must empty the search box and bring back all 8 teams.
        activity.findViewById<View>(R.id.ivClose)!!.performClick()
        assertTrue(await { list.isShown && list.adapter!!.itemCount == 8 })
        assertEquals("", search.text.toString())
        // The row at position 1 is Australia; its clTeam view opens the team.
        list.tap(1, R.id.clTeam)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BrowseTeamDetailActivity::class.java.name, next.component!!.className)
        assertEquals(listOf("aus", "Australia"), listOf(next.getStringExtra("key"), next.getStringExtra("name")))
        // The back view finishes the activity.
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun teamDetailShowsMatchesByTabAndNews() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BrowseTeamDetailActivity::class.java).putExtra("key", "ind").putExtra("name", "India")
        val activity = Robolectric.buildActivity(BrowseTeamDetailActivity::class.java, intent).setup().get()
        // The toolbar shows the team name, followed by the tabs Live, Upcoming and Recent, then
        // News.
        assertEquals(listOf("India", "Live", "Upcoming", "Recent", "News"), texts(activity.findViewById(R.id.incTb)!!) + texts(activity.findViewById(R.id.tab)!!))
        // Looks up the page afresh on each call, so each tab's list is found after its page
        // exists.
        fun list(tab: Int, id: Int) = StubServer.page(activity, R.id.vpTeamDetail, tab).findViewById<RecyclerView>(id)!!
        val live = list(0, R.id.rvBrowseTeamMatch)
        // India has 1 live match, 2 upcoming and 2 recent.
        assertTrue(await { live.adapter?.itemCount == 1 })
        assertTrue(await { list(1, R.id.rvBrowseTeamMatch).adapter?.itemCount == 2 })
        val recent = list(2, R.id.rvBrowseTeamMatch)
        assertTrue(await { recent.adapter?.itemCount == 2 })
        // containsAll ignores order; only these scores and the result text must appear.
        assertTrue(texts(recent).containsAll(listOf("180/6", "168/8", "Australia won by 12 runs")))
        // Clicking the recent row's clRecent opens the match centre.
        recent.tap(0, R.id.clRecent)
        var next = shadowOf(activity).nextStartedActivity
        assertEquals(LiveMatchDetailActivity::class.java.name, next.component!!.className)
        assertEquals("Finished", next.getStringExtra("isForm"))
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        assertEquals("m1", (next.getSerializableExtra("data") as ArrayList<Matches>)[next.getIntExtra("position", -1)].key)
        val news = list(3, R.id.rvNews)
        // The News tab shows 10 stories, and the first opens with its news id.
        assertTrue(await { news.adapter?.itemCount == 10 })
        news.tap(0)
        next = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, next.component!!.className)
        assertEquals("n2", next.getStringExtra("newsId"))
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun teamWithoutLiveMatchShowsNotFound() {
        // engw has no live match, so its Live tab shows clNotFound.
        val intent = Intent(RuntimeEnvironment.getApplication(), BrowseTeamDetailActivity::class.java).putExtra("key", "engw").putExtra("name", "England Women")
        val activity = Robolectric.buildActivity(BrowseTeamDetailActivity::class.java, intent).setup().get()
        val live = StubServer.page(activity, R.id.vpTeamDetail, 0)
        assertTrue(await { live.findViewById<View>(R.id.clNotFound)!!.isShown })
    }
}
