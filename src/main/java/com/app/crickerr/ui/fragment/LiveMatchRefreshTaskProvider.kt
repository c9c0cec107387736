/*
 * Builds the runnable that refreshes a live match and holds the refresh step, which reloads data
 * and reschedules itself.
 */
package com.app.crickerr.ui.fragment

import com.app.crickerr.retrofit.response.Matches

class LiveMatchRefreshTaskProvider(private val fragment: LiveMatchFragment) : () -> Runnable {
    override fun invoke(): Runnable {
            return LiveMatchRefreshRunnable(fragment,0)
    }

    companion object {
        @JvmStatic
        fun runRefreshTask(fragment: LiveMatchFragment) {
            if (!fragment.isAdded || fragment.view == null) return

            // The data item at pos must be a Matches. Polling repeats every 25 seconds until its
            // status reads "Finished" or the fragment loses its view.
            if ((fragment.data[fragment.pos] as Matches).matchStatus != "Finished"){
            fragment.loadData()
            fragment.timerHandler.postDelayed(fragment.refreshTask, 25000L)
            }
        }
    }
}
