/*
 * Shows a player's details in four swipeable tabs: info, batting, bowling and news. onCreate reads
 * the key, name and position from the intent, sets the toolbar title and back button, and then
 * builds the fragments and tab labels in matching order. TabLayoutMediator links the tab strip to
 * the ViewPager2, and setTabTitle picks a label from the list by position.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.R
import com.app.crickerr.adapter.ViewPagerAdapter
import com.app.crickerr.databinding.ActivityPlayerDetailBinding
import com.app.crickerr.ui.fragment.BrowsePlayerNewsFragment
import com.app.crickerr.ui.fragment.PlayerBattingFragment
import com.app.crickerr.ui.fragment.PlayerBowlingFragment
import com.app.crickerr.ui.fragment.PlayerInfoFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import androidx.fragment.app.Fragment

class PlayerDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPlayerDetailBinding
    /**
     * Stays 0 when the "position" extra is absent, and is passed unchanged to the batting, bowling
     * and news fragments.
     */
    var pos = 0
    var key = ""
    var name = ""

    private lateinit var adapter: ViewPagerAdapter


    private fun initView() {
        binding.incTb.llBack.setOnClickListener(ActivityClickListener(this, 7))
        binding.incTb.tvMatchName.text = name
    }

    private fun setUIForTab() {
        // Order matters here. Page n must line up with label n in tabTextList, because tabs are
        // labelled by position.
        val tabFragmentList: ArrayList<Fragment> = arrayListOf(
            PlayerInfoFragment.newInstance(key),
            PlayerBattingFragment.newInstance(key, pos, "batting"),
            PlayerBowlingFragment.newInstance(key, pos, "bowling"),
            BrowsePlayerNewsFragment.newInstance(key, pos)
        )

        adapter = ViewPagerAdapter(tabFragmentList, this)
        binding.vpBrowsePlayerDetail.adapter = adapter
        val tabTextList: MutableList<CharSequence> = mutableListOf(
            resources.getText(R.string.info),
            resources.getText(R.string.batting),
            resources.getText(R.string.bowling),
            resources.getText(R.string.news)
        )

        TabLayoutMediator(
            binding.tab,
            binding.vpBrowsePlayerDetail,
            TabConfigureListener(tabTextList, 4)
        ).attach()

        binding.vpBrowsePlayerDetail.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.vpBrowsePlayerDetail.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        // Selects the tab that matches the page the user swipes to.
        binding.vpBrowsePlayerDetail.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player_detail)
        // Throws if key or name is missing. key must be set before setUIForTab, because every
        // fragment is created with it.
        key = intent.getStringExtra("key")!!
        name = intent.getStringExtra("name")!!
        pos = intent.getIntExtra("position", pos)
        initView()
        setUIForTab()
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: PlayerDetailActivity, view: View?) {
            activity.finish()
        }

        @JvmStatic
        fun setTabTitle(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            // An index outside the list throws, so the list must hold a label for every page.
            tab.text = tabs[position]
        }
    }
}
