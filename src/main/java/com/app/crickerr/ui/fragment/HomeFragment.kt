/*
 * Builds the home screen: a horizontal strip of matches, a trending-series strip and a top-news
 * list. News and series come from the fragment arguments, or from Realm copies when a passed list
 * is empty. Each time the network observer reports a connection, initView checks the app version,
 * loads matches from HomeViewModel's LiveData and starts a main-thread handler loop that refreshes
 * every 30 seconds while a match is live. The loop stops in onPause and onDestroyView and starts
 * again in onResume. isHandlerActive keeps a second loop from being posted, and isDialogShowing
 * keeps the two update prompts from stacking.
 */
package com.app.crickerr.ui.fragment

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.crickerr.R
import com.app.crickerr.adapter.HomeLiveMatchAdapter
import com.app.crickerr.adapter.HomeTopNewsAdapter
import com.app.crickerr.adapter.HomeTrendingSeriesAdapter
import com.app.crickerr.databinding.FragmentHomeBinding
import com.app.crickerr.realm.NewsRealmObject
import com.app.crickerr.realm.RealmController
import com.app.crickerr.realm.SrsRealmObject
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.DialogClickListener
import com.app.crickerr.ui.activity.HomeActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

import io.realm.Realm

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class HomeFragment : Fragment(), (Int, ArrayList<Matches>) -> Unit {

    /**
     * Observed with viewLifecycleOwner. Every "connected" emission runs initView again, not just
     * the first one.
     */
    private lateinit var networkConnection: NetworkConnection
    /**
     * Set in onAttach and later handed to the match adapter and its layout manager.
     */
    private lateinit var fragmentContext: Context
    private lateinit var binding: FragmentHomeBinding
    /**
     * Stays null when there are no arguments or the argument is not an ArrayList. initView does
     * nothing until both lists are non-null.
     */
    private var mParam1: ArrayList<HomeBaseDetailsResponse.Data.Ns>? = null
    private var mParam2: ArrayList<HomeBaseDetailsResponse.Data.Srs>? = null

    /**
     * Holds the rvMatch layout-manager state. It is saved before each refresh and restored after a
     * new adapter is set, so the strip does not jump back to its first card.
     */
    private var recyclerViewState: Parcelable? = null
    private lateinit var homeViewModel: HomeViewModel
    private var fetchRunnable: Runnable? = null
    /**
     * Bound to the main looper, so posted ticks run on the UI thread and may touch views.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * True from startFetchRunnable until stopFetchRunnable. Repeated initView calls on reconnect
     * therefore do not post a second chain of ticks.
     */
    private var isHandlerActive = false
    /**
     * Shared by both update dialogs. Only onSoftUpdateDismissed sets it back to false.
     */
    private var isDialogShowing = false
    /**
     * Taken from RealmController in onCreateView. Both loaders check that it is non-null and open
     * before querying.
     */
    var realm: Realm?=null

    private fun askNotificationPermission() {
        // The request is made only on API 33 and up. It is also skipped when a rationale should be
        // shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                }
            }
        }
    }

    companion object {
        /**
         * Key in the "app_preferences" file that stores the time, in milliseconds, when the soft
         * update prompt last opened.
         */
        private const val LAST_SHOWN_TIMESTAMP_KEY = "last_shown_timestamp_key"

        @JvmStatic
        fun openBrowseSeries(fragment: HomeFragment, view: View) {
            fragment.startActivity(Intent(fragment.requireContext(), BrowseSeriesActivity::class.java))
        }

        @JvmStatic
        fun onSeeAllNewsClick(fragment: HomeFragment, view: View) {
            if (fragment.activity is HomeActivity) {
                (fragment.activity as HomeActivity).navigateToNewsFragment()
            }
        }

        @JvmStatic
        fun fetchTick(weakFragment: WeakReference<HomeFragment>, outer: HomeFragment) {
            val fragment = weakFragment.get()
            if (fragment != null && fragment.isAdded && fragment.view != null) {
                val viewModel = fragment.homeViewModel
                if (viewModel.isMatchLive()) fragment.refreshHomeMatches()
                outer.handler.postDelayed(fragment.fetchRunnable!!, 30 * 1000L) // Apply the delay every 30 seconds
            }
        }

        @JvmStatic
        fun onHomeMatchesChanged(fragment: HomeFragment, response: HomeLiveMatchResponse?): Unit = with(fragment) {
            if (!isAdded) return // Fragment is not attached, return early

            binding.shimmer.stopShimmer()
            binding.rvMatch.visibility = View.VISIBLE
            binding.shimmer.visibility = View.GONE

            context?.let {
                val adapter = response?.data?.let { data ->
                    HomeLiveMatchAdapter(fragmentContext, data.matches, this, requireActivity())
                }
                if (adapter != null) {
                    binding.rvMatch.layoutManager = LinearLayoutManager(fragmentContext, LinearLayoutManager.HORIZONTAL, false)
                    binding.rvMatch.adapter = adapter
                    restoreScrollPosition()
                } else {
                    Log.e("HomeFragment", "Response data is null")
                }
            } ?: run {
                Log.e("HomeFragment", "Context is null")
            }
        }

        @JvmStatic
        fun confirmExit(dialog: Dialog, fragment: HomeFragment, view: View) {
            dialog.dismiss()
            fragment.requireActivity().finishAffinity()
        }

        @JvmStatic
        fun cancelExit(dialog: Dialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onHardUpdateClick(fragment: HomeFragment, view: View) {
            // The market URI opens the app's store listing. The hard update dialog stays open
            // behind it.
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.crickerr")))
        }

        @JvmStatic
        fun onSoftUpdateConfirmed(fragment: HomeFragment, dialog: DialogInterface, which: Int) {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.crickerr")))
        }

        @JvmStatic
        fun onSoftUpdateLater(dialog: DialogInterface, which: Int) = dialog.dismiss()

        @JvmStatic
        fun onSoftUpdateDismissed(fragment: HomeFragment, dialog: DialogInterface) {
            fragment.isDialogShowing = false
        }

        @JvmStatic
        fun newInstance(
            param1: ArrayList<HomeBaseDetailsResponse.Data.Ns>,
            param2: ArrayList<HomeBaseDetailsResponse.Data.Srs>,
        ): HomeFragment {
            val fragment = HomeFragment()
            val args = Bundle()
            args.putSerializable("param1", param1)
            args.putSerializable("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
        // Enabled from the start, so back opens the exit dialog instead of leaving. Registering
        // with this as owner ties the callback to the fragment's lifecycle and removes it when the
        // fragment is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = showExitDialog()
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_home, container, false).also { binding = it as FragmentHomeBinding }.root
        realm = RealmController.with(this)?.realm
        arguments?.let {
            // Fall back to the locally saved lists when the passed list is empty or of another type
            val newsArg = it.getSerializable("param1")
            // For example, an empty list fails isNotEmpty and falls back to loadSavedNews. A value
            // that is not an ArrayList at all leaves mParam1 null.
            if (newsArg is ArrayList<*>) {
                mParam1 = if (newsArg.isNotEmpty() && newsArg[0] is HomeBaseDetailsResponse.Data.Ns) {
                    newsArg as ArrayList<HomeBaseDetailsResponse.Data.Ns>
                } else {
                    loadSavedNews()
                }
            }
            val seriesArg = it.getSerializable("param2")
            if (seriesArg is ArrayList<*>) {
                mParam2 = if (seriesArg.isNotEmpty() && seriesArg[0] is HomeBaseDetailsResponse.Data.Srs) {
                    seriesArg as ArrayList<HomeBaseDetailsResponse.Data.Srs>
                } else {
                    loadSavedSeries()
                }
            }
        }
        // Runs each time the view is created, so a denied request without a rationale is asked
        // again.
        askNotificationPermission()
        binding.shimmer.startShimmer()
        // Scoped to the fragment rather than its view, so the same view model survives view
        // recreation.
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        networkConnection = NetworkConnection(requireContext()).apply {
            observe(viewLifecycleOwner) { isConnected ->
                if (isConnected) initView() else AppDelegate.showToast(resources.getString(R.string.no_internet), requireContext(), R.layout.custom_toast)
            }
        }
        return rootView
    }

    /**
     * copyFromRealm returns unmanaged copies, so the mapped list stays usable after the Realm
     * closes. Each record's fields are copied into a new Ns. The result is empty when realm is
     * null or closed.
     */
    private fun loadSavedNews(): ArrayList<HomeBaseDetailsResponse.Data.Ns> {
        val newsList = ArrayList<HomeBaseDetailsResponse.Data.Ns>()
        if (realm != null && !realm!!.isClosed) {
            val localNewsList = realm!!.copyFromRealm(realm!!.where(NewsRealmObject::class.java).findAll())
            localNewsList.forEach { localNews ->
                val news = HomeBaseDetailsResponse.Data.Ns().apply {
                    id = localNews.id
                    title = localNews.title
                    desc = localNews.desc
                    createdAt = localNews.createdAt
                    image = localNews.image
                }
                newsList.add(news)
            }
        }
        return newsList
    }

    /**
     * Same approach as loadSavedNews for the series records, copying each field into a new Srs.
     */
    private fun loadSavedSeries(): ArrayList<HomeBaseDetailsResponse.Data.Srs> {
        val seriesList = ArrayList<HomeBaseDetailsResponse.Data.Srs>()
        if (realm != null && !realm!!.isClosed) {
            val localSeriesList = realm!!.copyFromRealm(realm!!.where(SrsRealmObject::class.java).findAll())
            localSeriesList.forEach { localSeries ->
                val series = HomeBaseDetailsResponse.Data.Srs().apply {
                    key = localSeries.key
                    logo = localSeries.logo
                    name = localSeries.name
                    isPtable = localSeries.isPtable
                    startAt = localSeries.startAt
                    endAt = localSeries.endAt
                    totalMatches = localSeries.totalMatches
                }
                seriesList.add(series)
            }
        }
        return seriesList
    }

    /**
     * Runs on every reconnect. The version check, match refresh and adapters repeat each time,
     * while the isHandlerActive check keeps only one tick chain.
     */
    private fun initView() {
        if (mParam2 != null && mParam1 != null) {
            checkAppVersion()
            refreshHomeMatches()
            if (!isHandlerActive) {
                initializeFetchRunnable()
                startFetchRunnable()
            }
            binding.rvTrendingMatch.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.rvTrendingMatch.adapter = HomeTrendingSeriesAdapter(requireContext(), mParam2!!)

            binding.rvTopNews.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.rvTopNews.adapter = HomeTopNewsAdapter(requireContext(), mParam1!!)

            binding.tvSeeAll.setOnClickListener(HomeFragmentClickListener(this, 0))
            binding.tvSeeAllNews.setOnClickListener(HomeFragmentClickListener(this, 1))
        }
    }

    private fun initializeFetchRunnable() {
        val weakFragment = WeakReference(this)
        // The runnable gets the fragment only through a weak reference, so a tick still waiting in
        // the handler does not keep it alive.
        fetchRunnable = FragmentTaskRunnable(weakFragment, this, 5)
    }

    /**
     * The scroll state is saved first so that onHomeMatchesChanged can restore it after swapping
     * the adapter. getHomeMatches()!! throws if the view model returns null.
     */
    private fun refreshHomeMatches() {
        saveScrollPosition()
        // The repository hands back the same LiveData on every call, so the observer added by the
        // previous refresh is removed first; the one left goes when the view is destroyed.
        val homeMatches = homeViewModel.getHomeMatches()!!
        homeMatches.removeObservers(viewLifecycleOwner)
        homeMatches.observe(viewLifecycleOwner, FragmentDataObserver(this, 12))
    }

    /**
     * If the layout manager is not set yet, nothing happens.
     */
    private fun restoreScrollPosition() {
        val layoutManager = binding.rvMatch.layoutManager
        layoutManager?.onRestoreInstanceState(recyclerViewState)
    }

    private fun saveScrollPosition() {
        val layoutManager = binding.rvMatch.layoutManager
        recyclerViewState = layoutManager?.onSaveInstanceState()
    }

    /**
     * The first tick runs 30 seconds after starting, not at once, because initView has just
     * refreshed.
     */
    private fun startFetchRunnable() {
        if (!isHandlerActive && fetchRunnable != null) {
            handler.postDelayed(fetchRunnable!!, 30 * 1000L) // Apply the delay between ticks
            isHandlerActive = true
        }
    }


    /**
     * removeCallbacks drops the pending tick, and clearing the flag lets onResume post again. When
     * fetchRunnable is null, the flag is left unchanged.
     */
    private fun stopFetchRunnable() {
        fetchRunnable?.let {
            handler.removeCallbacks(it)
            isHandlerActive = false
        }
    }

    private fun showExitDialog() {
        // Sits at the bottom at full width. Back closes it, but a touch outside does not.
        val dialog = Dialog(requireContext(), R.style.Theme_ExitDialogBox).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_exit)
            window?.attributes?.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }.also { window?.attributes = it }
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }

        val tvMessage: AppCompatTextView = dialog.findViewById(R.id.tvMessage)!!
        val btnYes: TextView = dialog.findViewById(R.id.btnYes)!!
        val btnNo: TextView = dialog.findViewById(R.id.btnNo)!!

        tvMessage.text = requireActivity().resources.getString(R.string.exit_msg)
        btnYes.setOnClickListener(FragmentContextMenuClickListener(dialog, this, 0))
        btnNo.setOnClickListener(DialogDismissClickListener(dialog, 0))
        dialog.show()
    }

    /**
     * If the installed version is below mv, the hard prompt opens. Otherwise, if it is below lv,
     * the soft prompt opens at most once per 24 hours. For example, a prompt shown 20 hours ago
     * gives 72,000,000 ms, which is less than 86,400,000 ms, so it is skipped. A missing timestamp
     * reads as 0, so the first check always passes.
     */
    private fun checkAppVersion() {
        val appVersion = AppDelegate.getAppVersion(requireContext())
        val mv = MyAppPref.getMV(requireContext())
        val lv = MyAppPref.getLV(requireContext())

        // The !! throws if the preference holds no value.
        if (appVersion < mv!!) {
            showHardUpdateDialog()
        } else if (appVersion < lv!!) {
            val sharedPref = requireContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            val lastShownTimestamp = sharedPref.getLong(LAST_SHOWN_TIMESTAMP_KEY, 0L)
            val currentTimestamp = System.currentTimeMillis()

            if (currentTimestamp - lastShownTimestamp >= TimeUnit.HOURS.toMillis(24)) {
                showSoftUpdateDialog()
                sharedPref.edit().putLong(LAST_SHOWN_TIMESTAMP_KEY, currentTimestamp).apply()
            }
        }
    }

    private fun showHardUpdateDialog() {
        // Not cancelable: back and outside touches leave it open. The update button opens the
        // store but does not dismiss the dialog.
        // The dialog is never dismissed, so the flag the soft prompt uses also keeps it from
        // stacking.
        if (isDialogShowing) return
        val dialog = Dialog(requireContext()).apply {
            setCancelable(false)
            setContentView(R.layout.dialog_hard_update)
        }

        val btnUpdate: Button = dialog.findViewById(R.id.btnUpdate)!!
        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)!!
        tvMessage.text = MyAppPref.getForceMsg(requireContext())

        btnUpdate.setOnClickListener(HomeFragmentClickListener(this, 2))
        dialog.show()
        isDialogShowing = true
    }

    private fun showSoftUpdateDialog() {
        // The dismiss listener is called on every dismissal, whether by a button, back or an
        // outside touch. It is the path that can clear isDialogShowing.
        if (isDialogShowing) return

        AlertDialog.Builder(requireContext())
            .setTitle("Update Available")
            .setMessage(MyAppPref.getSoftMsg(requireContext()))
            .setPositiveButton("Update", FragmentDialogClickListener(this, 0))
            .setNegativeButton("Cancel", DialogClickListener(1))
            .setOnDismissListener(FragmentDismissListener(this, 0))
            .create().show()
        isDialogShowing = true
    }

    /**
     * Opens LiveMatchDetailActivity with the whole match list and the tapped position as extras,
     * along with the fixed is_from_tv and isForm values.
     */
    override fun invoke(position: Int, data: ArrayList<Matches>) {
        val intent = Intent(requireContext(), LiveMatchDetailActivity::class.java).apply {
            putExtra("data", data)
            putExtra("position", position)
            putExtra("is_from_tv", false)
            putExtra("isForm", "LiveHome")
        }
        startActivity(intent)
    }

    /**
     * Dropping the runnable makes the next initView build a fresh one for the new view. A tick
     * already running sees the null view and stops.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopFetchRunnable()
        fetchRunnable = null
    }

    /**
     * Stops the loop so no refresh runs while the fragment is not in front.
     */
    override fun onPause() {
        super.onPause()
        saveScrollPosition()
        stopFetchRunnable()
    }

    /**
     * Restarts the loop if it was stopped. Before initView has run, fetchRunnable is null and
     * startFetchRunnable does nothing.
     */
    override fun onResume() {
        super.onResume()
        saveScrollPosition()
        if (!isHandlerActive) {
            startFetchRunnable()
        }
        restoreScrollPosition()
    }
}
