/*
 * Drives BrowseSeriesActivity under Robolectric on a tall 360x1200dp screen against StubServer.
 * setUp builds and fully sets up one activity per test. byMonth turns day offsets from today in
 * UTC into the expected month headers and names, so the expectations follow the current date.
 * shown reads one tab's headers and names through SeriesKit, and the filter and row tests tap
 * views found by their text. The offline test swaps the active network for null and restores the
 * saved one in finally.
 */
package com.app.crickerr.series

import android.content.Intent
import android.view.View
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.series.SeriesKit.next
import com.app.crickerr.series.SeriesKit.page
import com.app.crickerr.series.SeriesKit.popup
import com.app.crickerr.series.SeriesKit.tabTitles
import com.app.crickerr.series.SeriesKit.tap
import com.app.crickerr.series.SeriesKit.texts
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Browse series, its two tabs, the status filter and a row opening the series. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class BrowseSeriesTest {
    private lateinit var activity: BrowseSeriesActivity

    @Before
    fun setUp() {
        StubServer.start()
        activity = Robolectric.buildActivity(BrowseSeriesActivity::class.java).setup().get()
    }

    /** Month headers then series names, as the stub's series start (days from now) group them. */
    private fun byMonth(vararg series: Pair<String, Long>): List<String> {
        // month holds the last header emitted; starting empty makes the first series always get a
        // header.
        var month = ""
        // Worked: byMonth("A" to -6, "B" to -4) gives [header, "A", "B"] when both days fall in
        // one month, and [header1, "A", header2, "B"] when they straddle a month end.
        return series.flatMap { (name, from) ->
            val m = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH).format(LocalDate.now(ZoneOffset.UTC).plusDays(from))
            (if (m != month) listOf(m) else emptyList()).also { month = m } + name
        }
    }

    /**
     * page selects the tab and waits until rvBrowseSeriesDate has rows; texts then keeps only the
     * header and name TextViews, in layout order.
     */
    private fun shown(title: String) = texts(page(activity, title, R.id.rvBrowseSeriesDate), R.id.tvDateSeries, R.id.tvSeriesName)

    @Test
    fun eachTabListsItsSeriesByMonth() {
        assertEquals(listOf("International", "T20 Leagues"), tabTitles(activity))
        // The expected order is by start offset, oldest first, with a header before each new
        // month.
        assertEquals(byMonth("England v India ODI Series 2024" to -120, "Tri-Nation ODI Cup" to -6,
            "Australia v India T20I Series" to -4, "Men's T20 World Cup" to 40), shown("International"))
        assertEquals(byMonth("Premier T20 League 2025" to -10, "Super Smash T20" to 35), shown("T20 Leagues"))
    }

    @Test
    fun statusFilterNarrowsTheList() {
        val list = page(activity, "International", R.id.rvBrowseSeriesDate)
        // The fab is looked up under the list's parent view, so it is the one on the shown page.
        val fab = (list.parent as View).findViewById<View>(R.id.fab)!!
        // The same list view is reused across the three filters; the popup is reopened for each,
        // and each filter must replace the previous one, not combine with it.
        for ((filter, names) in listOf("Upcoming" to listOf("Men's T20 World Cup"), "Finished" to listOf("England v India ODI Series 2024"),
            "Ongoing" to listOf("Tri-Nation ODI Cup", "Australia v India T20I Series"))) {
            fab.performClick()
            val menu = popup()
            assertEquals(listOf("All", "Upcoming", "Ongoing", "Finished"), texts(menu))
            tap(menu, filter)
            // List equality checks order too, so Ongoing must show its two series in this order.
            assertTrue(StubServer.await { texts(list, R.id.tvSeriesName) == names })
        }
    }

    @Test
    fun seriesRowOpensItsDetail() {
        // tap finds the TextView with this exact text and clicks its nearest ancestor that has a
        // click listener.
        tap(page(activity, "International", R.id.rvBrowseSeriesDate), "Tri-Nation ODI Cup")
        val next: Intent = next(activity)
        assertEquals(BrowseSeriesDetailActivity::class.java.name, next.component!!.className)
        // The detail gets the series key "tri", its display name and ptable true.
        assertEquals(listOf("tri", "Tri-Nation ODI Cup", true), listOf(next.getStringExtra("data"), next.getStringExtra("name"), next.getBooleanExtra("ptable", false)))
    }

    @Test
    fun offlineShowsNoInternet() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        // The current network info is saved so finally can restore it for later tests.
        val online = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        try {
            // A second activity is built while offline; the one from setUp is left as it is.
            Robolectric.buildActivity(BrowseSeriesActivity::class.java).setup()
            // await's result is not asserted here; the assertion that follows reads the latest
            // toast either way.
            StubServer.await { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast())
        } finally {
            shadowOf(cm).setActiveNetworkInfo(online)
        }
    }
}
