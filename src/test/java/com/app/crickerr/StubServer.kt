package com.app.crickerr

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubs.server.ApiServer
import java.net.URI

/**
 * The stub API server (stubs/server) for tests: start() runs it once per test JVM on a free port and
 * points RetrofitClient at it (system property crickerr.baseUrl). Call it before RetrofitClient is
 * first used, e.g. in @Before. An external server named by -Dcrickerr.baseUrl is used as it is.
 */
object StubServer {
    private const val KEY = "crickerr.baseUrl"
    private const val DATA = "stubs/server/data.json"

    fun start(): String = synchronized(System.getProperties()) {
        System.getProperty(KEY) ?: "http://127.0.0.1:${ApiServer.start(0, DATA)}/".also { System.setProperty(KEY, it) }
    }

    /** Stops the server; calls fail until restart() brings it back on the same port. */
    fun stop() = ApiServer.stop()

    fun restart() {
        ApiServer.start(URI(start()).port, DATA)
    }

    /**
     * Runs the main looper (Retrofit's callbacks, and posts delayed by the screens, 100 ms of its
     * clock a step) until the condition holds; false after 10 s.
     */
    fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** The texts shown under a view, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps tab [tab] of the screen's TabLayout (R.id.tab); returns that page of the ViewPager2 [pager] once shown. */
    fun page(activity: Activity, pager: Int, tab: Int): View {
        activity.findViewById<TabLayout>(R.id.tab)!!.getTabAt(tab)!!.select()
        val pages = activity.findViewById<ViewPager2>(pager)!!.getChildAt(0) as RecyclerView
        await { pages.findViewHolderForAdapterPosition(tab)?.itemView?.isShown == true }
        return pages.findViewHolderForAdapterPosition(tab)!!.itemView
    }
}
