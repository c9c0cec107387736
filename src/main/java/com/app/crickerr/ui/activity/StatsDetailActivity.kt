/*
 * Shows a series leaderboard for one stat (batting, bowling or fielding) and lets the user switch
 * the stat and the match format. onCreate reads the series key, stat key, label, formats and three
 * JSON-encoded option lists from the intent. initView then picks the visible section and builds
 * the stat-type popup on the title, and setupFormatDropdown labels the format view. Every request
 * goes through getDetails, which rebuilds a connectivity observer that asks the view model for
 * stats whenever the network is up. onStatsLoaded fills the list for the current type or shows the
 * not-found view, and the companion's static functions take the activity explicitly to handle
 * clicks and loads.
 */
package com.app.crickerr.ui.activity

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ListPopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.adapter.BrowseSeriesStatsDetailAdapter
import com.app.crickerr.adapter.BrowseSeriesStatsFielderDetailAdapter
import com.app.crickerr.databinding.ActivityStatsDetailBinding
import com.app.crickerr.retrofit.response.StatsDetailResponse
import com.app.crickerr.retrofit.response.StatsOptionResponse
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.SeriesStatsDetailViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

class StatsDetailActivity : AppCompatActivity() {
    lateinit var viewModel: SeriesStatsDetailViewModel
    private var listPosition = 0
    private var selectedValue = ""
    private var selectedKey = ""
    /**
     * Only one instance is live at a time; getDetails drops the previous one's observers before
     * replacing it.
     */
    private var networkConnection: NetworkConnection? = null
    /**
     * Holds BATTING, BOWLING or FIELDING; onStatsLoaded reads it to choose which section and list
     * to fill, so it must be set before a response arrives.
     */
    var type = ""
    private var label = ""
    private var typeListBat = ArrayList<StatsOptionResponse.Data.Options.Batting>()
    private var typeListBowl = ArrayList<StatsOptionResponse.Data.Options.Bowling>()
    private var typeListFielding = ArrayList<StatsOptionResponse.Data.Options.Fielding>()
    private var statType = ArrayList<StatsOptionResponse.Data.Options.Batting>()
    /**
     * typeValueList, typeKList, typeLabelList and typeList are parallel, so index i of each
     * describes the same popup row (name, key, label, category).
     */
    private var typeValueList = ArrayList<String>()
    private var typeKList = ArrayList<String>()
    private var typeLabelList = ArrayList<String>()
    private var typeList = ArrayList<String>()
    private var format = ArrayList<String>()
    private var seriesKey = ""
    /**
     * Overwritten in onCreate with the first format from the intent; T20 is only the value before
     * onCreate runs.
     */
    var selectedFormat = "T20"
    /**
     * Stat key picked from the title popup; it stays empty until then, and onFormatItemClick falls
     * back to selectedKey while it is empty.
     */
    var selectedTypeTop = ""

    lateinit var binding: ActivityStatsDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stats_detail)
        // Each of these extras is required, because the !! throws if it is missing.
        type = intent.getStringExtra("type")!!
        label=intent.getStringExtra("label")!!
        listPosition = intent.getIntExtra("position", 0)
        selectedValue = intent.getStringExtra("value")!!
        selectedKey = intent.getStringExtra("key")!!
        format = intent.getStringArrayListExtra("format")!!
        // The format list must hold at least one entry here, or indexing it throws.
        selectedFormat = format[0]
        seriesKey = intent.getStringExtra("seriesKey")!!
        val strListBat = intent.getStringExtra("listBat")
        // The option lists arrive as JSON strings, and the TypeToken lets Gson keep the element
        // type of each ArrayList.
        typeListBat = Gson().fromJson(strListBat, object : TypeToken<ArrayList<StatsOptionResponse.Data.Options.Batting>>() {}.type)
        val strListBowl = intent.getStringExtra("listBowl")
        typeListBowl = Gson().fromJson(strListBowl, object : TypeToken<ArrayList<StatsOptionResponse.Data.Options.Bowling>>() {}.type)
        val strListFielding = intent.getStringExtra("listField")
        typeListFielding = Gson().fromJson(strListFielding, object : TypeToken<ArrayList<StatsOptionResponse.Data.Options.Fielding>>() {}.type)

        viewModel = ViewModelProvider(this)[SeriesStatsDetailViewModel::class.java]
        // Progress stays visible until onStatsLoaded hides it. initView and setupFormatDropdown
        // each call getDetails with the same first format, and the second call replaces the first
        // call's connectivity observer.
        binding.pb.visibility = View.VISIBLE
        initView()
        setupFormatDropdown()
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    private fun initView() {
        binding.tvTitle.text = selectedValue
        binding.llBack.setOnClickListener(StatsDetailClickListener(this, 0))

        // Only the section for the incoming type is shown, and fielding has no top label to set;
        // any other type leaves the sections as the layout declares them.
        if (type == "BATTING") {
            binding.clBatter.visibility = View.VISIBLE
            binding.tvBatterTopLabel.text=label
            binding.clBowler.visibility = View.GONE
            binding.clFielder.visibility = View.GONE
        } else if (type == "BOWLING") {
            binding.clBatter.visibility = View.GONE
            binding.clFielder.visibility = View.GONE
            binding.clBowler.visibility = View.VISIBLE
            binding.tvBowlerLabelTop.text = label
        } else if (type == "FIELDING") {
            binding.clBatter.visibility = View.GONE
            binding.clBowler.visibility = View.GONE
            binding.clFielder.visibility = View.VISIBLE
        }

        setTypeList(selectedFormat)

        getDetails(seriesKey, selectedKey, selectedFormat)
    }

    private fun setTypeList(format: String) {
        // setTypeList runs only from initView, so all four parallel lists start empty here.
        typeValueList.clear()
        typeKList.clear()
        run {
            statType.clear()
            for (i in typeListBat) {
                statType.add(i)
            }
        }
        // Batting rows come first, then bowling, then fielding. For example, 2 batting and 1
        // bowling option put BATTING at positions 0 and 1 and BOWLING at 2, and onTypeItemClick
        // reads them back by that index. A null name, key or label throws at the !!.
        if (typeListBat.isNotEmpty()) {
            typeListBat.forEach {
                typeValueList.add(it.name!!)
                typeKList.add(it.key!!)
                typeLabelList.add(it.label!!)
                typeList.add("BATTING")
            }
        }
        if (typeListBowl.isNotEmpty()) {
            typeListBowl.forEach {
                typeValueList.add(it.name!!)
                typeKList.add(it.key!!)
                typeLabelList.add(it.label!!)
                typeList.add("BOWLING")
            }
        }
        if (typeListFielding.isNotEmpty()) {
            typeListFielding.forEach {
                typeValueList.add(it.name!!)
                typeKList.add(it.key!!)
                typeLabelList.add(it.label!!)
                typeList.add("FIELDING")
            }
        }
        if (typeValueList.isNotEmpty()) {
            // The popup is built once, anchored to the title, and only when at least one option
            // exists.
            val listPopupWindow = binding.root.context?.let { ListPopupWindow(it) }!!
            listPopupWindow.setAdapter(
                binding.root.context?.let {
                    ArrayAdapter(
                        it, R.layout.row_stats_list, typeValueList
                    )
                }
            )
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            binding.tvTitle.width
            listPopupWindow.anchorView = binding.tvTitle
            // Sizes are in pixels: 500 wide, and 900 tall when there are more than 3 options (for
            // example 4), otherwise 600.
            listPopupWindow.width = 500
            if (typeValueList.size > 3) {
                listPopupWindow.height = 900
            } else {
                listPopupWindow.height = 600
            }
            listPopupWindow.setDropDownGravity(Gravity.CENTER)
            // Modal, so a touch outside the popup dismisses it instead of reaching the views
            // behind it.
            listPopupWindow.isModal = true
            listPopupWindow.setBackgroundDrawable(
                resources.getDrawable(R.drawable.white_round_bg)
            )
            listPopupWindow.setOnItemClickListener(StatsDetailItemClickListener(this, listPopupWindow, 0))
            binding.tvTitle.setOnClickListener(StatsPopupClickListener(listPopupWindow, 0))
        }

    }

    /**
     * Shows progress, then observes connectivity. Each time the connection reports true, the view
     * model is asked for stats with these arguments and the result is observed; on false, a
     * no-internet toast is shown. Removing the old observers first stops an earlier selection from
     * requesting again with stale arguments when connectivity changes.
     */
    private fun getDetails(seriesKey: String, selectedKey: String, format: String) {
        binding.pb.visibility = View.VISIBLE
        networkConnection?.removeObservers(this)
        networkConnection = NetworkConnection(this).also {
            it.observe(this) { isConnected ->
                if (isConnected) {
                    // The ?. skips observing when the view model returns null.
                    viewModel.getSeriesStatsDetail(
                        seriesKey, selectedKey, format
                    )?.observe(this@StatsDetailActivity, ActivityResponseObserver(this@StatsDetailActivity, 1))
                } else {
                    AppDelegate.showLongToast(this, resources.getString(R.string.no_internet))
                }
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setupFormatDropdown() {
        // Shows the first format and requests stats for it.
        if (format.isNotEmpty()) {
            binding.tvFormat.visibility = View.VISIBLE
            binding.tvFormat.text=format[0]
            getDetails(seriesKey, selectedKey,format[0])

            // showFormatPopupWindow later replaces this listener with one bound to the popup it
            // builds.
            binding.tvFormat.setOnClickListener(StatsDetailClickListener(this, 1))

        } else {
            binding.tvFormat.visibility = View.GONE
        }
    }

    /**
     * Builds a new popup on each call, shows it at once anchored to the format view, and rebinds
     * the format view's click listener to that popup.
     */
    private fun showFormatPopupWindow() {
        if (format.isNotEmpty()) {
            val listPopupWindow = binding.root.context?.let { ListPopupWindow(it) }!!
            listPopupWindow.setAdapter(
                binding.root.context?.let {
                    ArrayAdapter(
                        it, R.layout.row_stats_list, format
                    )
                }
            )
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            binding.tvFormat.width
            listPopupWindow.anchorView = binding.tvFormat
            // 300 px wide; 280 px tall for two or more formats, and 100 px for a single format.
            listPopupWindow.width = 300

            if (format.size >= 2) {
                listPopupWindow.height = 280
            } else {
                listPopupWindow.height = 100
            }
            listPopupWindow.setDropDownGravity(Gravity.CENTER)
            listPopupWindow.isModal = true
            listPopupWindow.setBackgroundDrawable(
                resources.getDrawable(R.drawable.white_round_bg)
            )
            listPopupWindow.setOnItemClickListener(StatsDetailItemClickListener(this, listPopupWindow, 1))
            binding.tvFormat.setOnClickListener(StatsPopupClickListener(listPopupWindow, 1))
            listPopupWindow.show()
        }
    }
    companion object{
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onStatsLoaded(activity: StatsDetailActivity, response: StatsDetailResponse?) = with(activity) {
            // The response, its data and its series must be non-null, or the !! throws.
            if (response!!.data!!.series!!.players.isNotEmpty()) {
                // With players present, the section matching type is shown, and progress and
                // not-found are hidden. A fresh adapter and vertical layout manager replace the
                // list's previous ones. If type matches none of the three, progress stays visible
                // and nothing is filled.
                if (type == "BATTING") {
                    binding.clBatter.visibility = View.VISIBLE
                    binding.clBowler.visibility = View.GONE
                    binding.clFielder.visibility = View.GONE
                    binding.pb.visibility = View.GONE
                    binding.clNotFound.visibility = View.GONE

                    // Batting and bowling share this adapter class but fill different
                    // RecyclerViews.
                    val statsSeriesAdapter = BrowseSeriesStatsDetailAdapter(
                        activity, response.data!!.series!!.players
                    )
                    val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    binding.rvStats.layoutManager = layoutManager
                    binding.rvStats.adapter = statsSeriesAdapter
                } else if (type == "BOWLING") {
                    binding.clBatter.visibility = View.GONE
                    binding.clFielder.visibility = View.GONE
                    binding.clBowler.visibility = View.VISIBLE
                    binding.pb.visibility = View.GONE
                    binding.clNotFound.visibility = View.GONE

                    val statsSeriesAdapter = BrowseSeriesStatsDetailAdapter(
                        activity, response.data!!.series!!.players
                    )
                    val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    binding.rvStatsBwler.layoutManager = layoutManager
                    binding.rvStatsBwler.adapter = statsSeriesAdapter
                } else if (type == "FIELDING") {
                    binding.clBatter.visibility = View.GONE
                    binding.clBowler.visibility = View.GONE
                    binding.clFielder.visibility = View.VISIBLE
                    binding.pb.visibility = View.GONE
                    binding.clNotFound.visibility = View.GONE

                    // Fielding rows use their own adapter class.
                    val statsSeriesAdapter = BrowseSeriesStatsFielderDetailAdapter(
                        activity, response.data!!.series!!.players
                    )
                    val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    binding.rvStatsFielder.layoutManager = layoutManager
                    binding.rvStatsFielder.adapter = statsSeriesAdapter
                }
            } else {
                // An empty players list hides progress and every section and shows the not-found
                // view.
                binding.pb.visibility = View.GONE
                binding.clNotFound.visibility = View.VISIBLE
                binding.clBowler.visibility = View.GONE
                binding.clBatter.visibility = View.GONE
                binding.clFielder.visibility = View.GONE
            }
        }

        @JvmStatic
        fun onBackClick(activity: StatsDetailActivity, view: View) {
            // Closes this screen and returns to the previous one on the back stack.
            activity.finish()
        }

        @JvmStatic
        fun onFormatClick(activity: StatsDetailActivity, view: View) {
            activity.showFormatPopupWindow()
        }

        @JvmStatic
        fun onFormatItemClick(activity: StatsDetailActivity, listPopupWindow: ListPopupWindow, parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // position indexes the same format list the popup adapter was built from, so it
                // maps straight to a format.
                activity.selectedFormat = activity.format[position]
                activity.binding.tvFormat.text = activity.selectedFormat
                // Keep the stat type picked from the title popup, if any
                if (activity.selectedTypeTop.isEmpty()) {
                    // For example, after a bowling key is picked from the title popup, switching
                    // the format requests that bowling key for the new format instead of the key
                    // from the intent.
                    activity.getDetails(activity.seriesKey, activity.selectedKey, activity.selectedFormat)
                } else {
                    activity.getDetails(activity.seriesKey, activity.selectedTypeTop, activity.selectedFormat)
                }
                // The popup closes only after the new request has been started.
                listPopupWindow.dismiss()
        }

        @JvmStatic
        fun showFormatWindow(listPopupWindow: ListPopupWindow,view: View) {
            // Opens the given popup; showTypeWindow does the same for the stat-type popup.
            listPopupWindow.show()
        }

        @JvmStatic
        fun onTypeItemClick(activity: StatsDetailActivity, listPopupWindow: ListPopupWindow, parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // position indexes all four parallel lists filled in setTypeList.
                var first = activity.typeValueList[position]
                val locale = Locale.getDefault()
                // Capitalize the first letter of the selected name
                if (first.isNotEmpty()) {
                    val firstChar = first[0]
                    // Only a lowercase first letter is changed. It becomes its title-case form
                    // where that differs from upper case (digraph letters such as dž); otherwise
                    // it is upper-cased with the default locale, so runs becomes Runs. An empty
                    // name is left as it is.
                    first = if (Character.isLowerCase(firstChar)) {
                        val title = Character.toTitleCase(firstChar)
                        if (title != Character.toUpperCase(firstChar)) {
                            StringBuilder().append(title).append(first.substring(1)).toString()
                        } else {
                            first.substring(0, 1).uppercase(locale) + first.substring(1)
                        }
                    } else {
                        first
                    }
                }
                val selectedKey = activity.typeKList[position]
                val selectedType = activity.typeList[position]
                val selectedLabel = activity.typeLabelList[position]
                // type decides which section onStatsLoaded fills, and selectedTypeTop keeps this
                // stat for later format changes.
                activity.type = selectedType
                activity.selectedTypeTop = selectedKey
                activity.binding.tvTitle.text = first
                // Both top labels are set whatever the category, so whichever section
                // onStatsLoaded shows has the right label.
                activity.binding.tvBatterTopLabel.text = selectedLabel
                activity.binding.tvBowlerLabelTop.text = selectedLabel
                // Section visibility changes only once onStatsLoaded handles the response to this
                // request.
                activity.getDetails(
                    activity.seriesKey, selectedKey, activity.selectedFormat
                )
                listPopupWindow.dismiss()
        }

        @JvmStatic
        fun showTypeWindow(listPopupWindow: ListPopupWindow, view: View) {
            listPopupWindow.show()
        }


    }
}
