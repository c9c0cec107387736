/*
 * Launches NewsDetailActivity with a newsId extra and waits for its progress bar to hide before
 * reading anything. The tests check the title, the relative time, the collapsed description with a
 * read-more link that expands it, and the back button that finishes. Others check the other-news
 * list, whose rows open another detail, and the error toast for an id the stub lacks.
 */
package com.app.crickerr.news

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.ui.activity.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** News detail. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailActivityTest {
    @Before
    fun setUp() {
        StubServer.start()
    }

    /**
     * Each call builds a fresh activity through setup, so its views exist on return.
     */
    private fun open(id: String): NewsDetailActivity = Robolectric.buildActivity(NewsDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity::class.java).putExtra("newsId", id)).setup().get()

    /**
     * Loading counts as finished once pb is no longer shown, which covers both the success and the
     * error path; the assertion fails if it never hides.
     */
    private fun loaded(a: NewsDetailActivity) = assertTrue(StubServer.await { !a.requireViewById<View>(R.id.pb).isShown })

    @Test
    fun showsTheItemWithALongTextCollapsedBehindReadMore() {
        val a = open("n1").also(::loaded)
        assertEquals("Carter's 64 sets up Australia's win in Sydney", a.requireViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(a.requireViewById<TextView>(R.id.tvDateTime).text.endsWith("ago"))
        val des = a.requireViewById<TextView>(R.id.tvDes)
        assertTrue(des.text.startsWith("Carter's 64 sets up Australia's win in Sydney."))
        // Collapsed, the text is cut and ends in the read-more suffix, and its total length of 413
        // characters pins where the cut falls.
        assertEquals(413, des.text.length)
        assertTrue(des.text.endsWith("... read more"))
        (des.text as Spanned).getSpans(0, des.length(), ClickableSpan::class.java).single().onClick(des)
        // Expanded, the full text shows and the suffix turns to read less.
        assertTrue(des.text.contains("going on sale.") && des.text.endsWith(" read less"))
        // The back control finishes the activity.
        a.requireViewById<View>(R.id.llBack).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun anOtherNewsRowOpensItsDetail() {
        val a = open("n1").also(::loaded)
        val rv = a.requireViewById<RecyclerView>(R.id.rvOtherNews)
        // The other-news rows arrive after the main item, so they are polled for.
        assertTrue(StubServer.await { rv.childCount > 0 })
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, intent.component!!.className)
        // The first other-news row carries id n2.
        assertEquals("n2", intent.getStringExtra("newsId"))
    }

    @Test
    fun aNewsIdTheServerLacksShowsTheErrorToast() {
        loaded(open("nope"))
        // For an id the stub lacks, the page still finishes loading and then shows this error text
        // as a toast.
        assertEquals("Error: No news detail available", ShadowToast.getTextOfLatestToast())
    }
}
