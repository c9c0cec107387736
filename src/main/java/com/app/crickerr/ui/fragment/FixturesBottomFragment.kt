/*
 * Shows three LiveFixturesFragment pages, built with arguments 0, 1 and 2, in a horizontal
 * ViewPager2 under a TabLayout labelled live, upcoming and recent from string resources.
 * onCreateView inflates the binding first and then calls initView, because setUIForTab reads
 * binding for both the pager and the tabs. TabLayoutMediator links the tabs to the pager, so
 * tapping a tab changes the page. A page-change callback selects the matching tab when the user
 * swipes.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.R
import com.app.crickerr.adapter.ViewPagerAdapter
import com.app.crickerr.databinding.FragmentFixturesBottomBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FixturesBottomFragment : Fragment() {

    private lateinit var adapter: ViewPagerAdapter
    private lateinit var binding: FragmentFixturesBottomBinding

    companion object {
        @JvmStatic
        fun configureTab(tabTextList: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            tab.text = tabTextList[position]
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fixtures_bottom, container, false)
        initView()
        return binding.root
    }

    private fun initView() {
        setUIForTab()
    }


    private fun setUIForTab() {
        var fragmentList = arrayListOf(
            LiveFixturesFragment.newInstance(0),
            LiveFixturesFragment.newInstance(1),
            LiveFixturesFragment.newInstance(2)
        )
        // The adapter is given the hosting activity rather than this fragment.
        adapter = ViewPagerAdapter(
            fragmentList,
            requireActivity()
        )

        binding.vpFixtures.adapter = adapter
        // The labels line up with fragmentList by index, so index 0 (live) names the page made by
        // newInstance(0). Reordering one list without the other mislabels the tabs.
        val tabTextList = listOf<CharSequence>(
            resources.getText(R.string.live),
            resources.getText(R.string.upcoming),
            resources.getText(R.string.recent),
        )
        TabLayoutMediator(binding.tab, binding.vpFixtures, TabConfigRefreshListener(tabTextList)).attach()

        binding.vpFixtures.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // With the default limit, ViewPager2 does not build the neighbouring pages ahead of time.
        binding.vpFixtures.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT

        // Keep the selected tab in step with the swiped page
        binding.vpFixtures.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })
    }
}
