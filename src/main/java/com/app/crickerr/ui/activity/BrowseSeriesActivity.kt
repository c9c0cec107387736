/*
 * Shows a two-page swipeable series browser under a toolbar whose back control and title are set
 * in initView. onCreate inflates the data-bound layout before calling initView and setUIForTab,
 * because both read the binding. setUIForTab builds one InternationalSeriesFragment per category
 * string and gives them to a ViewPagerAdapter on the pager. It then links the pager to the
 * TabLayout through a TabLayoutMediator that is given the matching list of tab titles.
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
import com.app.crickerr.databinding.ActivityBrowseSeriesBinding
import com.app.crickerr.ui.fragment.InternationalSeriesFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class BrowseSeriesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBrowseSeriesBinding
    private lateinit var adapter : ViewPagerAdapter

    private fun initView() {
        binding.incTb.llBack.setOnClickListener(ActivityClickListener(this, 0))
        binding.incTb.tvMatchName.text = resources.getString(R.string.browseseries)
    }

    private fun setUIForTab() {
        adapter = ViewPagerAdapter(
            arrayListOf<Fragment>(
                InternationalSeriesFragment.newInstance("icc"),
                InternationalSeriesFragment.newInstance("leagues"),
            ), this
        )
        binding.vpSeries.adapter = adapter
        // Titles are in the same order as the fragments above, and index i labels page i, so a new
        // page needs a title added here as well.
        val tabs = listOf(
            resources.getText(R.string.international),
            resources.getText(R.string.t20leagues),
        )


        TabLayoutMediator(binding.tab, binding.vpSeries, TabConfigureListener(tabs, 0)).attach()
        binding.vpSeries.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.vpSeries.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // Keeps the selected tab in step with the pager whenever the page changes, whether by
        // swipe or by code.
        binding.vpSeries.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_browse_series
        )

        initView()
        setUIForTab()

    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: BrowseSeriesActivity, view: View?) = activity.finish()

        @JvmStatic
        fun setTabText(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            // Throws IndexOutOfBoundsException when position is not a valid index into tabs, so
            // the list must have one entry per page.
            tab.text = tabs[position]
        }
    }
}
