/*
 * Runs under Robolectric, which has already called the Application's onCreate, and checks two
 * things: onCreate made a notification channel named from resources, and it left night mode off
 * when no theme was saved. The test then saves dark mode, calls onCreate again and expects night
 * mode on.
 */
package com.app.crickerr.utilities

import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.app.crickerr.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the Application does at start. */
@RunWith(RobolectricTestRunner::class)
class MyAppPrefTest {
    private val app = RuntimeEnvironment.getApplication() as MyAppPref

    @Test
    fun startCreatesTheNotificationChannelAndAppliesTheSavedThemeMode() {
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(Constants.MyConstants.MY_CHANNEL_ID)
        assertEquals(app.getString(R.string.str_channel_notification_name), channel.name)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        val theme = app.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        // commit writes at once, so the second onCreate reads the saved flag.
        theme.edit().putBoolean("isDarkMode", true).commit()
        try {
            app.onCreate()
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        } finally {
            theme.edit().clear().commit()
            // The night mode is static state in AppCompatDelegate, so it is put back for later
            // tests.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }
}
