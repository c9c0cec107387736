/*
 * Loads a live match for the fragment and turns each response into match-status views and the
 * polling state. invokeSuspend observes the view model's match LiveData under the view lifecycle
 * owner, so updates stop once the fragment's view is destroyed. showResponseViews branches on the
 * numeric match status. Statuses 2 and 1 show finished or upcoming views and stop polling,
 * statuses 0 and 3–6 hand off to a runnable on the UI thread, and any other status shows the
 * not-found state. The two helpers pair the in-progress views with starting or stopping the
 * periodic task.
 */
package com.app.crickerr.ui.fragment

import android.os.Handler
import android.view.View
import androidx.lifecycle.Lifecycle
import com.app.crickerr.AppResources
import com.app.crickerr.retrofit.response.LiveMatchResponse

class LiveMatchLoadDataCoroutine(private val fragment: LiveMatchFragment) {

    fun invokeSuspend() {
        // When getLiveMatch returns null, nothing is observed and no views change.
        fragment.viewModel.getLiveMatch(fragment.key)?.observe(fragment.viewLifecycleOwner, FragmentDataObserver(fragment, 1))
    }


    companion object {
        @JvmStatic
        fun showInProgressAndStartPolling(fragment: LiveMatchFragment, it: LiveMatchResponse) {
            fragment.showInProgressMatchViews(it)
            fragment.startPeriodicTask()
        }

        @JvmStatic
        fun showInProgressAndStopPolling(fragment: LiveMatchFragment, it: LiveMatchResponse) {
            fragment.showInProgressMatchViews(it)
            fragment.stopPeriodicTask()
        }

        @JvmStatic
        fun onResponseDelayed(fragment: LiveMatchFragment, it: LiveMatchResponse?) {
            // The runnable is posted only while the fragment is attached, the response is non-null
            // and the view lifecycle is at least STARTED. The no-argument Handler posts on the
            // calling thread's looper after 100 ms.
            if(fragment.isAdded) {
                if(it != null && fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    Handler().postDelayed(LiveMatchLoadRunnable(fragment, it, 2), 100)
                }
            }
        }

        @JvmStatic
        fun showResponseViews(fragment: LiveMatchFragment, response: LiveMatchResponse) {
            // Detached fragments are skipped, because every step below touches the fragment's
            // binding.
            if (!fragment.isAdded) return

            if (response.data?.balls.isNullOrEmpty()) {
                fragment.adapter.hideLoader()
                fragment.binding.pb.visibility = View.GONE
            } else {
                fragment.adapter.hideLoader()
                fragment.binding.pb.visibility = View.GONE
            }

            // The pull-to-refresh spinner is cleared for every response, with or without data.
            fragment.binding.swipeRefreshLayout.isRefreshing = false
            if (response.data != null) {
                fragment.binding.pb.visibility = View.GONE
                fragment.binding.clTop.visibility = View.VISIBLE

                // For example, status 2 shows the finished views and stops polling, while status 7
                // falls through to the not-found branch.
                when (response.data!!.matchStatus) {
                    2 -> {
                        // completed
                        if (fragment.isAdded) {
                            fragment.showFinishMatchViews(response)
                            fragment.stopPeriodicTask()
                        }
                    }

                    1 -> {
                        // upcoming
                        if (fragment.isAdded) {
                            fragment.showUpcomingMatchViews(response)
                            fragment.stopPeriodicTask()
                        }
                    }

                    // Status 0 and statuses 3–6 both run LiveMatchLoadRunnable on the UI thread
                    // and differ only in the mode argument.
                    0 -> {
                        if (fragment.isAdded) {
                            fragment.activity?.runOnUiThread(LiveMatchLoadRunnable(fragment, response, 0))
                        }
                    }

                    3, 4, 5, 6 -> {
                        if (fragment.isAdded) {
                            fragment.activity?.runOnUiThread(LiveMatchLoadRunnable(fragment, response, 1))
                        }
                    }

                    else -> {
                        // This branch checks context rather than isAdded. It hides every score,
                        // over and target section and shows the not-found title and image with the
                        // matchnotfound text.
                        if (fragment.context != null) {
                            fragment.binding.clTopRecent.visibility = View.GONE
                            fragment.binding.clTopUpcoming.visibility = View.GONE
                            fragment.binding.clTopLive.visibility = View.GONE
                            fragment.binding.clMOM.visibility = View.GONE
                            fragment.binding.clCrrLive.visibility = View.GONE
                            fragment.binding.nvLive.visibility = View.GONE
                            fragment.binding.rvOver.visibility = View.GONE
                            fragment.binding.clTargetLive.visibility = View.GONE
                            fragment.binding.tvNotFoundTitle.visibility = View.VISIBLE
                            fragment.binding.ivNotFound.visibility = View.VISIBLE
                            fragment.binding.tvNotFoundTitle.text =
                                fragment.resources.getString(AppResources.string.matchnotfound)
                        }
                    }
                }

                // Runs for every non-null data after the status views, on IO in the fragment's
                // lifecycle scope.
                fragment.loadData(response)

            } else {
                // With no data, only the progress bar is hidden and the not-found title shown; its
                // text is not set here.
                fragment.binding.pb.visibility = View.GONE
                fragment.binding.tvNotFoundTitle.visibility = View.VISIBLE
            }
        }
    }
}
