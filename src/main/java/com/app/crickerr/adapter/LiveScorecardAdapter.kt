/*
 * Shows a match scorecard as one expandable row per innings. Each row has a team header with the
 * score, plus batter, bowler and fall-of-wicket lists, each in its own nested adapter. Expansion
 * state lives only in the caller-supplied expandedPositions set, keyed by adapter position.
 * expandItem and onGroupClick change that set and then rebind every row, and bind reads the set to
 * decide whether the sections are shown or hidden. Because the set belongs to the caller, it can
 * outlive this adapter and be reused when the adapter is rebuilt.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.databinding.ItemParentRowBinding
import com.app.crickerr.retrofit.response.LiveScorecardResponse

class LiveScorecardAdapter(
    private val mContext: Context,
    private val teamData: LiveScorecardResponse.Data,
    private val list: ArrayList<LiveScorecardResponse.Data.InnOrder>,
    private val expandedPositions: MutableSet<Int>
) : RecyclerView.Adapter<LiveScorecardAdapter.GroupViewHolder>() {

    /**
     * Positions equal to NO_POSITION are ignored, so a holder that is no longer attached cannot
     * add a bogus key. Adding a position that is already expanded just rebinds.
     */
    fun expandItem(position: Int) {
        if (position != RecyclerView.NO_POSITION) {
            expandedPositions.add(position)
            notifyDataSetChanged()
        }
    }

    /**
     * The id is the position itself, so ids follow the list index rather than the innings data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The type comes from the data, but onCreateViewHolder inflates the same row layout for every
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    /**
     * The second parameter is the view type despite its name, and it is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): GroupViewHolder {
        val binding: ItemParentRowBinding = ItemParentRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item, position)
    }



    /**
     * Fade duration in milliseconds for both collapse and expand.
     */
    private val animationDuration: Long = 50

    inner class GroupViewHolder(val binding: ItemParentRowBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * When animated, the view fades to transparent and only becomes GONE once the fade ends.
         * Without animation, alpha is reset to 1 so that a later expand without animation shows
         * the view fully opaque.
         */
        private fun collapseView(view: View, animate: Boolean = true) {
            if (animate) {
                view.animate().alpha(0f).setInterpolator(AccelerateInterpolator()).setDuration(animationDuration).withEndAction { view.visibility = View.GONE }.start()
            } else {
                view.visibility = View.GONE
                view.alpha = 1f
            }
        }

        /**
         * WRAP_CONTENT height lets the section grow to fit its nested list. An animated expand
         * starts from alpha 0 so the fade-in is visible.
         */
        private fun expandView(view: View, animate: Boolean = true) {
            view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.visibility = View.VISIBLE
            if (animate) {
                view.alpha = 0f
                view.animate().alpha(1f).setInterpolator(DecelerateInterpolator()).setDuration(animationDuration).start()
            } else {
                view.alpha = 1f
            }
        }

        /**
         * Every call from onBindViewHolder uses animate = false, so a toggle shows up as an
         * immediate rebind, not a fade.
         */
        fun bind(data: LiveScorecardResponse.Data.InnOrder, position: Int) {
            binding.tvTeamName.text = data.teamInfo!!.sName
            // Runs 145, wickets 3 and overs 20.0 would give "145-3 (20.0)".
            binding.tvScore.text = data.teamInfo!!.runs.toString() + "-" + data.teamInfo!!.wkts.toString() + " (" + data.teamInfo!!.ov.toString() + ")"
            val isExpanded = expandedPositions.contains(position)
            // Both branches use the same header colours; only the arrow icon differs. The
            // yet-to-bat label text is set only in the expanded branch.
            if (isExpanded) {
                expandView(binding.llBatter, false)
                expandView(binding.llBowler, false)
                expandView(binding.llFow, false)
                binding.clTeam.setBackgroundColor(mContext.getResources().getColor(R.color.colorSecondary))
                binding.tvTeamName.setTextColor(mContext.getResources().getColor(R.color.white))
                binding.tvScore.setTextColor(mContext.getResources().getColor(R.color.white))
                binding.ivDown.setImageResource(R.drawable.ic_arrow_up)
                binding.ivDown.setColorFilter(ContextCompat.getColor(mContext, R.color.white), PorterDuff.Mode.SRC_IN);
                // A status of exactly "Finished" gives the label "Did not bat"; any other status
                // gives "Yet to bat".
                if (teamData.status.equals("Finished")) {
                    binding.tvYetBat.setText("Did not bat")
                } else {
                    binding.tvYetBat.setText("Yet to bat")
                }
            } else {
                collapseView(binding.llBatter, false);
                collapseView(binding.llBowler, false);
                collapseView(binding.llFow, false)
                binding.clTeam.setBackgroundColor(mContext.getResources().getColor(R.color.colorSecondary))
                binding.tvTeamName.setTextColor(mContext.getResources().getColor(R.color.white))
                binding.tvScore.setTextColor(mContext.getResources().getColor(R.color.white))
                binding.ivDown.setImageResource(R.drawable.ic_arrow_down)
                binding.ivDown.setColorFilter(ContextCompat.getColor(mContext, R.color.white), PorterDuff.Mode.SRC_IN);

            }

            binding.tvScoreBatting.text = data.teamInfo!!.exInfo

            binding.tvTotalScoreBatting.text = data.teamInfo!!.extras.toString()
            binding.tvTotalBatting.text = data.teamInfo!!.runs.toString() + "-" + data.teamInfo!!.wkts.toString() + " (" + data.teamInfo!!.ov.toString() + ")"
            binding.tvNoBattingPlayer.text = data.yetToBat.map { it.name }.joinToString(", ")
            // The label and the player names are shown only when at least one yet-to-bat player
            // exists.
            if (data.yetToBat != null && data.yetToBat.isNotEmpty()) {
                binding.tvYetBat.visibility = View.VISIBLE
                binding.tvNoBattingPlayer.visibility = View.VISIBLE
            } else {
                binding.tvYetBat.visibility = View.GONE
                binding.tvNoBattingPlayer.visibility = View.GONE
            }
            // Each bind builds new nested adapters. An empty or null list hides its section even
            // after the expanded branch above made it visible.
            if (data.batting != null && data.batting.isNotEmpty()) {
                val adapter = LiveScorecardBatterAdapter(itemView.context, data.batting)
                binding.rvBatter.layoutManager = LinearLayoutManager(itemView.context)
                binding.rvBatter.adapter = adapter
            } else binding.llBatter.visibility = View.GONE

            if (data.bowling != null && data.bowling.isNotEmpty()) {
                val adapter = LiveScorecardBowlerAdapter(itemView.context, data.bowling)
                binding.rvBowler.layoutManager = LinearLayoutManager(itemView.context)
                binding.rvBowler.adapter = adapter
            } else binding.llBowler.visibility = View.GONE

            if (data.fow != null && data.fow.isNotEmpty()) {
                val adapter = LiveScorecardFowAdapter(itemView.context, data.fow)
                binding.rvFow.layoutManager = LinearLayoutManager(itemView.context)
                binding.rvFow.adapter = adapter
            } else binding.llFow.visibility = View.GONE

            // Set a click listener to toggle expansion
            binding.clTeam.setOnClickListener(HomeNewsClickListener(this@LiveScorecardAdapter, this, 1))
        }
    }

    companion object {
        @JvmStatic
        fun onGroupClick(adapter: LiveScorecardAdapter, holder: GroupViewHolder, view: View?) {
            // Toggles the holder's current adapter position in the shared set, then rebinds all
            // rows so that bind redraws the expanded or collapsed state.
            if (adapter.expandedPositions.contains(holder.adapterPosition)) {
                adapter.expandedPositions.remove(holder.adapterPosition)
            } else {
                adapter.expandedPositions.add(holder.adapterPosition)
            }
            adapter.notifyDataSetChanged()
        }
    }
}
