/*
 * Shows one match, picked by position from a serialized match list, as an upcoming, finished or
 * in-progress scorecard, with a ball-by-ball list below it that grows at the top on refresh and at
 * the bottom on scroll. Each of the three show...Views methods lays out one match state from a
 * LiveMatchResponse, and loadData(response) merges that response's balls into the
 * LiveOverListAdapter. Further balls are paged with lastCreatedAt as a cursor: reaching the bottom
 * of nvLive calls fetchBallByBall, and the viewModel2 observer appends each page and moves the
 * cursor forward. isLoading keeps a second page request from starting while one is pending, and
 * onDestroyView releases the refresh Runnable and all countdown timers.
 */
package com.app.crickerr.ui.fragment

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.AppResources
import com.app.crickerr.R
import com.app.crickerr.adapter.LiveOverListAdapter
import com.app.crickerr.databinding.FragmentLiveMatchBinding
import com.app.crickerr.retrofit.response.BallByBallResponse
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.utilities.toGsonString
import com.app.crickerr.viewmodel.LiveMatchBallByBallViewModel
import com.app.crickerr.viewmodel.LiveMatchViewModel
import com.app.crickerr.viewmodel.SharedViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Hold the same keys that newInstance writes and onCreateView reads, although both of those use
 * the string literals directly.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

@AndroidEntryPoint
class LiveMatchFragment : Fragment() {
    /**
     * Inflated in onCreateView; every view update in this class, including the companion helpers,
     * goes through it, so nothing that touches the UI may run before onCreateView.
     */
    internal lateinit var binding: com.app.crickerr.databinding.FragmentLiveMatchBinding
    /**
     * Created empty in onCreateView before onViewCreated starts observing, so the observer,
     * clearAdapterData and loadData(response) can rely on it; setRecyclerView replaces it only
     * when it was never assigned.
     */
    internal lateinit var adapter: LiveOverListAdapter
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it lives as long as the
     * fragment, not the activity.
     */
    internal lateinit var viewModel: LiveMatchViewModel
    /**
     * Serves ball-by-ball pages: getLiveMatchBallByBall starts a request and servicesLiveData
     * delivers the result to the observer set up in fetchBallByBallObserve.
     */
    internal lateinit var viewModel2: LiveMatchBallByBallViewModel

    /**
     * Assigned only when param1 holds an ArrayList; otherwise the first read in onCreateView
     * throws, so the fragment must be built through newInstance.
     */
    internal lateinit var data: ArrayList<Matches>
    /**
     * Position of this match in the match list passed in the arguments.
     */
    internal var pos: Int = 0
    /**
     * Match key from data[pos], sent with every page request made by loadBallByBall.
     */
    internal var key: String = ""
    /**
     * Read once from the match list; showInProgressMatchViews picks its Test or limited-overs
     * layout from this value, not from the format in the response.
     */
    private var format: String = ""

    /**
     * Bound to the main looper, so refreshTask runs on the UI thread whichever thread posts it.
     */
    internal val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Running upcoming-match countdowns keyed by pos; onDestroyView cancels and clears all of them
     * so none keeps ticking after the views are gone.
     */
    private val countdownTimers: MutableMap<Int, CountDownTimer> = LinkedHashMap()
    /**
     * Set by startPeriodicTask and cleared by stopPeriodicTask, so repeated start calls post
     * refreshTask only once until it is stopped again.
     */
    private var isTaskRunning = false

    private lateinit var ivFavoriteMatchToolbar :ImageView
    private lateinit var titleMatchToolbar :ImageView

    private var teamAabbrInHindi = ""
    private var teamBabbrInHindi = ""


    private var currentMatch: LiveMatchResponse.Data.Match? = null
    private var currentMatchSquad: LiveMatchResponse.Data? = null

    private lateinit var toolbar :androidx.appcompat.widget.Toolbar

    private lateinit var ivPlus:ImageView
    private lateinit var ivMinus:ImageView

    private var minFontSize = 14      // minimum font size (sp)
    private var maxFontSize = 20

    private lateinit var teamAList :  List<LiveMatchResponse.Data.Balls>
    private lateinit var teamBList : List<LiveMatchResponse.Data.Balls>

    private var isFavorite = false

    /**
     * Built lazily through createViewModelLazy with the store, extras and factory supplied by the
     * three provider objects; the in-progress layouts push each status line they show to it
     * through setNeedRunLive.
     */
    private val sharedViewModel: SharedViewModel by createViewModelLazy(SharedViewModel::class,
        ActivityViewModelStoreProvider(this), ActivityViewModelExtrasProvider(null, this), ActivityViewModelFactoryProvider(this))
    /**
     * Page guard read by onScrollChanged: true from the moment a bottom-scroll fetch starts until
     * the observer or a full first fill clears it. The observer sets it back to true when a page
     * has no showable entries, which stops further bottom-scroll fetches until something clears
     * it.
     */
    var isLoading = false

    /**
     * Created on first use from LiveMatchRefreshTaskProvider; the same instance is needed so that
     * removeCallbacks in stopPeriodicTask matches what startPeriodicTask posted.
     */
    val refreshTask: Runnable by lazy(LiveMatchRefreshTaskProvider(this))

    /**
     * Lays out the upcoming state: live, recent, man-of-the-match, overs and target views go, the
     * upcoming header and a not-found message show, and the start time is printed as a date or run
     * as a countdown.
     */
    internal fun showUpcomingMatchViews(response: LiveMatchResponse) {
        binding.clTopRecent.visibility = View.GONE
        binding.clTopUpcoming.visibility = View.VISIBLE
        binding.clMOM.visibility = View.GONE
        binding.tvTotalOv.visibility = View.GONE
        binding.clTopLive.visibility = View.GONE
        binding.nvLive.visibility = View.GONE
        binding.tvTarget.visibility = View.GONE

        binding.tvNotFoundTitle.visibility = View.VISIBLE
        binding.ivNotFound.visibility = View.VISIBLE
        binding.tvNotFoundTitle.text = resources.getString(AppResources.string.livenotfound)

        // time is taken as seconds and turned into milliseconds; a missing time becomes 0, which
        // puts the start in the past and diff below zero, so the countdown branch is taken.
        val ms: Long = (response.data?.time ?: 0) * 1000L
        val date1 = Date(ms)
        val currentDate = Calendar.getInstance().time.time
        val diff = date1.time - currentDate
        // Whole hours until the start, truncated toward zero: a start 25 h 30 min ahead gives 25
        // and prints the date, while 24 h 59 min ahead gives 24 and starts a countdown.
        val seconds = diff / 3600000
        if (seconds > 24) {
            // Short weekday, two-digit day and short month, then a 12-hour clock time with AM/PM,
            // all in the device locale.
            val formatter = SimpleDateFormat("E, dd MMM . h:mm a", Locale.getDefault())
            binding.tvMatchTime.text = formatter.format(date1)
        } else {
            // The timer receives the full millisecond difference plus the hour count, the start
            // instant and the date; what it shows on each tick is decided inside
            // UpcomingMatchCountDownTimer.
            val countDownTimer: CountDownTimer =
                UpcomingMatchCountDownTimer(diff, seconds, this@LiveMatchFragment, ms, date1)
            countDownTimer.start()
            // Only one timer is kept per pos, so a later timer for the same pos replaces and
            // cancels the stored one.
            countdownTimers.put(pos, countDownTimer)?.cancel()
        }
    }

    /**
     * Schedules one run of refreshTask 25 seconds from now; whether it runs again after that
     * depends on what refreshTask itself posts.
     */
    internal fun startPeriodicTask() {
        if (!isTaskRunning) {
            timerHandler.postDelayed(refreshTask, 25000)
            isTaskRunning = true
        }
    }

    /**
     * removeCallbacks does nothing when no run is pending, so this may be called more than once;
     * clearing the flag lets the next startPeriodicTask schedule afresh.
     */
    internal fun stopPeriodicTask() {
        timerHandler.removeCallbacks(refreshTask)
        isTaskRunning = false
    }

    /**
     * Subtracts the overs bowled from the day's allotment, each given as [whole overs, balls];
     * both lists must hold at least two entries. Example: todayOv [90, 0] and finishedOv [45, 3]:
     * 0 < 3 borrows one over, making 89 overs and 6 balls, so the result is 44 overs and 3 balls,
     * returned as "44.3".
     */
    fun calculateRemainingOvers(todayOv: ArrayList<Int>, finishedOv: ArrayList<Int>): String {
        var imm1 = todayOv[0]
        var frac1 = todayOv[1]
        val imm2 = finishedOv[0]
        val frac2 = finishedOv[1]

        // If frac1 < frac2, borrow from next whole overs
        if (frac1 < frac2) {
            imm1 -= 1
            frac1 += 6
        }

        // Subtract immediate overs and fractional ones
        val finalImm = imm1 - imm2
        var finalFrac = frac1 - frac2
        if (finalFrac < 0) {
            // Guard against a negative ball count
            finalFrac += 4
        }
        // No overs left when the whole part goes negative
        return if (finalImm < 0) "0.0" else "$finalImm.$finalFrac"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment hands it back as its view.
        binding = DataBindingUtil.inflate(inflater, AppResources.layout.fragment_live_match, container, false)
        arguments?.let {
            // The list comes back untyped, so it is checked to be an ArrayList before the
            // unchecked cast; the element type is not checked.
            val serializable = it.getSerializable("param1")
            if (serializable is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                data = serializable as ArrayList<Matches>
            }
            // A missing param2 reads as 0, the first match in the list.
            pos = it.getInt("param2")
        }
        // Key and format must be non-null for the chosen match; a null value or an out-of-range
        // pos throws here and the view is never created.
        key = data[pos].key!!
        format = data[pos].format!!
        viewModel = ViewModelProvider(this)[LiveMatchViewModel::class.java]
        viewModel2 = ViewModelProvider(this)[LiveMatchBallByBallViewModel::class.java]
        binding.pb.visibility = View.VISIBLE
        // A finished match gets no pull-to-refresh; any other status wires the swipe layout to
        // LiveMatchScrollRefreshListener.
        if (data[pos].matchStatus == "Finished") {
            binding.swipeRefreshLayout.isEnabled = false
        } else {
            binding.swipeRefreshLayout.setOnRefreshListener(LiveMatchScrollRefreshListener(this))
        }
        initView()
        // Keeps the screen from turning off while this view is attached.
        binding.root.keepScreenOn = true
        // Starts with no match data and an empty list; match data and balls arrive later through
        // updateData in loadData(response).
        adapter = LiveOverListAdapter(requireContext(), null, ArrayList<LiveMatchResponse.Data.Balls>())
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvOver.layoutManager = manager
        binding.rvOver.adapter = adapter
        // Attached only after the adapter exists, because a bottom scroll calls
        // adapter.showLoader.
        setScrollingListener()
        return binding.root
    }

    /**
     * Releases everything that could touch binding later: the pending refresh and every countdown
     * timer. The map is cleared so a recreated view starts without stale timers.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopPeriodicTask()
        countdownTimers.values.forEach { it.cancel() }
        countdownTimers.clear()
    }

    /**
     * Each start empties the ball list before loading again, so if the response then reaches
     * loadData(response) it takes the empty-list branch and rebuilds the list in full instead of
     * merging into old entries.
     */
    override fun onStart() {
        super.onStart()
        clearAdapterData()
        loadData()
    }

    /**
     * The observer is registered here because it observes with viewLifecycleOwner, which exists
     * only once the view has been created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchBallByBallObserve()
    }

    /**
     * Works on a JSON copy of the response, made with toGsonString and parsed again, and writes
     * the current and required run-rate texts. Nothing changes unless data holds a balls key. A
     * missing key, a null overs allotment or any other exception is caught and printed, leaving
     * both texts as they were.
     */
    private fun cRRAndRRR(res: LiveMatchResponse) {

        val jsonString: String = res.toGsonString()
        try {
            val root = JSONObject(jsonString)

            // Check if "data" and "balls" are available in the root object
            if (root.has("data")) {
                val data = root.getJSONObject("data")

                if (data.has("balls")) {
                    // Fetch runs from the live score
                    val i = data
                        .getJSONObject("live")
                        .getJSONObject("score")
                        .getInt("runs")

                    // Fetch overs array
                    val n = data
                        .getJSONObject("live")
                        .getJSONObject("score")
                        .getJSONArray("overs")

                    // With fewer than two entries in overs neither rate can be computed, so both
                    // are set to 0.
                    if (n.length() > 1) {
                        // Construct the overs string
                        val s = n.getInt(0).toString() + "." + n.getInt(1).toString()
                        // The overs pair is read as whole overs plus balls out of six, e.g. 50
                        // runs at [6, 3] gives 50 / 6.5, shown as "7.69".
                        val rawCrr: Double = i / (n.getInt(0) + n.getInt(1) / 6.0)
                        val df = java.text.DecimalFormat("#.##") // Two decimal places
                        val formattedCrr = df.format(rawCrr)
                        binding.tvCrrValueLive.text = if (formattedCrr != "NaN") formattedCrr else "0"
                        val play = data.getJSONObject("play")
                        if (play.has("target")) {
                            val target = play.getInt("target")
                            // Runs still needed: a target of 180 with 120 scored gives 60.
                            val crrNeeded: Int = target - i
                            var remainingBall: Int

                            // The first ovPerInng entry is the innings allotment; a null or empty
                            // array leaves it null, and the !! below then throws into the catch.
                            val ovPerInng = res.data!!.play?.ovPerInng
                            val totalBallsInInning = if (!ovPerInng.isNullOrEmpty()) {
                                ovPerInng[0]
                            } else {
                                null // Fallback if the array is empty or null
                            }

                            // All three format branches make the same call, so remainingBall is
                            // whatever AppDelegate.calculatePendingBalls returns for the allotment
                            // and the overs string s.
                            remainingBall = when (res.data!!.format) {
                                "Test" -> {
                                    AppDelegate.calculatePendingBalls(
                                        totalBallsInInning!!,
                                        s
                                    )
                                }

                                "ODI" -> {
                                    AppDelegate.calculatePendingBalls(
                                        totalBallsInInning!!,
                                        s
                                    )
                                }

                                else -> {
                                    AppDelegate.calculatePendingBalls(
                                        totalBallsInInning!!,
                                        s
                                    )
                                }
                            }

                            println("remainingBall::>$remainingBall")

                            // Once runs reach the target the required rate shows 0 rather than a
                            // negative figure.
                            if (i >= target) {
                                binding.tvRrrValueLive.text = "0"
                            } else {
                                // Runs needed per ball times six gives runs per over: 60 needed
                                // with 60 balls left is 6.0, shown as "6" by the #.## pattern.
                                val rrr: Double = (crrNeeded.toDouble() / remainingBall) * 6
                                println("rrr:::>$rrr")
                                val df = java.text.DecimalFormat("#.##") // Two decimal places
                                val formattedRrr = df.format(rrr)
                                binding.tvRrrValueLive.text =
                                    if (formattedRrr != "NaN") formattedRrr else "0"
                            }
                        } else {
                            // Without a target only the current rate above is updated and the miss
                            // is logged.
                            Log.e("LiveMatchFragment", "Target value not found in play object")
                        }
                    } else {
                        binding.tvCrrValueLive.text = "0"
                        binding.tvRrrValueLive.text = "0"
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Empties the adapter's own list in place and redraws everything, so the next
     * loadData(response) sees an empty list and fills it in full.
     */
    private fun clearAdapterData() {
        adapter.list.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * Posts FragmentTaskRunnable with the cursor and code 2 to run 1.5 seconds later. The Handler
     * is created inside a lifecycleScope coroutine, which runs on the main thread, so it binds to
     * the main looper; the post is not cancelled together with the scope.
     */
    private fun fetchBallByBall(createdAt :Long?){
        lifecycleScope.launch {
            Handler().postDelayed(FragmentTaskRunnable(this@LiveMatchFragment, createdAt, 2), 1500)
        }
    }

    /**
     * Shows the loader, then observes viewModel2's page results for the lifetime of the view. Each
     * result hides the loader and clears isLoading; kept entries are appended at the bottom with
     * addBalls and the last one's createdAt becomes the next cursor. A page with no kept entries
     * sets isLoading back to true, so onScrollChanged starts no more fetches. A result with null
     * data changes neither the list nor the cursor.
     */
    private fun fetchBallByBallObserve() {
        adapter.showLoader()
        lifecycleScope.launch {
            viewModel2.servicesLiveData.observe(viewLifecycleOwner) { response: BallByBallResponse ->
                lifecycleScope.launch {
                    adapter.hideLoader()
                }
                isLoading = false
                response.data?.let { data ->
                    // keep only the entry types the list can show
                    val balls = data.balls.filter {
                        it.type == "ball" || it.type == "batStat" || it.type == "wktStat" || it.type == "info"
                    }
                    if (balls.isNotEmpty()) {
                        // The cursor moves to the last kept entry, so the next page is requested
                        // from there.
                        lastCreatedAt = balls.last().createdAt
                        adapter.addBalls(balls)
                    } else {
                        isLoading = true
                    }
                }
            }
        }
    }

    /**
     * Starts a first load and wires the move-to-top button; onCreateView calls it before the
     * adapter is assigned, and onStart loads again afterwards.
     */
    private fun initView() {
        loadData()
        binding.clMoveTop.setOnClickListener(FragmentClickListener2(this, 1))
    }

    /**
     * Runs LiveMatchLoadDataCoroutine in the view's lifecycle scope, so the coroutine is cancelled
     * when the view is destroyed; viewLifecycleOwner throws when there is no view, which is why
     * loadDataIfAdded checks for one first.
     */
    fun loadData() {
        viewLifecycleOwner.lifecycleScope.launch {
            LiveMatchLoadDataCoroutine(this@LiveMatchFragment).invokeSuspend()
        }
    }

    /**
     * Builds a second adapter only when none was ever assigned, from the response's balls in
     * reverse order. The cursor is then the last item of that reversed list, which is the first
     * ball of the response; with no balls the cursor is cleared and no scroll listener is
     * attached.
     */
    private fun setRecyclerView(res: LiveMatchResponse) {
        if (!::adapter.isInitialized) {
            val balls = ArrayList(res.data!!.balls.reversed())
            adapter =
                LiveOverListAdapter(requireContext(), res.data!!, balls)
            binding.rvOver.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.rvOver.isNestedScrollingEnabled = false
            binding.rvOver.adapter = adapter

            if (balls.isNotEmpty()) {
                lastCreatedAt = balls[balls.size - 1].createdAt
                setScrollingListener()
            } else {
                lastCreatedAt = null
            }
        }
    }

    /**
     * Paging cursor: createdAt of the item at the bottom of the list. While it is null no page can
     * be requested, since onScrollChanged fetches only inside a let on it.
     */
    var lastCreatedAt: Long? = null

    /**
     * Attaches the bottom-of-list listener to nvLive and hides the move-to-top button, which
     * onScrollChanged shows again once the view is scrolled.
     */
    private fun setScrollingListener() {
        binding.nvLive.setOnScrollChangeListener(LiveMatchScrollRefreshListener(this))
        binding.clMoveTop.visibility = View.GONE
    }


    /**
     * Requests the entries after createdAt in the "down" direction; the result arrives through
     * servicesLiveData at the observer in fetchBallByBallObserve.
     */
    private fun loadBallByBall(key :String, createdAt :Long){
        viewModel2.getLiveMatchBallByBall(key,createdAt,"down")
    }

    /**
     * Merges a full response into the list, by full fill when the list is empty or by insert on
     * top otherwise. Example for the merge: list createdAt values {100, 90} and response balls
     * [90, 100, 110, 120] give new balls [110, 120], inserted as 120 then 110 at positions 0 and
     * 1.
     */
    internal fun loadData(response: LiveMatchResponse) {
        // The work runs on the main thread, so the adapter list is read and changed on the same
        // thread as every other update to it.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // A copy is taken so the checks below read a fixed snapshot of the list.
                val currentList = ArrayList(adapter.list)
                if (currentList.isEmpty()) {
                    // Reversed, so the response's last ball ends up at position 0.
                    val reversedBalls = ArrayList(response.data!!.balls.reversed())
                    withContext(Dispatchers.Main) {
                        // The fragment may have been detached before this runs, so the
                        // adapter is touched only while it is added.
                        if (isAdded) {
                            adapter.updateData(response.data!!, reversedBalls)
                            if (adapter.list.isNotEmpty()) {
                                // After a full fill the cursor is the bottom item; the merge
                                // branch leaves the cursor alone because new balls only go on top.
                                lastCreatedAt = adapter.list.last().createdAt
                            }
                            // Only the full-fill branch clears isLoading.
                            isLoading = false
                        }
                    }
                } else {
                    // only balls whose createdAt is not in the list yet are inserted at the top
                    val existingCreatedAts = currentList.map { it.createdAt }.toSet()
                    val newBalls = response.data!!.balls.filter { it.createdAt !in existingCreatedAts }
                    if (newBalls.isNotEmpty()) {
                        withContext(Dispatchers.Main) {
                            if (isAdded) {
                                // Reversing again keeps the same order as a full fill, with the
                                // response's last ball at position 0, and only the inserted range
                                // is animated.
                                adapter.list.addAll(0, newBalls.reversed())
                                adapter.notifyItemRangeInserted(0, newBalls.size)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure, such as null data, is printed; data is read before any change, so
                // the list stays as it was.
                e.printStackTrace()
            }
        }
    }

    /**
     * Lays out the finished state: recent header, man of the match and the ball list show, while
     * live-only views go. Test scores join both innings per team, and other formats show one
     * innings each with its overs. teams, t1 and t2 must be present for the names, and outside
     * Test also inngt1 and inngt2, or this throws.
     */
    internal fun showFinishMatchViews(response: LiveMatchResponse) {
        binding.apply {
            clTopRecent.visibility = View.VISIBLE
            clTopUpcoming.visibility = View.GONE
            clTopLive.visibility = View.GONE
            tvTarget.visibility = View.GONE
            v4.visibility = View.GONE
            v3.visibility = View.GONE
            v2.visibility = View.GONE
            rvOver.visibility = View.VISIBLE
            nvLive.visibility = View.VISIBLE
            clMOM.visibility = View.VISIBLE
            tvPship.visibility = View.GONE
            tvLastWkt.visibility = View.GONE
            tvTotalOv.visibility = View.GONE
            llBatterLabel.visibility = View.GONE
            llBatterValue.visibility = View.GONE
            llBowlerLabel.visibility = View.GONE
            llBowlerValue.visibility = View.GONE
            tvRun.visibility = View.GONE
            tvTeam1Name.text = response.data!!.teams!!.t1!!.sName
            tvTeam2Name.text = response.data!!.teams!!.t2!!.sName
            // The man-of-the-match row is clickable only when a name exists; otherwise the row is
            // hidden.
            if (!response.data!!.mom?.name.isNullOrEmpty()) {
                tvPlayerOfMatchValue.text = response.data!!.mom!!.name
                clMOM.setOnClickListener(FragmentContextMenuClickListener(this@LiveMatchFragment, response, 1))
            } else {
                clMOM.visibility = View.GONE
            }
            // The image URL is the base image URL, the player image path and the man-of-the-match
            // logo joined as text; results are kept in both the disk and memory caches.
            Glide.with(requireContext())
                .setDefaultRequestOptions(
                    RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL
                ).skipMemoryCache(false)
                )
                .load(
                    MyAppPref.getBaseImageUrl(requireContext()) + MyAppPref.getPlayerImageUrl(requireContext()) + response.data!!.mom?.logo,
                ).listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded drawable into ivMOM as usual.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // On failure the placeholder is set here, and returning true tells Glide
                        // the failure is already handled.
                        binding.ivMOM.setImageResource(R.drawable.ic_ph)
                        return true
                    }
                })
                .centerCrop()
                .into(ivMOM)

            if (response.data!!.format == "Test") {
                // Inning ka data nikalna
                val inning1 = response.data?.teams?.t1?.inngt1
                val inning12 = response.data?.teams?.t1?.inngt12
                val inning2 = response.data?.teams?.t2?.inngt2
                val inning22 = response.data?.teams?.t2?.inngt22

                // Logic for Team 1 Score
                tvTeam1RunWkt.text = when {
                    // Team 1: a second innings with both runs and wickets is appended after "&",
                    // and the first innings keeps its wickets plus a "d" unless all 10 fell.
                    // Example: 350/7 then 120/3 gives "350/7 d & 120/3"; 250/10 then 120/3 gives
                    // "250 & 120/3".
                    inning1 != null && inning12 == null -> "${inning1.runs}/${inning1.wkts}" // Inngt1 Only
                    inning1 != null && inning12 != null -> {
                        if (inning12.runs != null && inning12.wkts != null) {
                            if (inning1.wkts == 10) {
                                "${inning1.runs} & ${inning12.runs}/${inning12.wkts}"   // Inngt1 + Inngt2
                            } else {
                                "${inning1.runs}/${inning1.wkts} d & ${inning12.runs}/${inning12.wkts}"   // Inngt1 + Inngt2
                            }
                        } else {
                            "${inning1.runs}/${inning1.wkts}"    // Inngt1 Only
                        }
                    } // Inngt1 + Inngt2

                    inning1 == null && inning12 != null -> "${inning12.runs}/${inning12.wkts}" // Inngt2 Only

                    else -> "No data available"
                }

                // Logic for Team 2 Score
                tvTeam2RunWkt.text = when {
                    // Team 2 joins the same way, except that a second innings with 10 wickets
                    // shows both totals without wickets, such as "280 & 190"; otherwise 280/10
                    // then 150/4 gives "280/10 & 150/4".
                    inning2 != null && inning22 == null -> "${inning2.runs}/${inning2.wkts}"   // Inngt1 Only
                    inning2 != null && inning22 != null -> {
                        if (inning22.wkts == 10) {
                            "${inning2.runs} & ${inning22.runs}"   // Inngt1 + Inngt2
                        } else {
                            if (inning22.runs != null && inning22.wkts != null) {
                                val team1 =
                                    if (inning2.wkts != 10) {
                                        "${inning2.runs}/${inning2.wkts} d"
                                    } else {
                                        "${inning2.runs}/${inning2.wkts}"
                                    }
                                if (inning22.wkts == 10) {
                                    "${team1} & ${inning22.runs}/${inning22.wkts}"
                                } else {
                                    "${team1} & ${inning22.runs}/${inning22.wkts}"
                                }
                            } else {
                                "${inning2.runs}/${inning2.wkts}"
                            }
                        }
                    }

                    inning2 == null && inning22 != null -> "${inning22.runs}/${inning22.wkts}"

                    else -> "No data available"
                }
            } else {
                // Only inngt1 for t1 and inngt2 for t2 are read here, with their overs in
                // brackets, such as "(20 OV)".
                tvTeam1RunWkt.text =
                    "${response.data!!.teams!!.t1!!.inngt1!!.runs}/${response.data!!.teams!!.t1!!.inngt1!!.wkts}"
                tvTeam2RunWkt.text =
                    "${response.data!!.teams!!.t2!!.inngt2!!.runs}/${response.data!!.teams!!.t2!!.inngt2!!.wkts}"
                tvTeam1Over.text = "(${response.data!!.teams!!.t1!!.inngt1!!.ov} OV)"
                tvTeam2Over.text = "(${response.data!!.teams!!.t2!!.inngt2!!.ov} OV)"
            }
            // The info message wins over the result text when both exist.
            if (!response.data!!.infoMsg.isNullOrEmpty()) {
                tvNeedRun.text = response.data!!.infoMsg
            } else {
                tvNeedRun.text = response.data!!.result
            }

            // With no balls the loader is hidden and a not-found message replaces the list;
            // otherwise the list is set up through setRecyclerView.
            if (response.data!!.balls.isNullOrEmpty()) {
                lifecycleScope.launch {
                    adapter.hideLoader()
                }
                tvNotFoundTitle.visibility = View.VISIBLE
                ivNotFound.visibility = View.VISIBLE
                tvNotFoundTitle.text = resources.getString(R.string.ballsnotfound)
            } else {
                tvNotFoundTitle.visibility = View.GONE
                ivNotFound.visibility = View.GONE
                setRecyclerView(response)
            }
        }
    }

    /**
     * Lays out a running match. With innings orders present it fills partnership, power play, last
     * wicket and target, then a Test or limited-overs layout chosen by format; every path then
     * fills the striker, non-striker and bowler rows and the recent-balls strip. data and play
     * must be non-null. Each status line written to tvNeedRunLive is also passed to
     * sharedViewModel.
     */
    fun showInProgressMatchViews(response: LiveMatchResponse) {
        if (!response.data!!.play!!.inngOrds.isNullOrEmpty()) {
            binding.clTopRecent.visibility = View.GONE
            binding.clTopUpcoming.visibility = View.GONE
            binding.clTopLive.visibility = View.VISIBLE
            binding.clCrrLive.visibility = View.VISIBLE
            binding.nvLive.visibility = View.VISIBLE
            binding.rvOver.visibility = View.VISIBLE
            binding.clTargetLive.visibility = View.VISIBLE
            binding.tvNotFoundTitle.visibility = View.GONE
            binding.ivNotFound.visibility = View.GONE

            if (response.data?.pshp.isNullOrEmpty()) {
                binding.tvPship.visibility = View.GONE
            } else {
                binding.tvPship.visibility = View.VISIBLE
                binding.tvPship.text = "P'SHIP : " + response.data?.pshp
            }

            if (response.data?.powerPlayOn == true) {
                binding.llPowerPlay.visibility = View.VISIBLE
            } else {
                binding.llPowerPlay.visibility = View.GONE
            }

            if (response.data?.lw.isNullOrEmpty()) {
                binding.tvLastWkt.visibility = View.GONE
            } else {
                binding.tvLastWkt.visibility = View.VISIBLE
                // Html.fromHtml wraps the last-wicket text in a grey font tag after a plain label.
                binding.tvLastWkt.text =
                    Html.fromHtml("Last wkt: <font color='#808080'>" + response.data?.lw + "</font>")
            }

            // First-innings runs per team, 0 when missing; the limited-overs chase uses them for
            // the winning margin when all 10 wickets fall.
            val sSplitTeam1 = response.data?.teams?.t1?.inngt1?.runs ?: 0
            val sSplitTeam2 = response.data?.teams?.t2?.inngt2?.runs ?: 0

            // Shows "-" until the response carries a target.
            if (response.data?.play?.target == null) {
                binding.tvTargetValueLive.text = "-"
            } else {
                binding.tvTargetValueLive.text = response.data?.play?.target.toString()
            }

            //for Test
            when (format == "Test") {
                // Test layout: session, day, overs-left and innings labels show, while the
                // required rate and target are hidden but keep their space (INVISIBLE).
                true -> {
                    binding.tvTeamSessionLive.visibility = View.VISIBLE
                    binding.tvLeftOv.visibility = View.VISIBLE
                    binding.ivDot.visibility = View.VISIBLE
                    binding.tvTeamDayLive.visibility = View.VISIBLE
                    binding.ivDott.visibility = View.VISIBLE
                    binding.ivDottS.visibility = View.VISIBLE
                    binding.tvTeamInngLive.visibility = View.VISIBLE

                    binding.tvRrrValueLive.visibility = View.INVISIBLE
                    binding.tvRrrLblLive.visibility = View.INVISIBLE
                    binding.tvTargetLblLive.visibility = View.INVISIBLE
                    binding.tvTargetValueLive.visibility = View.INVISIBLE
                    binding.tvTeamDayLive.text = "Day " + response.data?.play?.dayNo
                    // Overs left today come from the day entry keyed by dayNo as text; todayOv and
                    // finishedOv must both be present. With [90, 0] and [45, 3] the label reads
                    // "OVER REM:44.3".
                    val ov = calculateRemainingOvers(
                        response.data?.play?.day?.get(response.data?.play?.dayNo?.toString())?.todayOv!!,
                        response.data?.play?.day?.get(response.data?.play?.dayNo?.toString())?.finishedOv!!
                    )
                    if (ov != null) {
                        binding.tvLeftOv.text = "OVER REM:" + ov
                    } else {
                        binding.tvLeftOv.visibility = View.GONE
                    }

                    // A missing session hides both the session text and the dot next to it.
                    if (response.data?.play?.session.isNullOrEmpty()) {
                        binding.tvTeamSessionLive.visibility = View.GONE
                        binding.ivDottS.visibility = View.GONE
                    } else {
                        binding.tvTeamSessionLive.text = response.data?.play?.session
                    }

                    // totalOver must hold two entries: [32, 4] gives "TODAY OV: 32.4".
                    val overs =
                        response.data?.totalOver!![0].toString() + "." + response.data?.totalOver!![1].toString()
                    if (overs.isNotEmpty()) {
                        binding.tvTotalOv.visibility = View.VISIBLE
                        binding.tvTotalOv.text = "TODAY OV: $overs"
                    } else {
                        binding.tvTotalOv.visibility = View.GONE
                    }

                    // The innings-order entry for the current inning, split on "_", gives who bats
                    // (the first part, compared with t1 or t2) and the number shown after Inng, so
                    // an entry t1_2 shows "Inng 2". inningNo must be at least 1 and within
                    // inngOrds.
                    val inngOrds = response.data?.play?.inngOrds!!
                    val inngNum1 =
                        inngOrds[response.data?.play?.inningNo!! - 1].split("_").toTypedArray()[0]
                    val inngNum2 =
                        inngOrds[response.data?.play?.inningNo!! - 1].split("_").toTypedArray()[1]
                    binding.tvTeamInngLive.text = "Inng $inngNum2"

                    // Match totals over both innings of each team
                    var team1Runs =
                        if (response.data?.teams?.t1?.inngt1?.runs != null) response.data!!.teams!!.t1!!.inngt1!!.runs!! else 0
                    // Adds the second innings when present: 200 and 150 make team1Runs 350.
                    if (response.data?.teams?.t1?.inngt12?.runs != null) {
                        team1Runs += response.data!!.teams!!.t1!!.inngt12!!.runs!!
                    }
                    var team2Runs =
                        if (response.data?.teams?.t2?.inngt2?.runs != null) response.data!!.teams!!.t2!!.inngt2!!.runs!! else 0
                    if (response.data?.teams?.t2?.inngt22?.runs != null) {
                        team2Runs += response.data!!.teams!!.t2!!.inngt22!!.runs!!
                    }

                    // Third innings with t1 batting: the score line joins t1's first-innings runs
                    // and second-innings runs/wickets with "&", dropping a part that is still
                    // missing, so 200/10 and 150/4 show "200 & 150/4". inngt12 must exist for the
                    // overs text.
                    if (response.data?.play?.inningNo == 3 && inngNum1 == "t1") {
                        binding.tvTeam1NameLive.text = response.data?.teams?.t1?.sName ?: "N/A"
                        response.data?.teams?.t1?.let {
                            val firstRuns = it.inngt1?.runs
                            val firstWkts = it.inngt1?.wkts
                            val secondRuns = it.inngt12?.runs
                            val secondWkts = it.inngt12?.wkts
                            binding.tvTeam1RunWktLive.text = listOfNotNull(
                                if (firstRuns != null && firstWkts != null) firstRuns.toString() else null,
                                if (secondRuns != null && secondWkts != null) "$secondRuns/$secondWkts" else null
                            ).joinToString(" & ")
                        }
                        // Run rates are computed first, so the Innings Break case below can still
                        // overwrite the current rate with 0.
                        cRRAndRRR(response)
                        val req = response.data!!.teams!!.t1!!.inngt12!!
                        if (!req.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                            "(${req.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                        // Without an info message the line compares match totals. With under 10
                        // wickets down, t1 behind prints a trail by the gap and otherwise a lead,
                        // so 350 against 400 gives "trail by 50 runs". With 10 down and t1 behind,
                        // t2 is shown winning by an inning and the gap. Any other wicket count
                        // leaves the line unchanged.
                        if (response.data?.infoMsg.isNullOrEmpty()) {
                            when {
                                req.wkts!! < 10 -> {
                                    when {
                                        team1Runs < team2Runs -> {
                                            val inningLead: Int
                                            when {
                                                team1Runs == team2Runs -> {
                                                    val needRun =
                                                        response.data?.teams?.t1?.sName + " trail by 0 runs"
                                                    binding.tvNeedRunLive.text = needRun
                                                    sharedViewModel.setNeedRunLive(needRun)
                                                }

                                                else -> {
                                                    inningLead = team2Runs - team1Runs
                                                    val needRun =
                                                        response.data?.teams?.t1?.sName + " trail by " + inningLead + " runs"
                                                    binding.tvNeedRunLive.text = needRun
                                                    sharedViewModel.setNeedRunLive(needRun)
                                                }
                                            }
                                        }

                                        else -> {
                                            val inningLead = team1Runs - team2Runs
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " lead by " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }

                                req.wkts!! == 10 -> {
                                    when {
                                        team1Runs < team2Runs -> {
                                            val inningLead = team2Runs - team1Runs
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " won by an inning and " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        else -> {
                                            val inningLead = team1Runs - team2Runs
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " lead by " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }
                            }
                        } else {
                            // An info message replaces the computed line, and during Innings Break
                            // the current rate also drops to 0; every innings branch below ends
                            // the same way.
                            if (response.data?.infoMsg == "Innings Break") {
                                binding.tvCrrValueLive.text = "0"
                            }
                            binding.tvNeedRunLive.text = response.data?.infoMsg
                            sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                        }
                    } else if (response.data?.play?.inningNo == 3 && inngNum1 == "t2") {
                        // Third innings with t2 batting mirrors the t1 case with the teams
                        // swapped; inngt22 must exist.
                        binding.tvTeam1NameLive.text = response.data?.teams?.t2?.sName ?: "N/A"
                        response.data?.teams?.t2?.let {
                            val firstRuns = it.inngt2?.runs
                            val firstWkts = it.inngt2?.wkts
                            val secondRuns = it.inngt22?.runs
                            val secondWkts = it.inngt22?.wkts
                            binding.tvTeam1RunWktLive.text = listOfNotNull(
                                if (firstRuns != null && firstWkts != null) firstRuns.toString() else null,
                                if (secondRuns != null && secondWkts != null) "$secondRuns/$secondWkts" else null
                            ).joinToString(" & ")
                        }
                        cRRAndRRR(response)
                        val req = response.data!!.teams!!.t2!!.inngt22!!
                        if (!req.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                            "(${req.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                        if (response.data?.infoMsg.isNullOrEmpty()) {
                            when {
                                req.wkts!! < 10 -> {
                                    when {
                                        team2Runs < team1Runs -> {
                                            val inningLead: Int
                                            when {
                                                team1Runs == team2Runs -> {
                                                    val needRun =
                                                        response.data?.teams?.t2?.sName + " trail by 0 runs"
                                                    binding.tvNeedRunLive.text = needRun
                                                    sharedViewModel.setNeedRunLive(needRun)
                                                }

                                                else -> {
                                                    inningLead = team1Runs - team2Runs
                                                    val needRun =
                                                        response.data?.teams?.t2?.sName + " trail by " + inningLead + " runs"
                                                    binding.tvNeedRunLive.text = needRun
                                                    sharedViewModel.setNeedRunLive(needRun)
                                                }
                                            }
                                        }

                                        else -> {
                                            val inningLead = team2Runs - team1Runs
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " lead by " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }

                                req.wkts!! == 10 -> {
                                    when {
                                        team2Runs < team1Runs -> {
                                            val inningLead = team1Runs - team2Runs
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " won by an inning and " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        else -> {
                                            val inningLead = team2Runs - team1Runs
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " lead by " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }
                            }
                        } else {
                            if (response.data?.infoMsg == "Innings Break") {
                                binding.tvCrrValueLive.text = "0"
                            }

                            binding.tvNeedRunLive.text = response.data?.infoMsg
                            sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                        }
                    } else if (response.data?.play?.inningNo == 4 && inngNum1 == "t1") {
                        // Fourth innings with t1 batting is the chase, built from the same totals
                        // as the third innings.
                        binding.tvTeam1NameLive.text = response.data?.teams?.t1?.sName ?: "N/A"
                        response.data?.teams?.t1?.let {
                            val firstRuns = it.inngt1?.runs
                            val firstWkts = it.inngt1?.wkts
                            val secondRuns = it.inngt12?.runs
                            val secondWkts = it.inngt12?.wkts
                            binding.tvTeam1RunWktLive.text = listOfNotNull(
                                if (firstRuns != null && firstWkts != null) firstRuns.toString() else null,
                                if (secondRuns != null && secondWkts != null) "$secondRuns/$secondWkts" else null
                            ).joinToString(" & ")
                        }
                        cRRAndRRR(response)
                        val req = response.data!!.teams!!.t1!!.inngt12!!
                        if (!req.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                            "(${req.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                        if (response.data?.infoMsg.isNullOrEmpty()) {
                            when {
                                // Chasing with wickets left: while t1's total is not above t2's,
                                // t1 needs the gap plus one, so 350 against 400 needs 51; once
                                // above, t1 wins by 10 minus the wickets down, so 6 down gives
                                // "won by 4 wickets".
                                req.wkts!! < 10 -> {
                                    val inningLead: Int
                                    when {
                                        team1Runs <= team2Runs -> {
                                            inningLead = team2Runs - team1Runs + 1
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " need " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        team1Runs - team2Runs >= 0 -> {
                                            inningLead = 10 - req.wkts!!
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " won by " + inningLead + " wickets"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }

                                // All out: equal totals print "Match tied", and a lower t1 total
                                // gives t2 the win by the run gap, so 380 against 400 is won by 20
                                // runs.
                                req.wkts!! == 10 -> {
                                    val inningLead: Int
                                    when {
                                        team1Runs == team2Runs -> {
                                            val needRun = "Match tied"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        team1Runs < team2Runs -> {
                                            inningLead = team2Runs - team1Runs
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " won by " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        team1Runs - team2Runs >= 0 -> {
                                            inningLead = 10 - req.wkts!!
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " won by " + inningLead + " wickets"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }
                            }
                        } else {
                            if (response.data?.infoMsg == "Innings Break") {
                                binding.tvCrrValueLive.text = "0"
                            }

                            binding.tvNeedRunLive.text = response.data?.infoMsg
                            sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                        }
                    } else if (response.data?.play?.inningNo == 4 && inngNum1 == "t2") {
                        // Fourth innings with t2 batting mirrors the t1 chase with the teams
                        // swapped; inngt22 must exist.
                        binding.tvTeam1NameLive.text = response.data?.teams?.t2?.sName ?: "N/A"
                        response.data?.teams?.t2?.let {
                            val firstRuns = it.inngt2?.runs
                            val firstWkts = it.inngt2?.wkts
                            val secondRuns = it.inngt22?.runs
                            val secondWkts = it.inngt22?.wkts
                            binding.tvTeam1RunWktLive.text = listOfNotNull(
                                if (firstRuns != null && firstWkts != null) firstRuns.toString() else null,
                                if (secondRuns != null && secondWkts != null) "$secondRuns/$secondWkts" else null
                            ).joinToString(" & ")
                        }
                        cRRAndRRR(response)
                        val req = response.data!!.teams!!.t2!!.inngt22!!
                        if (!req.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                            "(${req.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                        if (response.data?.infoMsg.isNullOrEmpty()) {
                            when {
                                req.wkts!! < 10 -> {
                                    val inningLead: Int
                                    when {
                                        team2Runs <= team1Runs -> {
                                            inningLead = team1Runs - team2Runs + 1
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " need " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        team2Runs - team1Runs >= 0 -> {
                                            inningLead = 10 - req.wkts!!
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " won by " + inningLead + " wickets"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }

                                req.wkts!! == 10 -> {
                                    val inningLead: Int
                                    when {
                                        team2Runs < team1Runs -> {
                                            inningLead = team1Runs - team2Runs
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " won by " + inningLead + " runs"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }

                                        team2Runs - team1Runs >= 0 -> {
                                            inningLead = 10 - req.wkts!!
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " won by " + inningLead + " wickets"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    }
                                }
                            }
                        } else {
                            if (response.data?.infoMsg == "Innings Break") {
                                binding.tvCrrValueLive.text = "0"
                            }

                            binding.tvNeedRunLive.text = response.data?.infoMsg
                            sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                        }
                    } else if (response.data != null && response.data?.play != null && response.data?.play?.inningNo == 2 && inngNum1 == "t1") {
                        // Second innings with t1 batting shows only t1's first innings as
                        // runs-wickets with a hyphen, such as "180-4", and the lead or trail
                        // against t2's total; nothing below runs when inngt1 is missing.
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t1?.inngt1
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t1?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"

                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                when {
                                    team1Runs < team2Runs -> {
                                        val inningLead: Int
                                        when {
                                            team1Runs == team2Runs -> {
                                                val needRun =
                                                    response.data?.teams?.t1?.sName + " trail by 0 runs"
                                                binding.tvNeedRunLive.text = needRun
                                                sharedViewModel.setNeedRunLive(needRun)
                                            }

                                            else -> {
                                                inningLead = team2Runs - team1Runs
                                                val needRun =
                                                    response.data?.teams?.t1?.sName + " trail by " + inningLead + " runs"
                                                binding.tvNeedRunLive.text = needRun
                                                sharedViewModel.setNeedRunLive(needRun)
                                            }
                                        }
                                    }

                                    else -> {
                                        val inningLead = team1Runs - team2Runs
                                        val needRun =
                                            response.data?.teams?.t1?.sName + " lead by " + inningLead + " runs"
                                        binding.tvNeedRunLive.text = needRun
                                        sharedViewModel.setNeedRunLive(needRun)
                                    }
                                }
                            } else {
                                if (response.data?.infoMsg == "Innings Break") {
                                    binding.tvCrrValueLive.text = "0"
                                }

                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                        }
                    } else if (response.data != null && response.data?.play != null && response.data?.play?.inningNo == 2 && inngNum1 == "t2") {
                        // Second innings with t2 batting mirrors the t1 case, reading t2's first
                        // innings.
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t2?.inngt2
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t2?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                when {
                                    team2Runs < team1Runs -> {
                                        val inningLead: Int
                                        when {
                                            team1Runs == team2Runs -> {
                                                val needRun =
                                                    response.data?.teams?.t2?.sName + " trail by 0 runs"
                                                binding.tvNeedRunLive.text = needRun
                                                sharedViewModel.setNeedRunLive(needRun)
                                            }

                                            else -> {
                                                inningLead = team1Runs - team2Runs
                                                val needRun =
                                                    response.data?.teams?.t2?.sName + " trail by " + inningLead + " runs"
                                                binding.tvNeedRunLive.text = needRun
                                                sharedViewModel.setNeedRunLive(needRun)
                                            }
                                        }
                                    }

                                    else -> {
                                        val inningLead = team2Runs - team1Runs
                                        val needRun =
                                            response.data?.teams?.t2?.sName + " lead by " + inningLead + " runs"
                                        binding.tvNeedRunLive.text = needRun
                                        sharedViewModel.setNeedRunLive(needRun)
                                    }
                                }
                            } else {
                                if (response.data?.infoMsg == "Innings Break") {
                                    binding.tvCrrValueLive.text = "0"
                                }

                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                        }
                    } else if (response.data != null && response.data?.play != null && response.data?.play?.inningNo == 1 && inngNum1 == "t1") {
                        // First innings: the status line is the toss text unless an info message
                        // exists, and toss must be non-null when there is no message.
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t1?.inngt1
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t1?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                binding.tvNeedRunLive.text = response.data?.toss
                                sharedViewModel.setNeedRunLive(response.data?.toss!!)
                            } else {
                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                        }
                    } else if (response.data != null && response.data?.play != null && response.data?.play?.inningNo == 1) {
                        // Reached in inning 1 when the order entry does not start with t1; only
                        // batTeam1 t2 fills anything here.
                        if (response.data?.play?.batTeam1 == "t2") {
                            cRRAndRRR(response)
                            val req = response.data?.teams?.t2?.inngt2
                            req?.let {
                                binding.tvTeam1NameLive.text = response.data?.teams?.t2?.sName ?: "N/A"
                                binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                                if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                    "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                                if (response.data?.infoMsg.isNullOrEmpty()) {
                                    binding.tvNeedRunLive.text = response.data?.toss
                                    sharedViewModel.setNeedRunLive(response.data?.toss!!)
                                } else {
                                    binding.tvNeedRunLive.text = response.data?.infoMsg
                                    sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                                }
                            }
                        }
                    }
                }
                else -> {
                    // Limited-overs layout: session and overs-left views are hidden, and the
                    // innings allotment is shown when known, such as "OVERS: 20".
                    binding.tvTeamSessionLive.visibility = View.GONE
                    binding.tvLeftOv.visibility = View.GONE

                    // Stays null when ovPerInng is null or empty; the chase branches below need it
                    // non-null to count balls left.
                    var totalOvers: Int? = null
                    if (response.data?.play?.ovPerInng.isNullOrEmpty()) {

                    } else {
                        totalOvers = response.data?.play?.ovPerInng!![0]
                    }

                    if (totalOvers != null) {
                        binding.tvTotalOv.visibility = View.VISIBLE
                        binding.tvTotalOv.text = "OVERS: $totalOvers"
                    }

                    // Second innings with t2 having batted first: t1 is chasing, so t1's innings
                    // is shown and measured against the target.
                    if (response.data?.play?.inningNo == 2 && response.data?.play?.batTeam1 == "t2") {
                        binding.clRrrLive.visibility = View.VISIBLE
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t1?.inngt1
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t1?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"

                            val crntRun = it.runs ?: 0
                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                val t1ovr = response.data?.teams?.t1?.inngt1?.ov

                                if (t1ovr != null) {
                                    // Balls left come from AppDelegate.calculatePendingBalls with
                                    // the allotment and t1's overs text.
                                    val remOv =
                                        AppDelegate.calculatePendingBalls(totalOvers!!, t1ovr)
                                    // With wickets in hand, or no wicket count, reaching the
                                    // target gives a win by 10 minus wickets, so 182 against 180
                                    // with 4 down is "won by 6 Wickets"; otherwise the line gives
                                    // runs still needed and balls left, so 150 against 180 needs
                                    // 30. wkts must be non-null on the winning path.
                                    if (response.data?.teams?.t1?.inngt1?.wkts == null || response.data?.teams?.t1?.inngt1?.wkts != 10) {
                                        val need = response.data?.teams?.t1?.inngt1?.runs!!
                                        if (need >= response.data?.play?.target!!) {
                                            val runWktCount =
                                                response.data?.teams?.t1?.inngt1?.wkts!!
                                            val runWkt = 10 - runWktCount

                                            val needRun =
                                                response.data?.teams?.t1?.sName + " won by " + runWkt + " Wickets"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)

                                        } else {

                                            val rrr = response.data?.play?.target!!
                                            val run = rrr - crntRun
                                            val needRun =
                                                response.data?.teams?.t1?.sName + " needs " + run + " runs in " + remOv + " balls"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    } else {
                                        // All out: the margin is t2's first-innings runs minus
                                        // t1's runs, so 179 and 150 give "won by 29 runs".
                                        val inningLead = sSplitTeam2 - crntRun
                                        val needRun =
                                            response.data?.teams?.t2?.sName + " won by " + inningLead + " runs"
                                        binding.tvNeedRunLive.text = needRun
                                        sharedViewModel.setNeedRunLive(needRun)
                                    }
                                } else Log.e("LiveMatchFragment", "currentOver is null")
                            } else {
                                // At Innings Break the required rate is worked out from the live
                                // score: need is the target minus live runs, and the overs text
                                // falls back to "0.0" with fewer than two entries. Example: target
                                // 180 and 0 runs with 120 balls left gives 180 / 120 * 6 = 9,
                                // shown as "9". The current rate is then set to 0.
                                if (response.data?.infoMsg == "Innings Break") {
                                    val target = response.data?.play?.target
                                    val bttrun = response.data?.live?.score?.runs
                                    val curOver = response.data?.live?.score?.overs

                                    val need = target!! - bttrun!!

                                    val over =
                                        if (curOver.isNullOrEmpty() || curOver.size < 2) "0.0" else curOver[0].toString() + "." + curOver[1].toString()
                                    val totalOver = response.data?.play?.ovPerInng
                                    val remOvChec =
                                        AppDelegate.calculatePendingBalls(totalOver?.firstOrNull()!!, over)
                                    if (bttrun >= target) {
                                        binding.tvRrrValueLive.text = 0.toString()
                                    } else {
                                        val reqRunRate =
                                            (need.toDouble() / remOvChec) * 6
                                        val decimalFormat = DecimalFormat("#.##")
                                        val finalValue = decimalFormat.format(reqRunRate)
                                        if (finalValue == "NaN") binding.tvRrrValueLive.text =
                                            0.toString() else binding.tvRrrValueLive.text =
                                            finalValue
                                    }
                                    binding.tvCrrValueLive.text = "0"
                                }
                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                        }
                    } else if (response.data?.play?.inningNo == 2 && response.data?.play?.batTeam1 == "t1") {
                        // Mirror case: t1 batted first, so t2 chases and t1's first-innings runs
                        // set the all-out margin.
                        binding.clRrrLive.visibility = View.VISIBLE
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t2?.inngt2
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t2?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                            val crntRun = it.runs ?: 0

                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                val t2ovr = response.data?.teams?.t2?.inngt2?.ov
                                if (t2ovr != null) {
                                    val remOv =
                                        AppDelegate.calculatePendingBalls(totalOvers!!, t2ovr)
                                    if (response.data?.teams?.t2?.inngt2?.wkts == null || response.data?.teams?.t2?.inngt2?.wkts != 10) {
                                        val need = response.data?.teams?.t2?.inngt2?.runs!!
                                        if (need >= response.data?.play?.target!!) {
                                            val runWktCount =
                                                response.data?.teams?.t2?.inngt2?.wkts!!
                                            val runWkt = 10 - runWktCount

                                            val needRun =
                                                response.data?.teams?.t2?.sName + " won by " + runWkt + " Wickets"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)

                                        } else {

                                            val rrr = response.data?.play?.target!!
                                            val run = rrr - crntRun
                                            val needRun =
                                                response.data?.teams?.t2?.sName + " needs " + run + " runs in " + remOv + " balls"
                                            binding.tvNeedRunLive.text = needRun
                                            sharedViewModel.setNeedRunLive(needRun)
                                        }
                                    } else {
                                        val inningLead = sSplitTeam1 - crntRun
                                        val needRun =
                                            response.data?.teams?.t1?.sName + " won by " + inningLead + " runs"
                                        binding.tvNeedRunLive.text = needRun
                                        sharedViewModel.setNeedRunLive(needRun)
                                    }
                                } else Log.e("LiveMatchFragment", "currentOver is null")
                            } else {
                                if (response.data?.infoMsg == "Innings Break") {
                                    val target = response.data?.play?.target
                                    val bttrun = response.data?.live?.score?.runs
                                    val curOver = response.data?.live?.score?.overs

                                    val need = target!! - bttrun!!

                                    val over =
                                        if (curOver.isNullOrEmpty() || curOver.size < 2) "0.0" else curOver[0].toString() + "." + curOver[1].toString()
                                    val totalOver = response.data?.play?.ovPerInng
                                    val remOvChec =
                                        AppDelegate.calculatePendingBalls(totalOver?.firstOrNull()!!, over)
                                    if (bttrun >= target) {
                                        binding.tvRrrValueLive.text = 0.toString()
                                    } else {
                                        val reqRunRate =
                                            (need.toDouble() / remOvChec) * 6
                                        val decimalFormat = DecimalFormat("#.##")
                                        val finalValue = decimalFormat.format(reqRunRate)
                                        if (finalValue == "NaN") binding.tvRrrValueLive.text =
                                            0.toString() else binding.tvRrrValueLive.text =
                                            finalValue
                                    }
                                    binding.tvCrrValueLive.text = "0"
                                }
                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                        }
                    } else if (response.data?.play?.inningNo == 1 && response.data?.play?.batTeam1 == "t1") {
                        // First innings with t1 batting: no required rate, and the current rate
                        // stays hidden but keeps its space until t1 has scored; inngt1 must exist.
                        binding.clRrrLive.visibility = View.INVISIBLE
                        if (response.data!!.teams!!.t1!!.inngt1!!.runs == 0) {
                            binding.clCrrLive.visibility = View.INVISIBLE
                        } else {
                            binding.clCrrLive.visibility = View.VISIBLE
                        }
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t1?.inngt1
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t1?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                binding.tvNeedRunLive.text = response.data?.toss
                                sharedViewModel.setNeedRunLive(response.data?.toss!!)
                            } else {
                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                            val crntRun = it.runs ?: 0
                        }
                    } else if (response.data?.play?.inningNo == 1 && response.data?.play?.batTeam1 == "t2") {
                        // First innings with t2 batting works like the t1 case, with inngt2
                        // required.
                        cRRAndRRR(response)
                        val req = response.data?.teams?.t2?.inngt2
                        if (response.data!!.teams!!.t2!!.inngt2!!.runs == 0) {
                            binding.clCrrLive.visibility = View.INVISIBLE
                        } else {
                            binding.clCrrLive.visibility = View.VISIBLE
                        }
                        binding.clRrrLive.visibility = View.INVISIBLE
                        req?.let {
                            binding.tvTeam1NameLive.text = response.data?.teams?.t2?.sName ?: "N/A"
                            binding.tvTeam1RunWktLive.text = "${it.runs ?: 0}-${it.wkts ?: 0}"
                            if (!it.ov.isNullOrEmpty()) binding.tvTeam1OverLive.text =
                                "(${it.ov})" else binding.tvTeam1OverLive.text = "(0.0)"
                            val crntRun = it.runs ?: 0
                            if (response.data?.infoMsg.isNullOrEmpty()) {
                                binding.tvNeedRunLive.text = response.data?.toss
                                sharedViewModel.setNeedRunLive(response.data?.toss!!)
                            } else {
                                binding.tvNeedRunLive.text = response.data?.infoMsg
                                sharedViewModel.setNeedRunLive(response.data?.infoMsg!!)
                            }
                        }
                    }
                }
            }
        } else {
            // No innings order yet: every score block is hidden and the match-not-found message
            // shows.
            binding.clTopRecent.visibility = View.GONE
            binding.clTopUpcoming.visibility = View.GONE
            binding.clTopLive.visibility = View.GONE
            binding.clMOM.visibility = View.GONE
            binding.clCrrLive.visibility = View.GONE
            binding.nvLive.visibility = View.GONE
            binding.rvOver.visibility = View.GONE
            binding.clTargetLive.visibility = View.GONE
            binding.tvNotFoundTitle.visibility = View.VISIBLE
            binding.ivNotFound.visibility = View.VISIBLE
            binding.tvNotFoundTitle.text = resources.getString(R.string.matchnotfound)
        }

        when {
            // Runs after both paths and overrides the visibility set above: innings 1 hides the
            // target and required rate entirely, and any other innings shows both.
            response.data?.play?.inningNo == 1 -> {
                binding.clRrrLive.visibility = View.GONE
                binding.clTargetLive.visibility = View.GONE
            }
            else -> {
                binding.clTargetLive.visibility = View.VISIBLE
                binding.clRrrLive.visibility = View.VISIBLE
            }
        }

        // Striker batsman
        if (response.data?.live?.strikerKey == null) {
            // No striker: every cell shows "-". When a striker has no batting score, nothing here
            // changes and the earlier values stay.
            binding.tvBatterName.text = "-"
            binding.tvRValue.text = "-"
            binding.tvBValue.text = "-"
            binding.tv4Value.text = "-"
            binding.tv6Value.text = "-"
            binding.tvSRValue.text = "-"
        } else {
            val strickerBat = response.data?.live?.strikerKey?.score?.bat
            if (strickerBat != null) {
                // The name gets a trailing star marking the striker, made bold by a span over that
                // one character.
                val batterName = "${response.data?.live?.strikerKey?.name}*"
                val spannable = SpannableString(batterName)
                val starIndex = batterName.indexOf('*')
                if (starIndex != -1) {
                    spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        starIndex,
                        starIndex + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                binding.tvBatterName.text = spannable
                binding.tvRValue.text =
                    response.data?.live?.strikerKey?.score?.bat?.runs?.toString() ?: "N/A"
                binding.tvBValue.text =
                    response.data?.live?.strikerKey?.score?.bat?.balls?.toString() ?: "N/A"
                binding.tv4Value.text =
                    response.data?.live?.strikerKey?.score?.bat?.four?.toString() ?: "N/A"
                binding.tv6Value.text =
                    response.data?.live?.strikerKey?.score?.bat?.six?.toString() ?: "N/A"
                binding.tvSRValue.text =
                    response.data?.live?.strikerKey?.score?.bat?.sr?.toString() ?: "N/A"
            }
        }

        // Non-striker batsmen

        val nonStrickerBat = response.data?.live?.nonStrikerKey?.score?.bat
        // Same layout as the striker row, without the star.
        if (response.data?.live?.nonStrikerKey == null) {
            binding.tvNSBatterName.text = "-"
            binding.tvNSRValue.text = "-"
            binding.tvNSBValue.text = "-"
            binding.tvNS4Value.text = "-"
            binding.tvNS6Value.text = "-"
            binding.tvNSSRValue.text = "-"
        } else {
            // The let block ends in an assignment, so it returns Unit when a batting score exists
            // and null when it does not; the null check below uses that to fill in the N/A
            // fallback.
            val nsBat = nonStrickerBat?.let {
                binding.tvNSBatterName.text =
                    response.data?.live?.nonStrikerKey?.name ?: "N/A"
                binding.tvNSRValue.text =
                    response.data?.live?.nonStrikerKey?.score?.bat?.runs?.toString() ?: "N/A"
                binding.tvNSBValue.text =
                    response.data?.live?.nonStrikerKey?.score?.bat?.balls?.toString() ?: "N/A"
                binding.tvNS4Value.text =
                    response.data?.live?.nonStrikerKey?.score?.bat?.four?.toString() ?: "N/A"
                binding.tvNS6Value.text =
                    response.data?.live?.nonStrikerKey?.score?.bat?.six?.toString() ?: "N/A"
                binding.tvNSSRValue.text =
                    response.data?.live?.nonStrikerKey?.score?.bat?.sr?.toString() ?: "N/A"
            }
            if (nsBat == null) {
                binding.tvNSBatterName.text = response.data?.live?.nonStrikerKey?.name ?: "N/A"
                binding.tvNSRValue.text = "N/A"
                binding.tvNSBValue.text = "N/A"
                binding.tvNS4Value.text = "N/A"
                binding.tvNS6Value.text = "N/A"
                binding.tvNSSRValue.text = "N/A"
            }
        }

        when {
            // No bowler: every cell shows "-".
            response.data?.live?.bowlerKey == null -> {
                binding.tvBowlerName.text = "-"
                binding.tvOValue.text = "-"
                binding.tvMValue.text = "-"
                binding.tvRBowlerValue.text = "-"
                binding.tvWValue.text = "-"
                binding.tvERValue.text = "-"
            }
            else -> {
                // As in the non-striker row, bowlerBowl is null only when the bowler has no
                // bowling score, which triggers the N/A fallback.
                val bowlerBowl = response.data?.live?.bowlerKey?.score?.bowl?.let {
                    binding.tvBowlerName.text = response.data?.live?.bowlerKey?.name ?: "N/A"
                    val overStr = it.ov.toString() ?: "N/A"
                    // The overs value is printed and stripped of list brackets, so [3, 2] becomes
                    // "3.2".
                    val ov = overStr.replace("[", "")
                        .replace("]", "")
                        .replace(", ", ".")
                    binding.tvOValue.text = ov
                    binding.tvMValue.text =
                        response.data?.live?.bowlerKey?.score?.bowl?.maiden?.toString() ?: "N/A"
                    binding.tvRBowlerValue.text =
                        response.data?.live?.bowlerKey?.score?.bowl?.runs?.toString() ?: "N/A"
                    binding.tvWValue.text =
                        response.data?.live?.bowlerKey?.score?.bowl?.wkts?.toString() ?: "N/A"
                    binding.tvERValue.text =
                        response.data?.live?.bowlerKey?.score?.bowl?.er?.toString() ?: "N/A"
                }
                if (bowlerBowl == null) {
                    binding.tvBowlerName.text = response.data?.live?.bowlerKey?.name ?: "N/A"
                    binding.tvOValue.text = "N/A"
                    binding.tvMValue.text = "N/A"
                    binding.tvRBowlerValue.text = "N/A"
                    binding.tvWValue.text = "N/A"
                    binding.tvERValue.text = "N/A"
                }

            }
        }

        // The recent-balls strip is built only when the last entry is a ball, a batting stat, or a
        // wicket stat outside Innings Break; otherwise, or with no balls at all,
        // LiveMatchRefreshRunnable runs on the UI thread with code 1 or 2.
        val ball = response.data?.balls

        when {
            ball != null -> {
                val currentPos = ball.size
                // Only the last index is checked against the list. On an empty list it is outside
                // 0 until size, and neither strip method runs.
                when (currentPos - 1) {
                    in 0 until currentPos -> {
                        val mBall = ball[currentPos - 1]
                        if (mBall.type == "ball" || mBall.type == "batStat" || (mBall.type == "wktStat" && response.data!!.infoMsg != "Innings Break")) {
                            // Last 12 balls of the current innings, with a bar after each completed over
                            val ballValues = StringBuilder()
                            // Start of the last 12 entries: 20 balls give indices 8 to 19, and
                            // fewer than 12 start at 0. Entries from other innings are skipped, so
                            // the strip may hold fewer than 12 values.
                            val to = maxOf(0, (response.data?.balls?.size ?: 0) - 12)
                            for (i in to until (response.data?.balls?.size ?: 0)) {
                                val ov = ball[i]
                                if (response.data!!.play!!.inningNo == ov.inngNum) {
                                    ov.let {
                                        val ballVal = it.vall
                                        if (ballVal != null) {
                                            ballValues.append(" $ballVal")
                                        }
                                        // A bold bar is appended after any entry that carries a
                                        // non-empty ovSumm.
                                        if (ov.ovsum?.ovSumm.isNullOrEmpty()) {
                                        } else {
                                            ballValues.append(" <b>|</b>")
                                        }
                                    }
                                }
                            }
                            val result = ballValues.toString()
                            val re = result.trim()
                            // The trimmed text goes to FragmentTaskRunnable with code 7, run on
                            // the UI thread.
                            val runnable = FragmentTaskRunnable(this, re, 7)
                            requireActivity().runOnUiThread(runnable)
                        } else {
                            val runnable = LiveMatchRefreshRunnable(this, 1)
                            requireActivity().runOnUiThread(runnable)
                        }

                    }
                }
            }
            else -> {
                val runnable = LiveMatchRefreshRunnable(this, 2)
                requireActivity().runOnUiThread(runnable)
            }
        }

    }

    /**
     * Helpers that take the fragment as a parameter and act on its binding and fields.
     */
    companion object {
        @JvmStatic
        fun newInstance(list: ArrayList<Matches>, pos: Int): LiveMatchFragment {
            val fragment = LiveMatchFragment()
            val args = Bundle()
            args.putSerializable("param1", list)
            args.putInt("param2", pos)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun applyResultText(fragment: LiveMatchFragment, resultString: String) {
            val logo1 = "..."
            fragment.binding.tvRun.text = HtmlCompat.fromHtml(
                "$logo1" + resultString,
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            fragment.binding.tvRun.visibility = View.VISIBLE
        }

        @JvmStatic
        fun updateInProgressViews(fragment: LiveMatchFragment) {
            fragment.binding.tvRun.visibility = View.GONE
        }

        @JvmStatic
        fun refreshInProgressMatch(fragment: LiveMatchFragment) {
            fragment.binding.tvRun.visibility = View.GONE
        }

        @JvmStatic
        fun scrollToTop(fragment: LiveMatchFragment, v: View) {
            fragment.binding.nvLive.smoothScrollTo(0, 0)
        }

        @JvmStatic
        fun onScrollChanged(
            fragment: LiveMatchFragment,
            scrollView: NestedScrollView,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        )

        {
            // The move-to-top button shows at any scroll offset other than 0.
            if (scrollY == 0) {
                fragment.binding.clMoveTop.visibility = View.GONE
            } else {
                fragment.binding.clMoveTop.visibility = View.VISIBLE
            }

            // The bottom is reached when the offset equals content height minus viewport height:
            // 3000 px of content in an 1800 px view hits bottom at 1200. The check is exact, so a
            // fetch starts only at that offset.
            val scrollViewHeight = scrollView.measuredHeight
            val contentHeight = scrollView.getChildAt(0).measuredHeight
            // Check if scrolled to the bottom
            if (scrollY == contentHeight - scrollViewHeight && !fragment.isLoading) {
                // A fetch, with its loader, starts only when a cursor exists.
                fragment.lastCreatedAt?.let {
                    // isLoading is set before the request so further scroll events at the bottom
                    // start no second fetch.
                    fragment.isLoading = true
                    fragment.adapter.showLoader()
                    fragment.fetchBallByBall(it)
                }
            }
        }

        @JvmStatic
        fun reloadIfAdded(fragment: LiveMatchFragment) {
            fragment.clearAdapterData()
            loadDataIfAdded(fragment)
        }

        @JvmStatic
        fun onFinishMatchClick(fragment: LiveMatchFragment, response: LiveMatchResponse, v: View?) {
            fragment.requireContext().startActivity(
                Intent(fragment.context, PlayerDetailActivity::class.java)
                    .putExtra("key", response.data!!.mom!!.key)
                    .putExtra("name", response.data!!.mom!!.name)
            )
        }

        @JvmStatic
        fun loadBallByBall(fragment: LiveMatchFragment, createdAt: Long?) {
            fragment.loadBallByBall(fragment.key, createdAt!!)
        }
    }
}

/**
 * loadData reads viewLifecycleOwner, which throws when there is no view, so both conditions are
 * checked first.
 */
private fun loadDataIfAdded(fragment: LiveMatchFragment) {
    if (fragment.isAdded && fragment.view != null) {
        fragment.loadData()
    }
}
