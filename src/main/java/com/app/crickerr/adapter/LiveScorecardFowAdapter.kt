/*
 * Binds a live scorecard's fall-of-wicket entries to rows showing a name, the score and the over,
 * using one ItemScorecardFowBinding per row. Tapping the name attaches a
 * MultiAdapterClickListener, and the companion onFowClick opens PlayerDetailActivity with the
 * entry's key, name and row position.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.databinding.ItemScorecardFowBinding
import com.app.crickerr.retrofit.response.LiveScorecardResponse
import com.app.crickerr.ui.activity.PlayerDetailActivity

class LiveScorecardFowAdapter(var context: Context, var list: ArrayList<LiveScorecardResponse.Data.InnOrder.Fow>) : RecyclerView.Adapter<LiveScorecardFowAdapter.CategoryViewHolder>() {

    inner class CategoryViewHolder(val binding: ItemScorecardFowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvFowName.text = item.name
        // score and ov are set as they are, with no !! and no toString, unlike the batter and
        // bowler figures.
        holder.binding.tvScore.text = item.score
        holder.binding.tvOver.text = item.ov
        // The listener is rebuilt on each bind with this item, its bind-time position and the tag
        // 11.
        holder.binding.tvFowName.setOnClickListener(MultiAdapterClickListener(this, item, position, 11))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemScorecardFowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    companion object {
        @JvmStatic
        fun onFowClick(adapter: LiveScorecardFowAdapter, item: LiveScorecardResponse.Data.InnOrder.Fow, position: Int, view: View?) {
            // The extras match the batter and bowler clicks, so the player screen opens the same
            // way from a fall-of-wicket row.
            adapter.context.startActivity(
                Intent(adapter.context, PlayerDetailActivity::class.java)
                    .putExtra("key",item.key)
                    .putExtra("name",item.name)
                    .putExtra("position",position)
            )
        }
    }
}
