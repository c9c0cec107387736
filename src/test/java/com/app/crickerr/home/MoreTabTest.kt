/*
 * Robolectric tests of HomeActivity's More tab, which @Before reaches through the splash intent
 * and a tap on tab 3. Each test taps a row in fragment f3 through tap. It then checks the intent
 * that was started, the dialog shown, or the saved theme and language. @After restores English,
 * the dark-mode flag and AppCompat's night mode so the next test starts in light mode.
 */
package com.app.crickerr.home

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.app.crickerr.R
import com.app.crickerr.StubServer
import com.app.crickerr.ui.activity.BrowsePlayerActivity
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.BrowseTeamActivity
import com.app.crickerr.ui.activity.ContactUsActivity
import com.app.crickerr.ui.activity.RankingActivity
import com.app.crickerr.ui.activity.SplashActivity
import com.app.crickerr.ui.activity.TeamRankingActivity
import com.app.crickerr.utilities.MyAppPref
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The More tab, reached as the user reaches it: splash, Home, the More tab. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    private lateinit var home: com.app.crickerr.ui.activity.HomeActivity
    /**
     * Looks the row up in the More fragment's current view on every tap.
     */
    private fun tap(id: Int) = home.page(3).requireView().find<View>(id).performClick()

    @Before
    fun openMoreTab() {
        home = launch(splashIntent())
        home.find<TabLayout>(R.id.tabLayout).getTabAt(3)!!.select()
        // The fragment's view must exist before tap can find rows in it.
        assertTrue(StubServer.await { home.supportFragmentManager.findFragmentByTag("f3")?.view != null })
    }

    @After
    fun restore() {
        MyAppPref.saveString(app, "PREF_LANGUAGE", "en")
        app.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE).edit().putBoolean("isDarkMode", false).commit()
        // AppCompat's default night mode is static state, so it is reset here as well as the saved
        // flag.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    @Test
    fun eachScreenRowStartsItsScreen() {
        assertEquals("Version 1.1", home.page(3).requireView().find<TextView>(R.id.tvVersion).text)
        val rows = listOf(
            R.id.clRankingMens to RankingActivity::class.java, R.id.clRankingWomens to RankingActivity::class.java,
            R.id.clTeamRanking to TeamRankingActivity::class.java, R.id.clBrowseSeries to BrowseSeriesActivity::class.java,
            R.id.clBrowseTeam to BrowseTeamActivity::class.java, R.id.clBrowsePlayer to BrowsePlayerActivity::class.java,
            R.id.clContactUs to ContactUsActivity::class.java,
        )
        // Each tap is followed at once by next(home), so the started intents line up with the rows
        // in order.
        val started = rows.map { (id, _) -> tap(id); next(home) }
        assertEquals(rows.map { it.second.name }, started.map { it.component!!.className })
        // Both ranking rows open RankingActivity; only the name extra tells men's from women's.
        assertEquals(listOf("Men's Rankings", "Women's Rankings"), started.take(2).map { it.getStringExtra("name") })
    }

    @Test
    fun rateShareAndPrivacyRowsStartTheirIntents() {
        tap(R.id.clRateApp)
        val rate = next(home)
        // Rate opens the app's market: link with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW to "market://details?id=com.app.crickerr", rate.action to rate.dataString)
        tap(R.id.clShareApp)
        val chooser = next(home)
        // Share is wrapped in a chooser; the actual ACTION_SEND intent travels in EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER to Intent.ACTION_SEND, chooser.action to share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=com.app.crickerr"))
        tap(R.id.clPrivacyPolicy)
        val privacy = next(home)
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        // Privacy opens a web page whose address ends in privacy-policy.
        assertTrue(privacy.dataString!!.endsWith("privacy-policy"))
    }

    @Test
    fun updateRowShowsTheSoftUpdateDialog() {
        tap(R.id.clUpdateApp)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(MyAppPref.getSoftMsg(app), shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The button click is handled through a looper message; idle delivers it before next reads
        // the intent.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("market://details?id=com.app.crickerr", next(home).dataString)
    }

    @Test
    fun themeSwitchSavesAndAppliesNightMode() {
        // One tap turns dark mode on, starting from the false value that @After restores.
        tap(R.id.switchTheme)
        assertTrue(app.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE).getBoolean("isDarkMode", false))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun languageDialogSavesAndRestarts() {
        tap(R.id.clLanguage)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.rbHindi)!!.performClick()
        // The Hindi choice is saved only when Yes is tapped.
        dialog.findViewById<View>(R.id.btnYes)!!.performClick()
        // Hindi is stored as hi.
        assertEquals("hi", MyAppPref.getString(app, "PREF_LANGUAGE", "en"))
        assertEquals(SplashActivity::class.java.name, next(home).component!!.className)
        // The app starts SplashActivity again and finishes HomeActivity.
        assertTrue(home.isFinishing)
    }
}
