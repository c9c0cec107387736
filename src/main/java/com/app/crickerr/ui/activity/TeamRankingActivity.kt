/*
 * Shows team rankings as three swipeable pages, one TeamRankingFragment for each format key
 * ("T20", "ODI", "TEST"), with a tab strip above them. onCreate sets up the data-bound layout
 * first, because initView reads binding to wire the back button, the pager adapter and the tabs.
 * The companion's static functions take the activity or the tab as an explicit argument, so no
 * instance is needed to call them.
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
import com.app.crickerr.databinding.ActivityTeamRankingBinding
import com.app.crickerr.ui.fragment.TeamRankingFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TeamRankingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTeamRankingBinding
    private lateinit var adapter: ViewPagerAdapter

    private fun initView() {
        binding.tvType.text = resources.getString(R.string.teamranking)
        binding.llBack.setOnClickListener(ActivityClickListener(this, 9))
        val fragments = arrayListOf<Fragment>(
            TeamRankingFragment.newInstance("T20"),
            TeamRankingFragment.newInstance("ODI"),
            TeamRankingFragment.newInstance("TEST")
        )
        adapter = ViewPagerAdapter(fragments, this)
        binding.vpRanking.adapter = adapter
        // setTabText reads tabs[position], so this list must match the fragments in order and
        // count; a fourth page without a fourth label would throw an index error.
        val tabTextList = listOf(
            resources.getText(R.string.t20), resources.getText(R.string.odi), resources.getText(
                R.string.test
            )
        )
        TabLayoutMediator(binding.tab, binding.vpRanking, TabConfigureListener(tabTextList, 6)).attach()

        binding.vpRanking.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.vpRanking.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // Copies each page change into the tab strip so the highlighted tab follows swipes.
        binding.vpRanking.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_ranking)
        initView()
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: TeamRankingActivity, view: View?) = activity.finish()

        @JvmStatic
        fun setTabText(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            tab.text = tabs[position]
        }
    }
}
