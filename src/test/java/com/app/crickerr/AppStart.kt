package com.app.crickerr

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.app.crickerr.ui.activity.HomeActivity
import com.app.crickerr.ui.activity.SplashActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start (README): the stub API server, then MyAppPref and the launcher activity as
 * Android starts them, past the language choice and the splash delay into HomeActivity and its tabs.
 * Prints what each screen shows and saves a PNG of each under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class AppStart {
    @Test
    fun start() {
        println("Stub API server at " + StubServer.start())
        val firstRun = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("1-splash-language", firstRun)
        firstRun.findViewById<View>(R.id.tvEnglish)!!.performClick()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, next(firstRun)).setup().get()
        show("2-splash", splash)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val home = Robolectric.buildActivity(HomeActivity::class.java, next(splash)).setup().get()
        settle()
        show("3-home", home)
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)!!
        for (i in 1 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            settle()
            show("${i + 3}-home-tab-$i", home)
        }
    }

    /** Lets the screens load: the main looper runs while the stub server answers. */
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("== $name: ${activity.javaClass.simpleName}")
        StubServer.texts(root).filter { it.isNotBlank() }.forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
