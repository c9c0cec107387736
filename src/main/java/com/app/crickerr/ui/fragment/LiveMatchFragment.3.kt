package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.crickerr.adapter.LiveOverListAdapter
import com.app.crickerr.databinding.FragmentLiveMatchBinding
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.toGsonString
import com.app.crickerr.viewmodel.LiveMatchBallByBallViewModel
import com.app.crickerr.viewmodel.LiveMatchViewModel
import com.app.crickerr.viewmodel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class LiveMatchFragment : Fragment() {
    var key = ""
    private var format = ""
    private val sharedViewModel: SharedViewModel by activityViewModels()

    private val countdownTimers = mutableMapOf<Int, CountDownTimer>()

    val timerHandler = Handler(Looper.getMainLooper())
    private var isTaskRunning = false

    lateinit var viewModel: LiveMatchViewModel
    lateinit var viewModel2: LiveMatchBallByBallViewModel
    var data: ArrayList<Matches>? = null
    var pos = 0
    var isLoading = false
    lateinit var binding: FragmentLiveMatchBinding
    lateinit var adapter: LiveOverListAdapter

    companion object {
        fun newInstance(param1: ArrayList<Matches>, param2: Int) =
            LiveMatchFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("param1", param1)
                    putInt("param2", param2)
                }
            }
    }

    private fun cRRAndRRR(res: LiveMatchResponse) {

        // The response is serialised back to JSON so its fields can be read with org.json. A
        // missing key throws, and the catch below absorbs it.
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

                    // Both the overs and balls entries are needed to build "x.y". With fewer
                    // entries, both rates show "0".
                    if (n.length() > 1) {
                        // Construct the overs string
                        val s = n.getInt(0).toString() + "." + n.getInt(1).toString()
                        // The overs pair is joined as "overs.balls" and read as a decimal, e.g. 50
                        // runs at [6, 3] gives 50 / 6.3, shown as "7.94".
                        val rawCrr: Double = i / s.toDouble()
                        val df = java.text.DecimalFormat("#.##") // Two decimal places
                        val formattedCrr = df.format(rawCrr)
                        // The division gives NaN for 0 runs over "0.0". That is displayed as "0".
                        binding.tvCrrValueLive.text = if (formattedCrr != "NaN") formattedCrr else "0"
                        val play = data.getJSONObject("play")
                        if (play.has("target")) {
                            val target = play.getInt("target")
                            val crrNeeded: Int = target - i
                            var remainingBall: Int

                            val ovPerInng = res.data!!.play?.ovPerInng
                            // Only the first entry of ovPerInng is used. When it is null or empty,
                            // the !! calls below throw, and the outer catch leaves the RRR text
                            // unchanged.
                            val totalBallsInInning = if (!ovPerInng.isNullOrEmpty()) {
                                ovPerInng[0]
                            } else {
                                null // Fallback if the array is empty or null
                            }

                            // All three formats currently call the same calculation with the same
                            // arguments.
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

                            // Once the target is reached, "0" is shown rather than a negative
                            // rate.
                            if (i >= target) {
                                binding.tvRrrValueLive.text = "0"
                            } else {
                                // Runs still needed per remaining ball, scaled to six balls. For
                                // example, 60 needed off 45 balls gives 60 / 45 * 6 = 8.0.
                                val rrr: Double = (crrNeeded.toDouble() / remainingBall) * 6
                                println("rrr:::>$rrr")
                                val df = java.text.DecimalFormat("#.##") // Two decimal places
                                val formattedRrr = df.format(rrr)
                                binding.tvRrrValueLive.text =
                                    if (formattedRrr != "NaN") formattedRrr else "0"
                            }
                        } else {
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

    private fun clearAdapterData() {
        adapter.list.clear()
        adapter.notifyDataSetChanged()
    }

    private fun fetchBallByBall(createdAt: Long?) {
        lifecycleScope.launch {
            loadBallByBall(this@LiveMatchFragment, createdAt)
        }
    }

    private fun fetchBallByBallObserve() {
        adapter.showLoader()
        lifecycleScope.launch {
            // The observer is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed.
            viewModel2.servicesLiveData.observe(
                viewLifecycleOwner,
                ballByBallObserver(this@LiveMatchFragment)
            )
        }
    }

    private fun initView() {
        loadData()
        binding.clMoveTop.setOnClickListener {
            smoothScrollToTop(this, it)
        }
    }

    fun loadData() {
        // This is tied to the view lifecycle, so the load is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            loadDataCoroutine(this@LiveMatchFragment)
        }
    }

    private fun setRecyclerView(res: LiveMatchResponse) {
        // The adapter is built only once. Later responses do not replace its list here.
        if (!::adapter.isInitialized) {
            val balls = ArrayList(res.data!!.balls.reversed())
            adapter =
                LiveOverListAdapter(requireContext(), res.data!!, balls)
            binding.rvOver.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.rvOver.isNestedScrollingEnabled = false
            binding.rvOver.adapter = adapter

            // The paging scroll listener is attached only when at least one ball exists.
            if (balls.isNotEmpty()) {
                // Balls are reversed, so the last element's createdAt is the cursor for fetching
                // the next page.
                lastCreatedAt = balls[balls.size - 1].createdAt
                setScrollingListener()
            } else {
                lastCreatedAt = null
            }
        }
    }

    var lastCreatedAt: Long? = null

    private fun setScrollingListener() {
        binding.nvLive.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                handleScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        )
        binding.clMoveTop.visibility = View.GONE
    }

    private fun smoothScrollToTop(fragment: LiveMatchFragment, v: View) {
        fragment.binding.nvLive.smoothScrollTo(0, 0)
    }

    /**
     * lazy means every access returns the same Runnable instance, which Handler callbacks match by
     * identity.
     */
    val refreshTask: Runnable by lazy { runRefreshTask(this) }

    private fun handleScrollChanged(
        fragment: LiveMatchFragment,
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    )

    {
        // The move-to-top button is hidden only when the view is exactly at the top.
        if (scrollY == 0) {
            fragment.binding.clMoveTop.visibility = View.GONE
        } else {
            fragment.binding.clMoveTop.visibility = View.VISIBLE
        }

        val scrollViewHeight = scrollView.measuredHeight
        val contentHeight = scrollView.getChildAt(0).measuredHeight
        // Check if scrolled to the bottom
        if (scrollY == contentHeight - scrollViewHeight && !fragment.isLoading) {
            fragment.isLoading = true
            fragment.adapter.showLoader()
            // A fetch starts only when a cursor exists.
            fragment.lastCreatedAt?.let { fragment.fetchBallByBall(it) }
        }
    }

}

private fun loadDataIfAdded(fragment: LiveMatchFragment) {
    // viewLifecycleOwner throws when there is no view, so loadData is called only while the
    // fragment is attached and has a view.
    if (fragment.isAdded && fragment.view != null) {
        fragment.loadData()
    }
}
