/*
 * Loads one player's profile by key and fills a layout with it. newInstance stores the key in the
 * arguments bundle, and onCreateView reads it back, shows a progress bar and watches network
 * state. Each connected signal calls initView, which observes the view model's player-info data
 * for this key. processPlayerResponse passes a usable response on after 200 ms, or else hides the
 * progress bar. handlePlayerResponse fills the views through the private display helpers, which
 * need the binding that onCreateView creates.
 */
package com.app.crickerr.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.databinding.FragmentPlayerInfoBinding
import com.app.crickerr.retrofit.response.PlayerInfoResponse
import com.app.crickerr.retrofit.response.PlayerInfoResponse.Data.Player
import com.app.crickerr.retrofit.response.PlayerInfoResponse.Data.Player.Icc
import com.app.crickerr.retrofit.response.PlayerInfoResponse.Data.Player.Teams
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.PlayerInfoViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Bundle key under which newInstance stores the player key and onCreateView reads it back.
 */
private const val ARG_PARAM1 = "param1"

class PlayerInfoFragment : Fragment() {

    private lateinit var binding: FragmentPlayerInfoBinding
    /**
     * Stays empty until onCreateView copies it from the arguments; initView sends it to
     * getPlayerInfo.
     */
    var pKey: String = ""
    private lateinit var viewModel: PlayerInfoViewModel
    private lateinit var networkConnection: NetworkConnection

    companion object {

        @JvmStatic
        fun newInstance(key: String) =
            PlayerInfoFragment().apply {
                // Keeping the key in the arguments bundle lets it survive the fragment being
                // recreated by the system.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, key)
                }
            }

        @JvmStatic
        fun processPlayerResponse(response: PlayerInfoResponse?, fragment: PlayerInfoFragment) = with(fragment) {
            // A null response, missing data or missing player only hides the progress bar, so no
            // profile is drawn and no toast is shown on that path.
            if (isAdded && response?.data?.player != null) {
                // Show the player after a short delay
                // Runs 200 ms later on the Handler's looper, after the observer callback has returned.
                Handler().postDelayed(FragmentTaskRunnable(response, this@with, 9), 200)
            } else
                binding.pb.visibility = View.GONE
        }

        @JvmStatic
        fun handlePlayerResponse(response: PlayerInfoResponse, context: PlayerInfoFragment) = with(context) {
            // The !! throws if data is null; a null player leads to the playernotfound toast in
            // the else branch.
            val player = response.data!!.player
            if (player != null) {
                // Display basic info
                displayPlayerInfo(player)

                // Load player image
                player.logo?.let { logo ->
                    context.loadPlayerImage(logo)
                } ?: run {
                    // With no logo name, the placeholder is shown and no network load starts.
                    binding.ivPlayer.setImageResource(R.drawable.ic_ph)
                }

                // Display teams
                context.displayTeams(player.teams)

                // Display ICC stats
                player.icc?.let { iccStats ->
                    context.displayICCStats(iccStats)
                }
            } else {
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.playernotfound,
                    "resources.getString(R.string.playernotfound)",
                    AppDelegate,
                    requireContext()
                )
            }
        }
    }

    // Utility functions
    private fun getDisplayText(value: String?): String = value?.takeIf { it.isNotEmpty() } ?: "--"

    /**
     * Each of the nine cells falls back to "--" through getDisplayText; for example, if icc.bat is
     * null then all three batting cells read "--", and an empty string does the same.
     */
    private fun displayICCStats(icc: Icc?) {
        // Batting stats
        binding.tvBatTest.text = getDisplayText(icc?.bat?.test)
        binding.tvBatOdi.text = getDisplayText(icc?.bat?.odi)
        binding.tvBatT20.text = getDisplayText(icc?.bat?.t20)

        // Bowling stats
        binding.tvBowTest.text = getDisplayText(icc?.bow?.test)
        binding.tvBowOdi.text = getDisplayText(icc?.bow?.odi)
        binding.tvBowT20.text = getDisplayText(icc?.bow?.t20)

        // All-rounder stats
        binding.tvAllTest.text = getDisplayText(icc?.all?.test)
        binding.tvAllOdi.text = getDisplayText(icc?.all?.odi)
        binding.tvAllT20.text = getDisplayText(icc?.all?.t20)
    }

    /**
     * The URL is plain concatenation with no separator added, so "base/" + "players/" + "p1.png"
     * gives "base/players/p1.png" and each part must carry its own slashes.
     */
    private fun loadPlayerImage(logo: String) {
        val imageUrl = MyAppPref.getBaseImageUrl(requireContext()) +
                MyAppPref.getPlayerImageUrl(requireContext()) + logo
        // DiskCacheStrategy.ALL keeps both the fetched and the transformed image on disk, so a
        // revisit can skip the network.
        Glide.with(requireContext())
            .setDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .load(imageUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.ivPlayer.setImageResource(R.drawable.ic_ph)
                    // Returning true marks the failure as handled, so Glide does not update the
                    // target itself and the placeholder set here stays.
                    return true
                }

                // Returning false lets Glide put the loaded drawable into ivPlayer as usual.
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean = false
            })
            .centerCrop()
            .into(binding.ivPlayer)
    }

    private fun displayTeams(teams: ArrayList<Teams>) {
        // joinToString uses ", " by default, so names A and B give "A, B" and an empty list gives
        // ""; a null name throws.
        val teamNames = teams.joinToString { it.name!! }
        binding.tvTeamValue.text = teamNames
    }

    private fun displayPlayerInfo(player: Player) {
        // Swaps the progress bar for the main content, so the profile appears only once a player
        // has arrived.
        binding.pb.visibility = View.GONE
        binding.nvMain.visibility = View.VISIBLE

        // Basic player info
        binding.tvPlayerName.text = player.name
        binding.tvPlayerCountry.text = player.country

        // DOB
        binding.tvBorn.text = player.dob?.let {
            // Converted only when dob is non-null; otherwise "--" is shown.
            AppDelegate.convertTimestampToDOB(it)
        } ?: "--"

        // Birth place shows the country
        binding.tvBPlace.text = player.country

        // Nickname shows the name
        binding.tvNickname.text = player.name

        // Playing role and style
        binding.tvRole.text = player.role
        binding.tvBatStyle.text = player.batStyle
        binding.tvBowlStyle.text = player.bowlStyle
    }


    private fun initView() {
        // The observer is bound to viewLifecycleOwner, so it stops receiving updates when the view
        // is destroyed.
        viewModel.getPlayerInfo(pKey)!!.observe(viewLifecycleOwner, FragmentDataObserver(this, 17))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_player_info,
                container,
                false
            )
        arguments?.let {
            // Throws if the arguments exist but hold no key; with no arguments at all, pKey stays
            // empty.
            pKey = it.getString(ARG_PARAM1)!!
        }
        // Scoped to this fragment, so the view model outlives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProvider(this)[PlayerInfoViewModel::class.java]
        // Stays visible until displayPlayerInfo or the no-player branch hides it.
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        networkConnection.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                initView()
            } else {
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate, requireContext()
                )
            }
        }

        return binding.root
    }

}
