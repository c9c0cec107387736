/*
 * Shows cricket rankings in a ViewPager2 with three tabs, each a RankingBattersFragment built from
 * a type code and a category code "1" to "3". onCreate reads the "name" extra into the title
 * before calling initView. initView derives the type from that name, so the extra must be read
 * first. The companion holds static callbacks that receive the activity or the tab labels as
 * parameters instead of capturing them.
 */
package com.app.crickerr.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.AppResources
import com.app.crickerr.adapter.ViewPagerAdapter
import com.app.crickerr.databinding.ActivityRankingBinding
import com.app.crickerr.ui.fragment.RankingBattersFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

// region RankingActivity
class RankingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRankingBinding
    private var name:String=""
    private var type:String=""
    private lateinit var adapter: ViewPagerAdapter


    private fun initView() {

        binding.llBack.setOnClickListener(ActivityClickListener(this, 8))

        // Only the exact text "Men's Rankings" gives "1". Any other name gives "2", including the
        // text "null" left by a missing extra.
        type = if (name == "Men's Rankings") "1" else "2"

        val fragmentArrayList = arrayListOf<Fragment>(
            RankingBattersFragment.newInstance(type, "1"),
            RankingBattersFragment.newInstance(type, "2"),
            RankingBattersFragment.newInstance(type, "3")
        )
        adapter = ViewPagerAdapter(fragmentArrayList, this)
        binding.vpRanking.adapter = adapter

        // The labels follow the order of the fragments, so tab 0 is batter, tab 1 bowler and tab 2
        // all-rounder.
        val data =
            listOf(
                resources.getText(AppResources.string.batter),
                resources.getText(AppResources.string.bowler),
                resources.getText(AppResources.string.allrounder)
            )

        TabLayoutMediator(binding.tab, binding.vpRanking, TabConfigureListener(data, 5)).attach()

        binding.vpRanking.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // -1 is ViewPager2's default limit, which leaves retention of off-screen pages to the
        // RecyclerView's own caching.
        binding.vpRanking.offscreenPageLimit = -1

        binding.vpRanking.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,AppResources.layout.activity_ranking)

        // toString() turns a missing extra into the text "null" rather than a null value.
        name = intent.getStringExtra("name").toString()
        binding.tvType.text = name
        initView()
    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: RankingActivity, view: View?) = activity.finish()

        @JvmStatic
        fun setTabText(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            // position indexes the three-item label list, so it must stay below that list's size.
            tab.text = tabs[position]
        }
    }
}
// endregion RankingActivity
