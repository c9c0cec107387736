package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemSeriesMatchListBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.LiveMatchDetailActivity

class SeriesMatchListAdapter(var context: Context, var list:ArrayList<Matches>):RecyclerView.Adapter<SeriesMatchListAdapter.CategoryViewHolder>() {
    inner class CategoryViewHolder(val binding: ItemSeriesMatchListBinding) :
        RecyclerView.ViewHolder(binding.root)
    var colors = ArrayList<Int>()
    override fun getItemCount(): Int = list.size

    /**
     * Copies into the existing list, so passing this adapter's own list empties it with clear()
     * before anything is copied.
     */
    fun updateData(newSeriesList: ArrayList<Matches>) {
        list.clear()
        list.addAll(newSeriesList)
        notifyDataSetChanged() // Update the RecyclerView
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes show up
     * here but are redrawn only after a notify call.
     */
    fun updateMatches(newMatches: ArrayList<Matches>) {
        list = newMatches
        notifyDataSetChanged()

    }

    /**
     * Static entry points that forward to the given adapter's private openers; four of them send
     * the same "Live" type.
     */
    companion object {
        fun openLiveMatch(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openLiveMatchDetail(position, view)

        fun openLiveMatchFromSeries(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openLiveMatchFromSeriesDetail(position, view)

        fun openUpcomingMatch(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openUpcomingMatchDetail(position, view)

        fun openFinishedMatch(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openFinishedMatchDetail(position, view)
        
        fun openLiveMatchFromList(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openLiveMatchFromListDetail(position, view)
        
        fun openLiveMatchFromHolder(helper: SeriesMatchListAdapter, position: Int, view: View) = helper.openLiveMatchFromHolderDetail(position, view)
    }

    // General method to open any match type
    private fun openMatchDetail(position: Int, view: View, matchType: String) {
        // Sends the whole list plus the position, so the detail screen picks the match by index;
        // the list goes in as a Serializable extra, so every Matches must serialize.
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java)
                .putExtra("isForm", matchType)
                .putExtra("data", list)
                .putExtra("position", position)
                .putExtra("is_from_tv", false)
        )
    }
    
    // Specific methods using the general helper
    private fun openLiveMatchDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Live")
    }
    
    private fun openLiveMatchFromSeriesDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Live")
    }
    
    private fun openUpcomingMatchDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Upcoming")
    }
    
    private fun openFinishedMatchDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Finished")
    }
    
    private fun openLiveMatchFromListDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Live")
    }
    
    private fun openLiveMatchFromHolderDetail(position: Int, view: View) {
        openMatchDetail(position, view, "Live")
    }

}
