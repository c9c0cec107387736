package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemLiveMatchBinding
import com.app.crickerr.listeners.LiveMatchClickCallback
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity
import com.app.crickerr.viewmodel.SharedViewModel

@Suppress("SameParameterValue")
class HomeLiveMatchAdapter(
    var context: Context,
    var list: ArrayList<Matches>,
    var listener: LiveMatchClickCallback,
    var activity: FragmentActivity
) :
    RecyclerView.Adapter<HomeLiveMatchAdapter.CategoryViewHolder>() {
    private val countdownTimers = mutableMapOf<Int, CountDownTimer?>()

    var colors: ArrayList<Int> = arrayListOf()
    /**
     * Scoped to the activity, so every fragment of that activity that asks for SharedViewModel
     * gets this same instance.
     */
    var sharedViewModel: SharedViewModel = ViewModelProvider(activity).get(
        SharedViewModel::class.java
    )

    inner class CategoryViewHolder(val binding: ItemLiveMatchBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun getItemCount(): Int {
        return list.size
    }

    // Replaces still-live matches whose data changed and refreshes those rows.
    fun updateLiveMatches(liveMatches: ArrayList<Matches>) {
        // With duplicate ids in liveMatches, the last one wins.
        val newMap = liveMatches.associateBy { it.id }

        val updatedIndices = ArrayList<Int>()

        // Only existing rows are touched: ids absent from the list are never added, and rows
        // missing from liveMatches keep their old data.
        for (i in 0 until list.size) {
            val oldMatch = list[i]

            val newMatch = newMap[oldMatch.id]
            // The "Live" test is on the old row, is case-sensitive, and uses equals to skip
            // unchanged data.
            if (newMatch != null && oldMatch.matchStatus == "Live" && oldMatch != newMatch) {
                list[i] = newMatch
                updatedIndices.add(i)
            }
        }

        if (updatedIndices.isNotEmpty()) {
            notifyItemRangeChanged(updatedIndices.last(), updatedIndices.size)
        }
    }
}
