/*
 * Binds the batting entries of a live scorecard to RecyclerView rows showing name, runs, balls,
 * fours, sixes and strike rate, and colours each row by whether the batter is dismissed.
 * onCreateViewHolder inflates one ItemScorecardBatterBinding per row, and onBindViewHolder fills
 * it from list[position] and puts a MultiAdapterClickListener on the name. The companion
 * onBatterClick uses the adapter's context to open PlayerDetailActivity with the entry's key, name
 * and row position.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.AppResources
import com.app.crickerr.databinding.ItemScorecardBatterBinding
import com.app.crickerr.retrofit.response.LiveScorecardResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity

/**
 * context and list are public vars that the adapter reads directly, so replacing or changing the
 * list needs a matching notify call before the rows refresh.
 */
class LiveScorecardBatterAdapter(var context: Context, var list: ArrayList<LiveScorecardResponse.Data.InnOrder.Batting>) : RecyclerView.Adapter<LiveScorecardBatterAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemScorecardBatterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvBatterName.text = item.name
        // Each figure dereferences batting with !!, so an entry whose batting is null throws
        // NullPointerException during binding instead of showing an empty row.
        holder.binding.tvBRun.text = item.batting!!.runs.toString()
        holder.binding.tvBBall.text = item.batting!!.balls.toString()
        holder.binding.tvBFour.text = item.batting!!.fours.toString()
        holder.binding.tvBSix.text = item.batting!!.six.toString()
        holder.binding.tvBStrikeRate.text = item.batting!!.sr.toString()
        // Comparing with ==true sends a null dismissed flag to the Not Out branch. Both branches
        // set every colour and the out-status text because RecyclerView reuses holders; a row
        // bound earlier to a dismissed batter would otherwise keep its grey styling and out text.
        if (item.batting!!.dismissed==true){
            holder.binding.llMain.setBackgroundColor(context.resources.getColor(AppResources.color.transparent))
            holder.binding.tvBatterName.setTextColor(context.resources.getColor(AppResources.color.colorSecondary))
            holder.binding.tvOutStatus.setTextColor(context.resources.getColor(AppResources.color.colorTextGrey))
            holder.binding.tvBBall.setTextColor(context.resources.getColor(AppResources.color.colorTextGrey))
            holder.binding.tvBFour.setTextColor(context.resources.getColor(AppResources.color.colorTextGrey))
            holder.binding.tvBSix.setTextColor(context.resources.getColor(AppResources.color.colorTextGrey))
            holder.binding.tvBStrikeRate.setTextColor(context.resources.getColor(AppResources.color.colorTextGrey))
            holder.binding.tvBRun.setTextColor(context.resources.getColor(AppResources.color.black))
            // Calling toString() on a null outStr gives the literal text "null".
            holder.binding.tvOutStatus.text = item.batting!!.outStr.toString()
        }else{
            holder.binding.llMain.setBackgroundColor(context.resources.getColor(AppResources.color.light_sky_blue))
            holder.binding.tvBatterName.setTextColor(context.resources.getColor(AppResources.color.colorPrimary))
            holder.binding.tvOutStatus.setTextColor(context.resources.getColor(AppResources.color.colorGreyS))
            holder.binding.tvBBall.setTextColor(context.resources.getColor(AppResources.color.colorGreyS))
            holder.binding.tvBFour.setTextColor(context.resources.getColor(AppResources.color.colorGreyS))
            holder.binding.tvBSix.setTextColor(context.resources.getColor(AppResources.color.colorGreyS))
            holder.binding.tvBStrikeRate.setTextColor(context.resources.getColor(AppResources.color.colorGreyS))
            holder.binding.tvBRun.setTextColor(context.resources.getColor(AppResources.color.colorPrimary))
            // Not-out rows show a fixed label and ignore outStr.
            holder.binding.tvOutStatus.text = "Not Out"
        }
        // A new listener is built on every bind, so it holds this row's item and position. That
        // position is the one at bind time and goes stale if rows move without a rebind. The 9 is
        // passed as given.
        holder.binding.tvBatterName.setOnClickListener(MultiAdapterClickListener(this, item, position, 9))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemScorecardBatterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    companion object {
        @JvmStatic
        fun onBatterClick(adapter: LiveScorecardBatterAdapter, item: LiveScorecardResponse.Data.InnOrder.Batting, position: Int, view: View?) {
            // The receiving activity has to read the extras "key", "name" and "position". Here
            // position is the row index in this adapter's list, not a player identifier.
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key",item.key)
                    .putExtra("name",item.name)
                    .putExtra("position",position)
            )
        }
    }
}
