/*
 * Opens HomeActivity against StubServer, waits for its four bottom tabs, selects the third, and
 * waits until NewsBottomFragment has a view whose news list has rows; that view is kept in news.
 * The tests then check that scrolling pages the feed until an empty page arrives, and that a row
 * starts NewsDetailActivity with its id.
 */
package com.app.crickerr.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.ui.activity.HomeActivity
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.ui.fragment.NewsBottomFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home → News: the feed with paging and an item opening its detail. */
@RunWith(RobolectricTestRunner::class)
class NewsBottomFragmentTest {
    private lateinit var home: HomeActivity
    private lateinit var news: View
    /**
     * A getter, read each time, because news is only assigned inside setUp's wait.
     */
    private val rv get() = news.requireViewById<RecyclerView>(R.id.rvNews)

    @Before
    fun setUp() {
        StubServer.start()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The tabs are filled in after setup returns, so selecting before all four exist could
        // miss index 2.
        assertTrue(StubServer.await { home.requireViewById<TabLayout>(R.id.tabLayout).tabCount == 4 })
        home.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        assertTrue(StubServer.await {
            // news is assigned inside the predicate, so once the wait succeeds, rv reads from that
            // same fragment view.
            home.supportFragmentManager.fragments.filterIsInstance<NewsBottomFragment>().firstOrNull()?.view?.also { news = it } != null &&
                rv.childCount > 0
        })
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageUntilAnEmptyOne() {
        // The first page holds 30 items.
        assertEquals(30, rv.adapter!!.itemCount)
        rv.scrollToPosition(29)
        // Showing the last of the 30 loads the next page; the stub's second page holds 2, giving
        // 32.
        assertTrue(StubServer.await { rv.adapter!!.itemCount == 32 })
        rv.scrollToPosition(31)
        // Reaching the new end asks for a third page, which is empty: the not-found panel stays
        // hidden and the count stays at 32.
        assertFalse(StubServer.await { news.requireViewById<View>(R.id.clNotFound).isShown })
        assertEquals(32, rv.adapter!!.itemCount)
    }

    @Test
    fun anItemOpensItsDetail() {
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, intent.component!!.className)
        // The first row carries id n1.
        assertEquals("n1", intent.getStringExtra("newsId"))
    }
}
