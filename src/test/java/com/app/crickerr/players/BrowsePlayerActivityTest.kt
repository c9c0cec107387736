/*
 * Opens BrowsePlayerActivity against StubServer and waits until the player list has more than one
 * row. One test types into the search box and checks filtering, the clear button, the empty state
 * and the full list returning on blank input. The other opens a row's profile and backs out. list
 * and count are getters, so each read sees the current adapter.
 */
package com.app.crickerr.players

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.StubServer.await
import com.app.crickerr.ui.activity.BrowsePlayerActivity
import com.app.crickerr.ui.activity.PlayerDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** All players, the search as you type, a row to the profile. */
@RunWith(RobolectricTestRunner::class)
class BrowsePlayerActivityTest {
    private lateinit var activity: BrowsePlayerActivity
    private val list get() = activity.findViewById<RecyclerView>(R.id.rvBrowsePlayer)!!
    private val count get() = list.adapter!!.itemCount

    @Before
    fun setUp() {
        StubServer.start()
        activity = Robolectric.buildActivity(BrowsePlayerActivity::class.java).setup().get()
        assertTrue(await { count > 1 })
    }

    @Test
    fun searchNarrowsTheListAndClearingShowsAllAgain() {
        val all = count
        val search = activity.findViewById<EditText>(R.id.tvSearchPlayer)!!
        // Lower case with a trailing space still finds exactly one row, so the filter ignores case
        // and that space.
        search.setText("mehta ")
        assertTrue(await { count == 1 })
        // StubServer.texts collects the row's visible strings: the name, then the country.
        assertEquals(listOf("Sameer Mehta", "India"), StubServer.texts(list))
        // The close icon empties the box and restores every row.
        activity.findViewById<View>(R.id.ivClose)!!.performClick()
        assertTrue(await { count == all })
        assertEquals("", search.text.toString())
        search.setText("zzz")
        // A query with no match shows the not-found panel and hides the list.
        assertTrue(await { activity.findViewById<View>(R.id.clNotFound)!!.isShown })
        assertEquals(View.GONE, list.visibility)
        search.setText("")
        // Blank input brings the list back with its full count.
        assertTrue(await { list.isShown && count == all })
    }

    @Test
    fun rowOpensThePlayerProfile() {
        // The third row's clTeam area is the click target; it starts PlayerDetailActivity with
        // both a key and a name extra.
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.clTeam)!!.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerDetailActivity::class.java.name, next.component!!.className)
        assertEquals("smehta", next.getStringExtra("key"))
        assertEquals("Sameer Mehta", next.getStringExtra("name"))
        activity.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
