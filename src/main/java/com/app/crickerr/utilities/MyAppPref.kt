/*
 * Sets up process-wide services when the app starts and offers static helpers for small saved
 * values. attachBaseContext runs first and fixes the font scale. onCreate then stores the instance
 * for applicationContext(), starts Firebase, registers the notification channel, subscribes to a
 * messaging topic, applies the saved night mode and sets the default Realm configuration. The
 * companion helpers read and write SharedPreferences. The generic Boolean and String helpers share
 * one file, while each URL, message and integer value sits in its own file whose name equals its
 * key. A getter only sees what its matching setter wrote, so each pair must keep the same file
 * name and key.
 */
package com.app.crickerr.utilities

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication

import com.app.crickerr.R
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging

import io.realm.Realm
import io.realm.annotations.RealmModule
import io.realm.x0_2

class MyAppPref : MultiDexApplication() {

    /**
     * Below API 26 nothing is created, because channels do not exist there. From API 26 on,
     * notifications posted to Constants.MyConstants.MY_CHANNEL_ID need this channel, which is why
     * onCreate calls this early.
     */
    private fun createNotificationChannel() {
        // Create the NotificationChannel, only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.str_channel_notification_name)
            val descriptionText = getString(R.string.str_channel_notification_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(Constants.MyConstants.MY_CHANNEL_ID, name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
    }

    /**
     * This runs before onCreate and fixes fontScale at 1.0, so the user's system text-size setting
     * no longer enlarges sp-based text in resources loaded through this context.
     */
    override fun attachBaseContext(newBase: Context) {
        val configuration = newBase.resources.configuration
        configuration.fontScale = 1.0f
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate() {
        super.onCreate()
        // applicationContext() returns this lateinit field. Calling it before this line has run
        // throws UninitializedPropertyAccessException.
        context = this
        FirebaseApp.initializeApp(this)
        createNotificationChannel()

        // The subscription finishes asynchronously, and onCreate carries on without waiting for
        // it.
        Firebase.messaging.subscribeToTopic("crickerr_android").addOnCompleteListener { task ->
            task.isSuccessful
        }

        // apply theme mode
        val sharedPreferences = getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        // The flag lives in "theme_prefs", not in PREF_NAME, so saveBoolean cannot change it. If
        // the key is missing, the default false selects MODE_NIGHT_NO.
        if (sharedPreferences.getBoolean("isDarkMode", false)) AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES) else AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )

        // Realm must be initialised before the configuration below is built and set as the
        // default.
        Realm.init(this)
        val config = x0_2()
        config.b = "test-db"
        config.d = true
        config.k = true
        config.c = 1L
        // only the default Realm module is used
        val defaultModule: Any? = Realm.getDefaultModule()
        config.f.clear()
        if (defaultModule != null) {
            if (!defaultModule.javaClass.isAnnotationPresent(RealmModule::class.java)) {
                throw IllegalArgumentException(
                    defaultModule.javaClass.canonicalName + " is not a RealmModule. Add @RealmModule to the class definition."
                )
            }
            config.f.add(defaultModule)
        }
        // Realm instances opened later without an explicit configuration use this one.
        Realm.setDefaultConfiguration(config.a())

    }

    companion object{

        /**
         * This is assigned only in onCreate, so it holds the one Application instance of the
         * process.
         */
        private lateinit var context: MyAppPref

        fun applicationContext(): MyAppPref {
            return context
        }

        private var currentActivity: Activity? = null

        val PREFERENCE_NAME = "SharedPreferenceExample"

        /**
         * This is the one file shared by saveBoolean, getBoolean, saveString and getString.
         */
        private const val PREF_NAME = "crickerr_prefs"


        // Generic save method for Boolean
        fun saveBoolean(context: Context, key: String, value: Boolean) {
            val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // apply() updates memory at once and writes to disk in the background, so it returns
            // before the write is finished.
            sharedPreferences.edit().putBoolean(key, value).apply()
        }

        // Generic get method for Boolean
        fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean {
            val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getBoolean(key, defaultValue)
        }

        // Generic save method for String
        fun saveString(context: Context, key: String, value: String) {
            val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            sharedPreferences.edit().putString(key, value).apply()
        }

        // Generic get method for String
        fun getString(context: Context, key: String, defaultValue: String): String {
            val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // The platform call is typed String?, and the elvis operator keeps the declared
            // non-null return, falling back to defaultValue.
            return sharedPreferences.getString(key, defaultValue) ?: defaultValue
        }





        /**
         * Every helper below assigns this before using it, so it only holds whichever file was
         * touched last, and no helper reads an earlier value.
         */
        lateinit var preference: SharedPreferences
        /**
         * commit() writes synchronously on the calling thread and returns a success flag, which is
         * ignored here. The generic helpers use apply() instead.
         */
        fun saveSeriesImageUrl(ct: Context, url: String) {
            preference = ct.getSharedPreferences("sb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("sb", url)
            editor.commit()
        }

        fun savePlayerImageUrl(ct: Context, url: String) {
            preference = ct.getSharedPreferences("pb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("pb", url)
            editor.commit()
        }

        fun saveImageUrl(ct: Context, url: String) {
            preference = ct.getSharedPreferences("tb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("tb", url)
            editor.commit()
        }
        fun saveBaseImageUrl(ct: Context, url: String) {
            preference = ct.getSharedPreferences("bb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("bb", url)
            editor.commit()
        }

        fun saveNewsImageUrl(ct: Context, url: String) {
            preference = ct.getSharedPreferences("nb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("nb", url)
            editor.commit()
        }

        /**
         * This returns "" when nothing was saved. The return type is nullable only because
         * getString is a platform call.
         */
        fun getSeriesImageUrl(fContext: Context): String? {
            preference = fContext.getSharedPreferences("sb", Context.MODE_PRIVATE)
            return preference.getString("sb","")
        }

        fun getPlayerImageUrl(fContext: Context): String? {
            preference = fContext.getSharedPreferences("pb", Context.MODE_PRIVATE)
            return preference.getString("pb","")
        }

        fun getImageUrl(fContext: Context): String? {
            preference = fContext.getSharedPreferences("tb", Context.MODE_PRIVATE)
            return preference.getString("tb","")
        }
        fun getBaseImageUrl(fContext: Context): String? {
            preference = fContext.getSharedPreferences("bb", Context.MODE_PRIVATE)
            return preference.getString("bb","")
        }

        fun getNewsImageUrl(fContext: Context): String? {
            preference = fContext.getSharedPreferences("nb", Context.MODE_PRIVATE)
            return preference.getString("nb","")
        }
        /**
         * This returns 0 when nothing was saved, so it never actually yields null. For example,
         * saveCV(ctx, 5) followed by getCV(ctx) returns 5 from file "cv", key "cv".
         */
        fun getCV(fContext: Context): Int? {
            preference = fContext.getSharedPreferences("cv", Context.MODE_PRIVATE)
            return preference.getInt("cv",0)
        }

        fun saveCV(ct: Context, imageUrl: Int) {
            preference = ct.getSharedPreferences("cv", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putInt("cv", imageUrl)
            editor.commit()
        }

        /**
         * This works like getCV, but on file and key "mv".
         */
        fun getMV(fContext: Context): Int? {
            preference = fContext.getSharedPreferences("mv", Context.MODE_PRIVATE)
            return preference.getInt("mv",0)
        }

        fun saveMV(ct: Context, imageUrl: Int) {
            preference = ct.getSharedPreferences("mv", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putInt("mv", imageUrl)
            editor.commit()
        }

        /**
         * This works like getCV, but on file and key "lv".
         */
        fun getLV(fContext: Context): Int? {
            preference = fContext.getSharedPreferences("lv", Context.MODE_PRIVATE)
            return preference.getInt("lv",0)
        }

        fun saveLV(ct: Context, imageUrl: Int) {
            preference = ct.getSharedPreferences("lv", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putInt("lv", imageUrl)
            editor.commit()
        }

        /**
         * The force and soft messages use separate files, "ffb" and "sftb", so saving one never
         * overwrites the other.
         */
        fun getForceMsg(fContext: Context): String? {
            preference = fContext.getSharedPreferences("ffb", Context.MODE_PRIVATE)
            return preference.getString("ffb","")
        }

        fun saveForceMsg(ct: Context, url: String) {
            preference = ct.getSharedPreferences("ffb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("ffb", url)
            editor.commit()
        }

        fun getSoftMsg(fContext: Context): String? {
            preference = fContext.getSharedPreferences("sftb", Context.MODE_PRIVATE)
            return preference.getString("sftb","")
        }

        fun saveSoftMsg(ct: Context, url: String) {
            preference = ct.getSharedPreferences("sftb", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putString("sftb", url)
            editor.commit()
        }

    }
}
