/*
 * Lists team rankings in a RecyclerView, one row for each entry, showing name, points and a rank
 * number that starts at 1.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemTeamRankingBinding
import com.app.crickerr.retrofit.response.TeamRankingResponse

/**
 * list is a var, so after it is replaced or changed the adapter must be notified before the rows
 * update.
 */
class TeamRankingAdapter(var context: Context, var list: ArrayList<TeamRankingResponse.Data.Ranking>) : RecyclerView.Adapter<TeamRankingAdapter.CategoryViewHolder>() {

       override fun getItemCount() = list.size

      override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {

          holder.binding.tvPlayerName.text = list[position].name
          holder.binding.tvPPoint.text = list[position].points.toString()
        // The rank comes from the row index and not from the data, so position 0 shows 1 and list
        // must already be in ranking order.
        holder.binding.tvNumber.text = (position+1).toString()
      }

      override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
          val layoutInflater = LayoutInflater.from(parent.context)
          val binding = ItemTeamRankingBinding.inflate(layoutInflater, parent, false)
          return CategoryViewHolder(binding)
      }

      inner class CategoryViewHolder(val binding : ItemTeamRankingBinding) : RecyclerView.ViewHolder(binding.root)


  }
