/*
 * Shows one team's screen as four swipeable pages: live, upcoming and recent match fragments, then
 * a news fragment. Each page is built from the "key" and "position" extras. TabLayoutMediator
 * labels the tabs from tabTextList by index. A page-change callback keeps the selected tab in step
 * with swipes. The binding and extras are set in onCreate before initView and setUIForTab, because
 * both read them.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.R
import com.app.crickerr.adapter.ViewPagerAdapter
import com.app.crickerr.databinding.ActivityBrowseTeamDetailBinding
import com.app.crickerr.ui.fragment.BrowseTeamMatchFragment
import com.app.crickerr.ui.fragment.BrowseTeamNewsFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** One team: its live, upcoming and recent matches, then its news. */
class BrowseTeamDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBrowseTeamDetailBinding
    /**
     * Passed unchanged to every page fragment. It stays 0 unless the launching intent supplies
     * "position".
     */
    var pos = 0
    /**
     * The team key every page fragment uses for its own request.
     */
    var key = ""
    var name = ""

    private lateinit var adapter: ViewPagerAdapter

    private fun initView() {
        // Back finishes only this screen, returning to whatever launched it.
        binding.incTb.llBack.setOnClickListener(ActivityClickListener(this, 3))
        binding.incTb.tvMatchName.text = name
    }

    private fun setUIForTab() {
        // The fragment order must match tabTextList, because the mediator labels tabs by position.
        val tabFragmentList: ArrayList<Fragment> = arrayListOf(
            BrowseTeamMatchFragment.newInstance(key, pos, "live"),
            BrowseTeamMatchFragment.newInstance(key, pos, "upcoming"),
            BrowseTeamMatchFragment.newInstance(key, pos, "recent"),
            BrowseTeamNewsFragment.newInstance(key, pos)
        )
        adapter = ViewPagerAdapter(tabFragmentList, this)
        binding.vpTeamDetail.adapter = adapter
        val tabTextList: List<CharSequence> = listOf(
            resources.getText(R.string.live),
            resources.getText(R.string.upcoming),
            resources.getText(R.string.recent),
            resources.getText(R.string.news)
        )
        // The tab count comes from the adapter's four fragments. configureTab indexes tabs by
        // position, so a label list shorter than the fragment list would throw when the mediator
        // labels the extra tab.
        TabLayoutMediator(binding.tab, binding.vpTeamDetail, TabConfigureListener(tabTextList, 2)).attach()

        binding.vpTeamDetail.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // With the default limit, ViewPager2 builds pages only as they are reached rather than
        // keeping neighbours ready.
        binding.vpTeamDetail.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.vpTeamDetail.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browse_team_detail)
        // The "key" and "name" extras are required; "position" defaults to 0.
        key = intent.getStringExtra("key")!!
        name = intent.getStringExtra("name")!!
        // Read before setUIForTab, because the fragments are created with this value.
        pos = intent.getIntExtra("position", pos)
        initView()
        setUIForTab()
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: BrowseTeamDetailActivity, view: View?) = activity.finish()

        @JvmStatic
        fun configureTab(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            tab.text = tabs[position]
        }
    }
}
