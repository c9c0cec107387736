package com.app.crickerr.series

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The series screens as the app opens them, and what they show (shared by the series tests). */
object SeriesKit {
    fun <A : Activity> open(intent: Intent): A =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

    fun detail(key: String, ptable: Boolean = false): BrowseSeriesDetailActivity = open(
        Intent(RuntimeEnvironment.getApplication(), BrowseSeriesDetailActivity::class.java)
            .putExtra("data", key).putExtra("name", "Series $key").putExtra("ptable", ptable)
    )

    fun tabTitles(a: Activity): List<String> = a.findViewById<TabLayout>(R.id.tab)!!.let { t -> (0 until t.tabCount).map { "${t.getTabAt(it)!!.text}" } }

    /** Selects the tab titled title and returns the page's view once its list rvId has rows. */
    fun page(a: FragmentActivity, title: String, rvId: Int): View {
        val tabs = a.findViewById<TabLayout>(R.id.tab)!!
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == title }.select()
        return loaded(a, rvId)
    }

    /** The shown fragment page, else the whole screen, whose list rvId has rows, once it has. */
    fun loaded(a: FragmentActivity, rvId: Int): View {
        var page: View? = null
        assertTrue(StubServer.await {
            page = (a.supportFragmentManager.fragments.mapNotNull { it.view } + a.window.decorView).firstOrNull { it.isShown && rows(it, rvId) > 0 }
            page != null
        })
        return page!!
    }

    fun rows(root: View, rvId: Int) = root.findViewById<RecyclerView>(rvId)?.adapter?.itemCount ?: 0

    /** Texts of the shown TextViews under view (of the given ids, if any), in layout order. */
    fun texts(view: View, vararg ids: Int): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf("${view.text}").filter { it.isNotBlank() && (ids.isEmpty() || view.id in ids) }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), *ids) }
        else -> emptyList()
    }

    /** The content of the popup window shown last. */
    fun popup(): View = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    /** Taps the text as a user does: the innermost view around it that listens to clicks. */
    fun tap(root: View, text: String) {
        var v: View? = views(root).first { it is TextView && it.isShown && "${it.text}" == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertTrue(text, v!!.performClick())
    }

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun next(a: Activity): Intent = shadowOf(a).nextStartedActivity
}
