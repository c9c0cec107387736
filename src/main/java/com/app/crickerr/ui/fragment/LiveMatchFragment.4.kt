package com.app.crickerr.ui.fragment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.app.crickerr.R
import com.app.crickerr.adapter.LiveOverListAdapter
import com.app.crickerr.databinding.FragmentLiveMatchBinding
import com.app.crickerr.retrofit.response.LiveMatchResponse
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.activity.PlayerDetailActivity
import com.app.crickerr.utilities.MyAppPref
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LiveMatchFragment : Fragment() {

    private lateinit var binding: FragmentLiveMatchBinding

    private lateinit var adapter: LiveOverListAdapter

    companion object {
        @JvmStatic
        fun newInstance(param1: ArrayList<Matches>, param2: Int) =
            LiveMatchFragment().apply {
                // These keys must match the ones used to read the arguments back; the list is
                // stored as Serializable.
                arguments = Bundle().apply {
                    putSerializable("param1", param1)
                    putInt("param2", param2)
                }
            }
    }

    /**
     * Finished-match layout: the recent header and man-of-the-match card are shown, and the
     * live-only rows (partnership, last wicket, batter and bowler) are hidden.
     */
    private fun showFinishMatchViews(response: LiveMatchResponse) {
        binding.apply {
            clTopRecent.visibility = View.VISIBLE
            clTopUpcoming.visibility = View.GONE
            clTopLive.visibility = View.GONE
            tvTarget.visibility = View.GONE
            v4.visibility = View.GONE
            v3.visibility = View.GONE
            v2.visibility = View.GONE
            rvOver.visibility = View.VISIBLE
            nvLive.visibility = View.VISIBLE
            clMOM.visibility = View.VISIBLE
            tvPship.visibility = View.GONE
            tvLastWkt.visibility = View.GONE
            tvTotalOv.visibility = View.GONE
            llBatterLabel.visibility = View.GONE
            llBatterValue.visibility = View.GONE
            llBowlerLabel.visibility = View.GONE
            llBowlerValue.visibility = View.GONE
            tvRun.visibility = View.GONE
            // Every `!!` here throws if `data`, `teams` or either team is null, so this needs a
            // complete response.
            tvTeam1Name.text = response.data!!.teams!!.t1!!.sName
            tvTeam2Name.text = response.data!!.teams!!.t2!!.sName
            // The card only becomes clickable when a name is present. Otherwise it is hidden
            // again, even though it was made visible above.
            if (!response.data!!.mom!!.name.isNullOrEmpty()) {
                tvPlayerOfMatchValue.text = response.data!!.mom!!.name
                clMOM.setOnClickListener {
                    requireContext().startActivity(
                        Intent(context, PlayerDetailActivity::class.java)
                            .putExtra("key", response.data!!.mom!!.key)
                            .putExtra("name", response.data!!.mom!!.name)
                    )
                }
            } else {
                clMOM.visibility = View.GONE
            }
            // The image URL joins the stored base URL, the player image path and the logo, e.g.
            // base + path + "abc.png".
            Glide.with(requireContext())
                .setDefaultRequestOptions(
                    RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL
                ).skipMemoryCache(false)
                )
                .load(
                    MyAppPref.getBaseImageUrl(requireContext()) + MyAppPref.getPlayerImageUrl(requireContext()) + response.data!!.mom!!.logo,
                ).listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded drawable into `ivMOM` itself.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The placeholder is set by hand because this listener takes over failure
                        // handling.
                        binding.ivMOM.setImageResource(R.drawable.ic_ph)
                        // Returning true marks the failure as handled, so Glide does not apply its
                        // own error handling to the target.
                        return true
                    }
                })
                .centerCrop()
                .into(ivMOM)

            // Test matches can have two innings per team; other formats read only `inngt1` and
            // `inngt2`.
            if (response.data!!.format == "Test") {
                // Inning ka data nikalna
                val inning1 = response.data?.teams?.t1?.inngt1
                val inning12 = response.data?.teams?.t1?.inngt12
                val inning2 = response.data?.teams?.t2?.inngt2
                val inning22 = response.data?.teams?.t2?.inngt22

                // Logic for Team 1 Score
                tvTeam1RunWkt.text = when {
                    inning1 != null && inning12 == null -> "${inning1.runs}/${inning1.wkts}" // Inngt1 Only
                    inning1 != null && inning12 != null -> {
                        if (inning12.runs != null && inning12.wkts != null) {
                            // When the first innings is all out, its wickets are dropped, e.g.
                            // "245 & 120/3". Otherwise it is shown as declared, e.g. "350/7 d &
                            // 120/3".
                            if (inning1.wkts == 10) {
                                "${inning1.runs} & ${inning12.runs}/${inning12.wkts}"   // Inngt1 + Inngt2
                            } else {
                                "${inning1.runs}/${inning1.wkts} d & ${inning12.runs}/${inning12.wkts}"   // Inngt1 + Inngt2
                            }
                        } else {
                            "${inning1.runs}/${inning1.wkts}"    // Inngt1 Only
                        }
                    } // Inngt1 + Inngt2

                    // Only the second innings exists, so it is shown on its own.
                    inning1 == null && inning12 != null -> "${inning12.runs}/${inning12.wkts}" // Inngt2 Only

                    else -> "${inning1!!.runs}/${inning1.wkts}" // Default Inngt1 Only
                }

                // Logic for Team 2 Score
                tvTeam2RunWkt.text = when {
                    inning2 != null && inning22 == null -> "${inning2.runs}/${inning2.wkts}"   // Inngt1 Only
                    inning2 != null && inning22 != null -> {
                        // When the second innings is all out, both totals are shown without
                        // wickets, e.g. "250 & 180".
                        if (inning22.wkts == 10) {
                            "${inning2.runs} & ${inning22.runs}"   // Inngt1 + Inngt2
                        } else {
                            if (inning12!!.runs != null && inning22.wkts != null) {
                                // A first innings that ended below 10 wickets gets the " d"
                                // suffix, e.g. "300/8 d".
                                val team1 =
                                    if (inning2.wkts != 10) {
                                        "${inning2.runs}/${inning2.wkts} d"
                                    } else {
                                        "${inning2.runs}/${inning2.wkts}"
                                    }
                                if (inning22.wkts == 10) {
                                    "${team1} & ${inning22.runs}/${inning22.wkts}"
                                } else {
                                    "${team1} & ${inning22.runs}/${inning22.wkts}"
                                }
                            } else {
                                "${inning2.runs}/${inning2.wkts}"
                            }
                        }
                    }

                    inning2 == null && inning22 != null -> "${inning22.runs}/${inning22.wkts}"

                    else -> "No data available"
                }
            } else {
                // Other formats show one innings per team with its over count, e.g. "180/4" and
                // "(20 OV)".
                tvTeam1RunWkt.text =
                    "${response.data!!.teams!!.t1!!.inngt1!!.runs}/${response.data!!.teams!!.t1!!.inngt1!!.wkts}"
                tvTeam2RunWkt.text =
                    "${response.data!!.teams!!.t2!!.inngt2!!.runs}/${response.data!!.teams!!.t2!!.inngt2!!.wkts}"
                tvTeam1Over.text = "(${response.data!!.teams!!.t1!!.inngt1!!.ov} OV)"
                tvTeam2Over.text = "(${response.data!!.teams!!.t2!!.inngt2!!.ov} OV)"
            }
            // A non-empty info message takes priority over the result text.
            if (!response.data!!.infoMsg.isNullOrEmpty()) {
                tvNeedRun.text = response.data!!.infoMsg
            } else {
                tvNeedRun.text = response.data!!.result
            }

            // With no balls, the loader is stopped and the not-found message is shown; the over
            // list is only built when balls exist.
            if (response.data!!.balls.isNullOrEmpty()) {
                // `adapter` is lateinit, so it must be assigned before this runs.
                lifecycleScope.launch {
                    adapter.hideLoader()
                }
                tvNotFoundTitle.visibility = View.VISIBLE
                ivNotFound.visibility = View.VISIBLE
                tvNotFoundTitle.text = resources.getString(R.string.ballsnotfound)
            } else {
                tvNotFoundTitle.visibility = View.GONE
                ivNotFound.visibility = View.GONE
                setRecyclerView(response)
            }
        }
    }

}
