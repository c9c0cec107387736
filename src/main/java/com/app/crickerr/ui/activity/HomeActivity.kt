/*
 * Hosts the app's main screen, a four-page pager driven by a bottom tab bar. onCreate takes news
 * and series lists from the intent extras, or copies them out of the shared Realm store, and then
 * calls initView. initView builds the fragments and posts setupViewPager, which wires the adapter,
 * the tab views and listeners. Tab colors change through applyTabColor on every selection change,
 * with a short vibration on each newly selected tab.
 */
package com.app.crickerr.ui.activity

import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.adapter.ViewPagerAdapter
import com.app.crickerr.databinding.ActivityHomeBinding
import com.app.crickerr.realm.NewsRealmObject
import com.app.crickerr.realm.RealmController
import com.app.crickerr.realm.SrsRealmObject
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse.Data.Ns
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse.Data.Srs
import com.app.crickerr.ui.fragment.FixturesBottomFragment
import com.app.crickerr.ui.fragment.HomeFragment
import com.app.crickerr.ui.fragment.MoreBottomFragment
import com.app.crickerr.ui.fragment.NewsBottomFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import io.realm.Realm

@AndroidEntryPoint
class HomeActivity : AppCompatActivity() {
    private lateinit var adapter: ViewPagerAdapter

    lateinit var binding: ActivityHomeBinding
    private lateinit var vibrator: Vibrator
    var realm: Realm? = null
    /**
     * Both lists must be set before initView runs, since the first page is built from them.
     */
    private lateinit var news: ArrayList<Ns>
    private lateinit var srs: ArrayList<Srs>

    /**
     * Tints the custom tab view's icon and label with the active or the inactive menu color; a tab
     * with no custom view is left unchanged because of the null-safe lookups.
     */
    fun applyTabColor(tab: TabLayout.Tab, selected: Boolean) {
        val view = tab.customView
        val icon = view?.findViewById<ImageView>(com.app.crickerr.R.id.tab_icon)
        val text = view?.findViewById<TextView>(com.app.crickerr.R.id.tab_text)

        if (selected) {
            icon?.setColorFilter(ContextCompat.getColor(this, com.app.crickerr.R.color.colorMenuIcon), PorterDuff.Mode.SRC_IN)
            text?.setTextColor(ContextCompat.getColor(this, com.app.crickerr.R.color.colorMenuIcon))
        } else {
            icon?.setColorFilter(ContextCompat.getColor(this, com.app.crickerr.R.color.colorMenuDIcon), PorterDuff.Mode.SRC_IN)
            text?.setTextColor(ContextCompat.getColor(this, com.app.crickerr.R.color.colorMenuDIcon))
        }
    }

    private fun initView() {
        // The order here decides each page's position, and it must match the tab labels and icons
        // in setupViewPager.
        val fragments = arrayListOf(
            HomeFragment.newInstance(news, srs),
            FixturesBottomFragment(),
            NewsBottomFragment(),
            MoreBottomFragment()
        )

        // Posting defers adapter and tab setup to a later main-thread message, so until it runs
        // the tab bar has no tabs.
        binding.viewPager.post {
            setupViewPager(fragments)
        }
    }

    private fun setupViewPager(fragments: List<Fragment>) {
        adapter = ViewPagerAdapter(fragments, this)
        binding.viewPager.adapter = adapter
        // Swiping is disabled, so pages change only through tab taps or navigateToNewsFragment.
        binding.viewPager.isUserInputEnabled = false

        val tabTextList = listOf(
            resources.getText(com.app.crickerr.R.string.home),
            resources.getText(com.app.crickerr.R.string.fixtures),
            resources.getText(com.app.crickerr.R.string.news),
            resources.getText(com.app.crickerr.R.string.more)
        )

        // The mediator creates one tab per adapter page, and position indexes tabTextList, so four
        // pages need four labels.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val customView =
                LayoutInflater.from(this).inflate(com.app.crickerr.R.layout.tab_item, null)
            val icon = customView.findViewById<ImageView>(com.app.crickerr.R.id.tab_icon)!!
            val text = customView.findViewById<TextView>(com.app.crickerr.R.id.tab_text)!!
            text.text = tabTextList[position]

            when (position) {
                0 -> icon.setImageResource(com.app.crickerr.R.drawable.ic_home)
                1 -> icon.setImageResource(com.app.crickerr.R.drawable.ic_cal_bottom)
                2 -> icon.setImageResource(com.app.crickerr.R.drawable.ic_news_bottom)
                3 -> icon.setImageResource(com.app.crickerr.R.drawable.ic_more)
            }

            tab.customView = customView
            // Only the first tab starts in the active color, because the pager opens at position
            // 0.
            applyTabColor(tab, position == 0)
        }.attach()

        // -1 is ViewPager2's default limit, which leaves keeping offscreen pages to the
        // RecyclerView's own caching.
        binding.viewPager.offscreenPageLimit = -1
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the tab selection in line with the page whenever the current page changes.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { applyTabColor(it, true) }
                // Any selection vibrates, whether from a tap or from a programmatic select().
                triggerVibration()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { applyTabColor(it, false) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // The non-null assertion assumes the callback never receives a null tab.
                println(tab!!.text)
            }
        })
    }

    /**
     * Returns an empty list when realm is null, for example when RealmController.with gives
     * nothing.
     */
    private fun loadSavedNews(): ArrayList<Ns> {
        val newsList = ArrayList<Ns>()
        // Each stored row is copied into a plain Ns, so the returned list does not depend on the
        // Realm instance, which RealmController shares with the other screens and keeps open.
        realm?.let {
            val newsObjects = it.where(NewsRealmObject::class.java).findAll()
            for (newsObject in newsObjects) {
                val newsItem = Ns().apply {
                    id = newsObject.id
                    title = newsObject.title
                    desc = newsObject.desc
                    image = newsObject.image
                    createdAt = newsObject.createdAt
                }
                newsList.add(newsItem)
            }
        }
        return newsList
    }

    private fun loadSavedSeries(): ArrayList<Srs> {
        val seriesList = ArrayList<Srs>()
        // Like loadSavedNews, each stored series row is copied field by field into a detached Srs,
        // and the list is empty when realm is null.
        realm?.let {
            val seriesObjects = it.where(SrsRealmObject::class.java).findAll()
            for (seriesObject in seriesObjects) {
                val seriesItem = Srs().apply {
                    key = seriesObject.key
                    logo = seriesObject.logo
                    name = seriesObject.name
                    isPtable = seriesObject.isPtable
                    startAt = seriesObject.startAt
                    endAt = seriesObject.endAt
                    totalMatches = seriesObject.totalMatches
                }
                seriesList.add(seriesItem)
            }
        }
        return seriesList
    }

    /**
     * Gives a 50 ms pulse. API 26 and above use a one-shot VibrationEffect at the default
     * amplitude, and older versions use the millisecond overload.
     */
    fun triggerVibration() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(50)
        }
    }

    fun navigateToNewsFragment() {
        // Index 2 is NewsBottomFragment. Before the posted setup has attached the tabs, getTabAt
        // returns null and the call does nothing.
        binding.tabLayout.getTabAt(2)?.select()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, com.app.crickerr.R.layout.activity_home)

        val realmController = RealmController.with(this)
        // realm may stay null here, and both load methods handle that by returning empty lists.
        realm = realmController?.realm
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // Prefer data passed in the intent; otherwise fall back to what was saved locally
        val extraNews = intent.getSerializableExtra("ns")
        news = if (extraNews is ArrayList<*>) {
            // Elements that are not Ns are dropped. A list of another type therefore gives an
            // empty list, not the saved data.
            ArrayList(extraNews.filterIsInstance<Ns>())
        } else {
            loadSavedNews()
        }

        val extraSrs = intent.getSerializableExtra("srs")
        srs = if (extraSrs is ArrayList<*>) {
            ArrayList(extraSrs.filterIsInstance<Srs>())
        } else {
            loadSavedSeries()
        }

        initView()
    }
}
