/*
 * Runs the launch screen. On first run it waits for a language choice; otherwise it applies the
 * saved language, observes home details and posts a five-second delay. Choosing a language saves
 * it, clears the first-run flag and relaunches SplashActivity, so the second pass takes the
 * stored-language path. Handled responses are written to preferences, and their news and series
 * lists are kept in fields, upserted into Realm by key and passed to HomeActivity as extras. The
 * companion functions are static and take the activity or Realm as a parameter.
 */
package com.app.crickerr.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.app.crickerr.AppResources
import com.app.crickerr.databinding.ActivitySplashBinding
import com.app.crickerr.realm.NewsRealmObject
import com.app.crickerr.realm.RealmController
import com.app.crickerr.realm.SrsRealmObject
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.HomeBaseDetailsViewModel
import com.app.crickerr.viewmodel.SplashViewModel
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm
import java.net.SocketTimeoutException
import java.util.Locale

@AndroidEntryPoint
class SplashActivity : AppCompatActivity() {
    /**
     * Preference keys. PREF_IS_FIRST_TIME reads as true until changeLanguage stores false.
     */
    private val PREF_IS_FIRST_TIME = "PREF_IS_FIRST_TIME"
    private val PREF_LANGUAGE = "PREF_LANGUAGE"
    private lateinit var viewModel: HomeBaseDetailsViewModel
    private lateinit var splashViewModel: SplashViewModel
    /**
     * Both lists start empty. If no response has been handled when HomeActivity is opened, it
     * receives empty lists.
     */
    private var srs: ArrayList<HomeBaseDetailsResponse.Data.Srs> = arrayListOf()
    private var news: ArrayList<HomeBaseDetailsResponse.Data.Ns> = arrayListOf()
    private var networkConnection: NetworkConnection? = null
    lateinit var binding:ActivitySplashBinding
    /**
     * Stays null if RealmController provides none, and then the save helpers write nothing.
     */
    var realm: Realm? = null



    // region ChangeLanguage
    fun changeLanguage(language: String) {
        // Both preferences are written before the relaunch, so the new instance reads isFirstTime
        // as false and applies this language.
        MyAppPref.saveString(this, PREF_LANGUAGE, language)
        MyAppPref.saveBoolean(this, PREF_IS_FIRST_TIME, false)
        setAppLocale(this, language)
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        // finishAffinity closes this activity and those below it in the task, leaving the
        // relaunched splash on its own.
        finishAffinity()
    }
    // endregion ChangeLanguage

    fun initView() {
        // homeDetails is asserted non-null, so the view model must already have it set when this
        // runs.
        viewModel.homeDetails!!.observe(this, ActivityResponseObserver(this, 4))
        // The 5000 ms delay is posted whether or not the response has arrived yet.
        Handler().postDelayed(DelayedActivityRunnable(this, 1), 5000)
    }

    companion object {
        @JvmStatic
        fun onHomeDetailsLoaded(activity: SplashActivity, it: HomeBaseDetailsResponse): Unit = with(activity) {
            // Every value is read with !!, so a missing one throws NullPointerException, which is
            // caught below. Values saved before that point stay stored, while nothing after it
            // runs, including the Realm writes.
            try {
                MyAppPref.saveBaseImageUrl(this, it.data!!.bb!!)
                MyAppPref.saveImageUrl(this, it.data!!.tb!!)
                MyAppPref.saveNewsImageUrl(this, it.data!!.nb!!)
                MyAppPref.savePlayerImageUrl(this, it.data!!.pb!!)
                MyAppPref.saveSeriesImageUrl(this, it.data!!.sb!!)
                MyAppPref.saveSoftMsg(this, it.data!!.v!!.sftb!!)
                MyAppPref.saveForceMsg(this, it.data!!.v!!.ffb!!)
                MyAppPref.saveLV(this, it.data!!.v!!.lv!!)
                MyAppPref.saveMV(this, it.data!!.v!!.mv!!)
                MyAppPref.saveCV(this, it.data!!.v!!.cv!!)
                news = it.data!!.ns
                srs = it.data!!.srs

                 saveNewsToRealm(news)
                saveSeriesToRealm(srs)


            } catch (socketException: SocketTimeoutException) {
                showErrorDialog(socketException.message!!)
            } catch (nullException: NullPointerException) {
                showErrorDialog(nullException.toString())
            }
        }

        @JvmStatic
        fun onDelayFinished(activity: SplashActivity) = with(activity) {
            // Navigation is skipped once the activity is already closing.
            if (!this.isFinishing) {
                val intent = Intent(this, HomeActivity::class.java)
                // The ArrayList extras go through putExtra's Serializable overload.
                intent.putExtra("ns", news)
                intent.putExtra("srs", srs)
                startActivity(intent)
                finishAffinity()
            }
        }

        @JvmStatic
        fun onDialogClick(dialog: DialogInterface, which: Int) = dialog.dismiss()

        @JvmStatic
        fun storeListInRealm(newsList: ArrayList<HomeBaseDetailsResponse.Data.Ns>, r: Realm) {
            // Upserts by id: a match is updated in place, otherwise a new object is created with
            // id as its primary key. createObject needs an open write transaction, so this must
            // run inside one. If the list repeats an id, the later item overwrites the earlier
            // one, because the query sees the object created earlier in the same transaction.
            for (item in newsList) {
                val existingNews =
                    r.where(NewsRealmObject::class.java)
                        .equalTo("id", item.id)
                        .findFirst()

                if (existingNews == null) {
                    val newsRealmObject = r.createObject(NewsRealmObject::class.java, item.id!!)
                    newsRealmObject.apply {
                        title = item.title
                        desc = item.desc
                        image = item.image
                        createdAt = item.createdAt
                    }
                } else {
                    // Update existing record
                    existingNews.apply {
                        title = item.title
                        desc = item.desc
                        image = item.image
                        createdAt = item.createdAt
                    }
                }
            }
        }

        @JvmStatic
        fun updateListInRealm(seriesList: ArrayList<HomeBaseDetailsResponse.Data.Srs>, r: Realm) {
            // Same upsert as storeListInRealm, but keyed on key instead of id.
            for (item in seriesList) {
                val existingSeries =
                    r.where(SrsRealmObject::class.java)
                        .equalTo("key", item.key)
                        .findFirst()

                if (existingSeries == null) {
                    // Insert new record
                    val seriesRealmObject = r.createObject(SrsRealmObject::class.java, item.key!!)
                    seriesRealmObject.apply {
                        logo = item.logo
                        name = item.name
                        isPtable = item.isPtable
                        startAt = item.startAt
                        endAt = item.endAt
                        totalMatches = item.totalMatches
                    }
                } else {
                    // Update existing record
                    existingSeries.apply {
                        logo = item.logo
                        name = item.name
                        isPtable = item.isPtable
                        startAt = item.startAt
                        endAt = item.endAt
                        totalMatches = item.totalMatches
                    }
                }
            }
        }
    }

    private fun saveNewsToRealm(newsList: ArrayList<HomeBaseDetailsResponse.Data.Ns>) {
        // With a null realm, the ?. call skips the write and reports nothing.
        realm?.executeTransaction(RealmTransactionListener(newsList, 0))
    }

    private fun saveSeriesToRealm(seriesList: ArrayList<HomeBaseDetailsResponse.Data.Srs>) {
        realm?.executeTransaction(RealmTransactionListener(seriesList, 1))
    }



    private fun showErrorDialog(errorMessage: String) {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setTitle("Error")
        alertDialogBuilder.setMessage(errorMessage)
        alertDialogBuilder.setPositiveButton("OK", DialogClickListener(0))
        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)
        alertDialogBuilder.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,AppResources.layout.activity_splash)
        splashViewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        viewModel = ViewModelProvider(this)[HomeBaseDetailsViewModel::class.java]


        val realmController = RealmController.with(this)
        realm = realmController?.realm


        // Defaults to true, so a fresh install shows the language labels and waits for a choice.
        val isFirstTime = MyAppPref.getBoolean(this, PREF_IS_FIRST_TIME, true)

        // Only returning users start loading here. First-run users reach initView after
        // changeLanguage relaunches the activity.
        if (!isFirstTime) {

            binding.tvHindi.visibility=View.GONE
            binding.tvEnglish.visibility=View.GONE
            binding.tvLabel.visibility=View.GONE
            val appLanguage = MyAppPref.getString(this, PREF_LANGUAGE, "en")
            setAppLocale(this, appLanguage)
            initView()
        }


        val window = window
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen's decor bounds, so the
        // splash can draw under the system bars.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        networkConnection = NetworkConnection(this)

        // The language labels get click listeners only once a connection is reported. On an
        // offline first run a toast appears and the labels do nothing. For returning users the
        // listeners are still attached, but to hidden views.
        networkConnection!!.observe(this) { isConnected ->
            if (isConnected) {
                binding.tvHindi.setOnClickListener(SplashClickListener(this, 0))
                binding.tvEnglish.setOnClickListener(SplashClickListener(this, 1))
            } else {
                AppDelegate.showLongToast(this, resources.getString(AppResources.string.no_internet))
            }
        }

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Only the token's arrival is logged; its value is neither logged nor stored.
                Log.i("firebaseToken", "token received")
            }
        }
    }

    fun setAppLocale(context: Context, language: String) {
        // Locale.setDefault changes the JVM default locale, and updateConfiguration applies the
        // locale to this context's resources, so strings loaded afterwards use it.
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration: Configuration = context.resources.getConfiguration()
        configuration.setLocale(locale)
        context.createConfigurationContext(configuration)
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics())
    }


}
