/*
 * Shows the detail pages of one series, chosen by the "data", "name", "ptable" and "position"
 * intent extras. onCreate reads those extras and closes the screen if data or name is empty. Only
 * after that check does it set up the toolbar and build the pager, so both setup methods can rely
 * on the lateinit strings. setUIForTab builds the fragment list and the tab-title list side by
 * side, gives each fragment the same data and position, and joins the pager to the TabLayout
 * through a TabLayoutMediator.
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
import com.app.crickerr.databinding.ActivityBrowseSeriesDetailBinding
import com.app.crickerr.ui.fragment.BrowseSeriesMatchesFragment
import com.app.crickerr.ui.fragment.BrowseSeriesNewsFragment
import com.app.crickerr.ui.fragment.BrowseSeriesSquadsFragment
import com.app.crickerr.ui.fragment.BrowseSeriesStatsFragment
import com.app.crickerr.ui.fragment.BrowseSeriesTableFragment
import com.app.crickerr.ui.fragment.BrowseSeriesVenueFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class BrowseSeriesDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBrowseSeriesDetailBinding

    /**
     * Read from the "ptable" extra; when true, a table page is added after the stats page and the
     * flag is also passed to the matches fragment.
     */
    var ptable : Boolean = false
    /**
     * Passed on to every page fragment; it stays 0 when the intent has no "position" extra.
     */
    private var position: Int = 0
    private lateinit var dataa: String
    private lateinit var name: String
    private lateinit var adapter : ViewPagerAdapter

    private fun initView() {
        binding.incTb.tvMatchName.text = name
        binding.incTb.llBack.setOnClickListener(ActivityClickListener(this, 1))
    }

    private fun setUIForTab() {

        val matchesFragment = BrowseSeriesMatchesFragment.newInstance(dataa,position,ptable)
        val venueFragment = BrowseSeriesVenueFragment.newInstance(dataa,position)
        val squadFragment = BrowseSeriesSquadsFragment.newInstance(dataa,position)
        val statsFragment = BrowseSeriesStatsFragment.newInstance(dataa,position)

        val fragmentList = arrayListOf<Fragment>(matchesFragment, venueFragment, squadFragment, statsFragment)

        val matchess = resources.getText(R.string.matches)
        val venue = resources.getText(R.string.venue)
        val squad = resources.getText(R.string.squads)
        val statss = resources.getText(R.string.stats)

        // Must stay the same length and order as fragmentList, because each tab label is looked up
        // by its page index.
        val tabs = arrayListOf<CharSequence>(matchess, venue, squad, statss)
        // With ptable set, the pages are matches, venue, squads, stats, table and news, six in
        // all; without it, news comes right after stats, making five.
        if(ptable)
        {
            val fragmentTable = BrowseSeriesTableFragment.newInstance(dataa,position)
            fragmentList.add(fragmentTable)
            val tablee = resources.getText(R.string.table)
            tabs.add(tablee)
        }
        val news = resources.getText(R.string.news)
        tabs.add(news)
        val fragmentNews = BrowseSeriesNewsFragment.newInstance(dataa,position)
        fragmentList.add(fragmentNews)


        adapter = ViewPagerAdapter(
            fragmentList,this
        )
        binding.vpBrowseSeriesDetail.adapter = adapter



        TabLayoutMediator(binding.tab, binding.vpBrowseSeriesDetail, TabConfigureListener(tabs, 1)).attach()
        binding.vpBrowseSeriesDetail.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.vpBrowseSeriesDetail.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.vpBrowseSeriesDetail.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_browse_series_detail
        )
        // The !! operator throws NullPointerException when an extra is missing, so only an empty
        // string reaches the check below.
        dataa = intent.getStringExtra("data")!!
        name = intent.getStringExtra("name")!!

        ptable = intent.getBooleanExtra("ptable",false)
        // The field's initial value of 0 serves as the default.
        position = intent.getIntExtra("position", position)

        // Returning right after finish skips initView and setUIForTab, so no toolbar text or pages
        // are built for empty input.
        if (dataa.isEmpty() || name.isEmpty()) {
            finish()
            return
        }

        initView()
        setUIForTab()

    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: BrowseSeriesDetailActivity, view: View?) = activity.finish()

        @JvmStatic
        fun setTabText(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            // Throws IndexOutOfBoundsException if position falls outside tabs, which has five or
            // six entries depending on ptable.
            tab.text = tabs[position]
        }
    }
}
