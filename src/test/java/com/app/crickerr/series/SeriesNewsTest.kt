/*
 * Opens the "ausind" series detail's News tab and checks that it pages as it scrolls. It then taps
 * a story and checks the Intent sent to NewsDetailActivity. Scrolling back to the top and waiting
 * for the first row is needed because tap searches only views that exist and are shown.
 */
package com.app.crickerr.series

import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.series.SeriesKit.detail
import com.app.crickerr.series.SeriesKit.next
import com.app.crickerr.series.SeriesKit.page
import com.app.crickerr.series.SeriesKit.tap
import com.app.crickerr.ui.activity.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The series' news, 30 a page, the next page at the list's end, a story opening its detail. */
@RunWith(RobolectricTestRunner::class)
class SeriesNewsTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    @Test
    fun newsPagesAndOpensADetail() {
        val a = detail("ausind")
        val news = page(a, "News", R.id.rvNews)
        val list = news.findViewById<RecyclerView>(R.id.rvNews)!!
        assertEquals(30, list.adapter!!.itemCount)
        // Position 29 is the last of the first 30 items, so reaching it should load the next page.
        list.scrollToPosition(29)
        // 32 is the first page's 30 plus 2 items on the next page.
        assertTrue(StubServer.await { list.adapter!!.itemCount == 32 })
        list.scrollToPosition(0)
        // Waits for row 0 to be laid out again; the result is not asserted, and tap below fails if
        // the story is missing.
        StubServer.await { list.findViewHolderForAdapterPosition(0) != null }
        tap(news, "Carter's 64 sets up Australia's win in Sydney")
        val detail = next(a)
        assertEquals(NewsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("n1", detail.getStringExtra("newsId"))
    }
}
