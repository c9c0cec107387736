package com.app.crickerr.ui.fragment

import android.os.Handler
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.app.crickerr.adapter.LiveOverListAdapter
import com.app.crickerr.retrofit.response.BallByBallResponse
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.viewmodel.LiveMatchBallByBallViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class LiveMatchFragment : Fragment() {

    private lateinit var ivFavoriteMatchToolbar :ImageView
    private lateinit var titleMatchToolbar :ImageView

    private var teamAabbrInHindi = ""
    private var teamBabbrInHindi = ""


    private var currentMatch: LiveMatchResponse.Data.Match? = null
    private var currentMatchSquad: LiveMatchResponse.Data? = null

    private lateinit var adapter: LiveOverListAdapter

    private lateinit var toolbar :androidx.appcompat.widget.Toolbar

    private lateinit var viewModel2 : LiveMatchBallByBallViewModel

    private var key: String = ""
    private var lastCreatedAt: Long? = null
    private var isLoading = false

    private lateinit var ivPlus:ImageView
    private lateinit var ivMinus:ImageView

    private var minFontSize = 14      // minimum font size (sp)
    private var maxFontSize = 20

    private lateinit var teamAList :  List<LiveMatchResponse.Data.Balls>
    private lateinit var teamBList : List<LiveMatchResponse.Data.Balls>

    private var isFavorite = false

    private fun loadBallByBall(key :String, createdAt :Long){
        viewModel2.getLiveMatchBallByBall(key,createdAt,"down")
    }

    private fun fetchBallByBall(createdAt :Long?){
        lifecycleScope.launch {
            // The request waits 1500 ms before it is sent.
            Handler().postDelayed({
                viewModel2.getLiveMatchBallByBall(key, createdAt!!, "down")
            }, 1500)
        }
    }

    private fun fetchBallByBallObserve() {
        viewModel2.ballByBallResponse.observe(viewLifecycleOwner) { response: BallByBallResponse ->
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
                    lastCreatedAt = balls.last().createdAt
                    adapter.addBalls(balls)
                } else {
                    // An empty filtered page sets isLoading back to true.
                    isLoading = true
                }
            }
        }
    }

    private fun loadData(response: LiveMatchResponse) {
        // The list is copied before leaving the main thread, so the background work reads a fixed
        // snapshot while the adapter keeps its own list.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val currentList = ArrayList(adapter.list)
                if (currentList.isEmpty()) {
                    val reversedBalls = ArrayList(response.data!!.balls.reversed())
                    withContext(Dispatchers.Main) {
                        // The fragment may have been detached while the IO work ran, so the
                        // adapter is touched only while it is added.
                        if (isAdded) {
                            adapter.updateData(response.data!!, reversedBalls)
                            if (adapter.list.isNotEmpty()) {
                                lastCreatedAt = adapter.list.last().createdAt
                            }
                            isLoading = false
                        }
                    }
                } else {
                    // only balls whose createdAt is not in the list yet are inserted at the top
                    val existingCreatedAts = currentList.map { it.createdAt }.toSet()
                    // Balls are matched only by createdAt, so two entries with the same createdAt
                    // count as one.
                    val newBalls = response.data!!.balls.filter { it.createdAt !in existingCreatedAts }
                    if (newBalls.isNotEmpty()) {
                        withContext(Dispatchers.Main) {
                            if (isAdded) {
                                // New balls go on top in reverse, matching the first load. An
                                // existing [b, a] from response [a, b], then response [a, b, c,
                                // d], inserts [d, c] to give [d, c, b, a].
                                adapter.list.addAll(0, newBalls.reversed())
                                // The inserted count must equal the number added at index 0.
                                adapter.notifyItemRangeInserted(0, newBalls.size)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // A null response.data also ends up here and is only printed.
                e.printStackTrace()
            }
        }
    }


}
