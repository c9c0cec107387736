/*
 * Opens BrowseSeriesDetailActivity through SeriesKit.detail with a series key and a ptable flag,
 * and checks what it shows. The tests cover which tabs appear, the venue list, the points table,
 * and keys that make the screen finish or show its not-found view.
 */
package com.app.crickerr.series

import android.view.View
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.series.SeriesKit.detail
import com.app.crickerr.series.SeriesKit.page
import com.app.crickerr.series.SeriesKit.tabTitles
import com.app.crickerr.series.SeriesKit.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The series detail's tabs, its venues and points table; a series the server lacks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class SeriesDetailTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    @Test
    fun tableTabOnlyWhenTheSeriesHasAPointsTable() {
        // With ptable true a "Table" tab appears between Stats and News; without it the tab is
        // absent.
        assertEquals(listOf("Matches", "Venue", "Squads", "Stats", "Table", "News"), tabTitles(detail("tri", ptable = true)))
        val noTable = detail("ausind")
        assertEquals(listOf("Matches", "Venue", "Squads", "Stats", "News"), tabTitles(noTable))
        // The back view finishes the activity.
        noTable.findViewById<View>(R.id.llBack)!!.performClick()
        assertTrue(noTable.isFinishing)
        // An empty key with ptable true leaves the activity finishing right after setup.
        assertTrue(detail("", ptable = true).isFinishing)
    }

    @Test
    fun venuesList() {
        // With no ids, texts returns every shown TextView, so each venue name is followed by its
        // country.
        assertEquals(listOf("Sydney Cricket Ground", "Australia", "Melbourne Cricket Ground", "Australia", "Adelaide Oval", "Australia"),
            texts(page(detail("ausind"), "Venue", R.id.rvVenue)))
    }

    @Test
    fun pointsTableShows() {
        val table = page(detail("tri", ptable = true), "Table", R.id.rvPointTable)
        // The first row is a header: "Standings" here and "Pts" in the points column.
        assertEquals(listOf("Standings", "ENG", "IND", "AUS"), texts(table, R.id.tvName))
        // ENG has 4 points; IND and AUS have 0.
        assertEquals(listOf("Pts", "4", "0", "0"), texts(table, R.id.tvSNo6))
    }

    @Test
    fun seriesTheServerLacksShowsNotFound() {
        val a = detail("nosuch", ptable = true)
        // Waits until the not-found view is shown; by then the progress bar must be gone.
        assertTrue(StubServer.await { a.findViewById<View>(R.id.clNotFound)?.isShown == true })
        assertEquals(View.GONE, a.findViewById<View>(R.id.pb)!!.visibility)
    }
}
