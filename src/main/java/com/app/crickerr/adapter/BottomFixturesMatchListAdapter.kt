package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemFixturesMatchListBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.BrowseSeriesDetailActivity
import com.app.crickerr.ui.activity.LiveMatchDetailActivity

// Row click handlers open live, upcoming and finished matches or the match's series.
class BottomFixturesMatchListAdapter(var context: Context, var list: ArrayList<Matches>) :
    RecyclerView.Adapter<BottomFixturesMatchListAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemFixturesMatchListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The receiver gets the whole list plus this index, so position must index the same list
     * passed in "data". Sending an ArrayList makes every Matches element go through Java
     * serialization.
     */
    private fun openLiveMatch(position: Int, it: View?) {
        /**
         * Launching without FLAG_ACTIVITY_NEW_TASK needs an Activity context here; starting an
         * activity from an application context without that flag throws.
         */
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java).putExtra("isForm", "Live")
                .putExtra("data", list)
                .putExtra("position", position).putExtra("is_from_tv", false)
        )
    }

    private fun openUpcomingMatch(position: Int, it: View?) {
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java).putExtra("isForm", "Upcoming")
                .putExtra("data", list)
                .putExtra("position", position).putExtra("is_from_tv", false)
        )
    }

    private fun openFinishedMatch(position: Int, it: View?) {
        context.startActivity(
            Intent(context, LiveMatchDetailActivity::class.java).putExtra("isForm", "Finished")
                .putExtra("data", list)
                .putExtra("position", position).putExtra("is_from_tv", false)
        )
    }

    /**
     * For this target, "data" carries the series key rather than the match list, so the same extra
     * name holds a different type per activity.
     */
    private fun openSeriesDetailOne(position: Int, data: Matches, view: View?) {
        context.startActivity(
            Intent(context, BrowseSeriesDetailActivity::class.java)
                .putExtra("position", position)
                .putExtra("data", data.srsKey).putExtra("name", data.srs)
                .putExtra("ptable", data.isPtable)
        )
    }

    private fun openSeriesDetailTwo(position: Int, data: Matches, view: View?) {
        context.startActivity(
            Intent(context, BrowseSeriesDetailActivity::class.java)
                .putExtra("position", position)
                .putExtra("data", data.srsKey).putExtra("name", data.srs)
                .putExtra("ptable", data.isPtable)
        )
    }

    private fun openSeriesDetailThree(position: Int, data: Matches, view: View?) {
        context.startActivity(
            Intent(context, BrowseSeriesDetailActivity::class.java)
                .putExtra("position", position)
                .putExtra("data", data.srsKey).putExtra("name", data.srs)
                .putExtra("ptable", data.isPtable)
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
