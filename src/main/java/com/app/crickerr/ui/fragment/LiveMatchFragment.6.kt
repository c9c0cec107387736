package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.AppResources
import com.app.crickerr.adapter.LiveOverListAdapter
import com.app.crickerr.databinding.FragmentLiveMatchBinding
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.viewmodel.LiveMatchBallByBallViewModel
import com.app.crickerr.viewmodel.LiveMatchViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class LiveMatchFragment : Fragment() {
    internal lateinit var binding: com.app.crickerr.databinding.FragmentLiveMatchBinding
    internal lateinit var adapter: LiveOverListAdapter
    internal lateinit var viewModel: LiveMatchViewModel
    internal lateinit var viewModel2: LiveMatchBallByBallViewModel

    internal lateinit var data: ArrayList<Matches>
    internal var pos: Int = 0
    internal var key: String = ""
    private var format: String = ""

    internal val timerHandler = Handler(Looper.getMainLooper())
    private val countdownTimers: MutableMap<Int, CountDownTimer> = LinkedHashMap()
    private var isTaskRunning = false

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

        // The match time is in seconds and is scaled to milliseconds. Despite its name, "seconds"
        // holds whole hours until the start: 90,000 s ahead gives diff 90,000,000 ms, which is 25,
        // so the date is shown.
        val ms: Long = (response.data?.time ?: 0) * 1000L
        val date1 = Date(ms)
        val currentDate = Calendar.getInstance().time.time
        val diff = date1.time - currentDate
        val seconds = diff / 3600000
        // Matches starting more than 24 hours away show a fixed date. Anything nearer, or already
        // past, gets a live countdown.
        if (seconds > 24) {
            val formatter = SimpleDateFormat("E, dd MMM . h:mm a", Locale.getDefault())
            binding.tvMatchTime.text = formatter.format(date1)
        } else {
            val countDownTimer: CountDownTimer =
                object : UpcomingMatchCountDownTimer(diff, seconds, this@LiveMatchFragment, ms, date1) {}
            countDownTimer.start()
            // Only one timer is kept per pos, so a later timer for the same pos replaces the
            // stored one.
            countdownTimers[pos] = countDownTimer
        }
    }

    internal fun startPeriodicTask() {
        if (!isTaskRunning) {
            // The flag stops a second refresh from being queued while one is pending. The first
            // run comes 25 s after the call.
            timerHandler.postDelayed(getRefreshTask(), 25000)
            isTaskRunning = true
        }
    }

    internal fun stopPeriodicTask() {
        // The flag is cleared so that a later startPeriodicTask queues the refresh again.
        timerHandler.removeCallbacks(getRefreshTask())
        isTaskRunning = false
    }

    /**
     * Both lists must hold at least two entries: whole overs at index 0 and balls at index 1. For
     * example, [20,0] minus [12,4] borrows an over and gives "7.2".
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
        binding = DataBindingUtil.inflate(inflater, AppResources.layout.fragment_live_match, container, false)
        arguments?.let {
            val serializable = it.getSerializable("param1")
            if (serializable is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                data = serializable as ArrayList<Matches>
            }
            pos = it.getInt("param2")
        }
        // The list is only set when the "param1" argument is present, and key and format must be
        // non-null. Otherwise these lines throw.
        key = data[pos].key!!
        format = data[pos].format!!
        viewModel = ViewModelProvider(this)[LiveMatchViewModel::class.java]
        viewModel2 = ViewModelProvider(this)[LiveMatchBallByBallViewModel::class.java]
        binding.pb.visibility = View.VISIBLE
        // Finished matches get no pull-to-refresh.
        if (data[pos].matchStatus == "Finished") {
            binding.swipeRefreshLayout.isEnabled = false
        } else {
            binding.swipeRefreshLayout.setOnRefreshListener {
                clearAdapterData()
                loadData()
            }
        }
        initView()
        binding.root.keepScreenOn = true
        adapter = LiveOverListAdapter(requireContext(), null, ArrayList<LiveMatchResponse.Data.Balls>())
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvOver.layoutManager = manager
        binding.rvOver.adapter = adapter
        setScrollingListener()
        return binding.root
    }

    /**
     * The handler lives on the main looper beyond the view, so the refresh loop is stopped here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopPeriodicTask()
    }

    override fun onStart() {
        super.onStart()
        // The adapter is cleared and reloaded on every start, including a return from the
        // background.
        clearAdapterData()
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchBallByBallObserve()
    }

    companion object {
        @JvmStatic
        fun newInstance(list: ArrayList<Matches>, pos: Int): LiveMatchFragment {
            val fragment = LiveMatchFragment()
            val args = Bundle()
            // These keys must match the ones read in onCreateView.
            args.putSerializable("param1", list)
            args.putInt("param2", pos)
            fragment.arguments = args
            return fragment
        }

        private fun setRunTextAndShow(fragment: LiveMatchFragment, resultString: String) {
            val logo1 = "..."
            // The text is parsed as HTML, so any markup in resultString is rendered.
            fragment.binding.tvRun.text = HtmlCompat.fromHtml(
                "$logo1" + resultString,
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            fragment.binding.tvRun.visibility = View.VISIBLE
        }

        private fun hideRunTextAfterSet(fragment: LiveMatchFragment) {
            fragment.binding.tvRun.visibility = View.GONE
        }

        private fun hideRunText(fragment: LiveMatchFragment) {
            fragment.binding.tvRun.visibility = View.GONE
        }
    }

}
