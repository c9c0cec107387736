/*
 * Lists venues in a RecyclerView, each row showing the name and country of the venue at that
 * position.
 */
package com.app.crickerr.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.crickerr.databinding.ItemVenueBinding
import com.app.crickerr.retrofit.response.SeriesVenueResponse

/**
 * Rows follow list directly, so after list is changed or replaced the adapter must be notified
 * before the rows update.
 */
class VenueAdapter(var context: Context, var list: ArrayList<SeriesVenueResponse.Data.Venue>) : RecyclerView.Adapter<VenueAdapter.CategoryViewHolder>() {

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
       holder.binding.tvStadiumName.text = list[position].name
       holder.binding.tvStadiumCountry.text = list[position].country
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemVenueBinding.inflate(layoutInflater, parent, false)
        return CategoryViewHolder(binding)
    }

    /**
     * Keeps the row binding, so binding a row only sets two text fields.
     */
    inner class CategoryViewHolder(val binding : ItemVenueBinding) : RecyclerView.ViewHolder(binding.root)


}
