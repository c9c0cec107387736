/*
 * Binds the bowling entries of a live scorecard to rows showing name, runs, maidens, wickets,
 * economy rate and overs, with one ItemScorecardBowlerBinding per row. onBindViewHolder fills each
 * row from list[position] and puts a MultiAdapterClickListener on the name. The companion
 * onBowlerClick opens PlayerDetailActivity with the entry's key, name and row position.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemScorecardBowlerBinding
import com.app.crickerr.retrofit.response.LiveScorecardResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity

class LiveScorecardBowlerAdapter(var context: Context, var list: ArrayList<LiveScorecardResponse.Data.InnOrder.Bowling>) : RecyclerView.Adapter<LiveScorecardBowlerAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemScorecardBowlerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvBowlerName.text = item.name
        // Every figure dereferences bowling with !!, so an entry without bowling data throws while
        // binding. No colours are set, so row styling comes only from the layout. The maiden count
        // goes into tvBMatch.
        holder.binding.tvBRun.text = item.bowling!!.runs.toString()
        holder.binding.tvBMatch.text = item.bowling!!.maiden.toString()
        holder.binding.tvBWkt.text = item.bowling!!.wkts.toString()
        holder.binding.tvBER.text = item.bowling!!.er.toString()
        holder.binding.tvBOver.text = item.bowling!!.ov.toString()

        // A listener is created on each bind and holds this item, its bind-time position and the
        // tag 10.
        holder.binding.tvBowlerName.setOnClickListener(MultiAdapterClickListener(this, item, position, 10))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemScorecardBowlerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    companion object {
        @JvmStatic
        fun onBowlerClick(adapter: LiveScorecardBowlerAdapter, item: LiveScorecardResponse.Data.InnOrder.Bowling, position: Int, view: View?) {
            // The extras use the same keys as the batter click, so PlayerDetailActivity gets the
            // same shape of data from both lists.
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key",item.key)
                    .putExtra("name",item.name)
                    .putExtra("position",position)
            )
        }
    }
}
