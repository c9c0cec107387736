/*
 * Shows one match, picked from a list passed in the launching intent, as a tabbed pager with info,
 * live, scorecard and squads pages, plus a standings page when the match has one. onCreate runs
 * getIntentData, initView and setUIForTab in that order, because the later two index data by
 * position. The start page comes from the "isForm" extra and the match status, and the TV flag can
 * override it. The toolbar's more menu opens the series screen or, for live matches, a share
 * sheet: it screenshots the window, writes a PNG to the cache and passes a FileProvider URI to a
 * share intent. Companion functions take the activity as an argument so they can reach its private
 * state.
 */
package com.app.crickerr.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.app.crickerr.R
import com.app.crickerr.adapter.ViewPagerAdapter
import com.app.crickerr.databinding.ActivityLiveMatchDetailBinding
import com.app.crickerr.retrofit.response.Matches
import com.app.crickerr.ui.fragment.LiveMatchFragment
import com.app.crickerr.ui.fragment.LiveMatchInfoFragment
import com.app.crickerr.ui.fragment.LiveMatchScorecardFragment
import com.app.crickerr.ui.fragment.LiveMatchSquadsFragment
import com.app.crickerr.ui.fragment.LivePointsTableFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Hilt entry point. It holds the match list and the selected index that every tab fragment is
 * built from.
 */
@AndroidEntryPoint
class LiveMatchDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLiveMatchDetailBinding
    /**
     * Assigned only when the "data" extra is an ArrayList; otherwise the first read in initView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var data: ArrayList<Matches>
    /**
     * Index into data of the match being shown; stays 0 when the intent carries no "position".
     */
    private var position: Int = 0
    private var is_from_tv:Boolean=false
    private lateinit var adapter: ViewPagerAdapter
    /**
     * Launch source or status string that picks the start tab in setUIForTab.
     */
    private var isFromFixtures:String = ""
    private fun getIntentData() {
        val extras = intent.getSerializableExtra("data")
        if (extras != null) {
            if (extras is ArrayList<*>) {
                // The cast is unchecked, so the element type is not verified here; a non-Matches
                // element fails only when it is read.
                data = extras as ArrayList<Matches>
            }
        }
        position = intent.getIntExtra("position", position)
        is_from_tv = intent.getBooleanExtra("is_from_tv",is_from_tv)
        // The caller must supply "isForm"; a missing extra makes getStringExtra return null and
        // the !! throws.
        isFromFixtures = intent.getStringExtra("isForm")!!

    }

    private fun initView() {
        // Both teams and their t1 and t2 entries must be non-null, or the !! throws before any
        // listener is set.
        binding.incTb.tvMatchName.text = data[position].teams?.t1!!.sName + " vs " + data[position].teams?.t2!!.sName+", "+data[position].matchSuffix
        binding.incTb.llBack.setOnClickListener(LiveMatchClickListener(this, 0))
        binding.incTb.llMore.visibility = View.VISIBLE
        binding.incTb.llMore.setOnClickListener(LiveMatchClickListener(this, 1))
    }

    private fun showShareScoreDialog() {
        val dialog = BottomSheetDialog(this)
        val view = layoutInflater.inflate(R.layout.share_score_dialog, null)
        // Captured before the sheet is inflated into the dialog and shown, so the image holds the
        // screen behind it and not the sheet.
        val bitmap: Bitmap? = takeScreenshotOfScore(this)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)!!
        val ivScore = view.findViewById<ImageView>(R.id.ivScore)!!
        val llWhatsapp = view.findViewById<LinearLayout>(R.id.llWhatsapp)!!
        val llTelegram = view.findViewById<LinearLayout>(R.id.llTelegram)!!
        val llMore = view.findViewById<LinearLayout>(R.id.llMore)!!
        val contentLayout = view.findViewById<ConstraintLayout>(R.id.contentLayout)!!
        displayScreenshotInIV(ivScore, bitmap)
        dialog.setContentView(view)
        // The parent of contentLayout is the sheet container that BottomSheetDialog creates;
        // forcing STATE_EXPANDED opens it at full height instead of the peek height.
        val behavior = BottomSheetBehavior.from(contentLayout.parent as View)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.dismissWithAnimation = true
        tvCancel.setOnClickListener(ActivityClickListener(dialog, 5))
        llWhatsapp.setOnClickListener(LiveMatchBitmapClickListener(this, bitmap, 0))
        llTelegram.setOnClickListener(LiveMatchBitmapClickListener(bitmap, this))
        llMore.setOnClickListener(LiveMatchBitmapClickListener(this, bitmap, 2))
        dialog.show()
    }

    private fun setUIForTab() {
        val liveMatchInfoFragment =
            LiveMatchInfoFragment.newInstance(data, position)
        val liveMatchFragment= LiveMatchFragment.newInstance(data,position)
        val liveMatchScorecardFragment = LiveMatchScorecardFragment.newInstance(data, position)
        val liveMatchSquadsFragment = LiveMatchSquadsFragment.newInstance(data, position)
        val fragmentList = mutableListOf<Fragment>(liveMatchInfoFragment, liveMatchFragment, liveMatchScorecardFragment, liveMatchSquadsFragment)
        // The list holds four or five pages, so page indexes beyond the squads page depend on this
        // flag.
        if (data[position].isPtable ==true){
            val livePointsTableFragment= LivePointsTableFragment.newInstance(data, position)
            fragmentList.add(livePointsTableFragment)


        }

        adapter = ViewPagerAdapter(fragmentList, this)
        binding.vpLive.adapter = adapter
        val tabTextList: MutableList<CharSequence> = mutableListOf()
        tabTextList.add(resources.getText(R.string.info))
        tabTextList.add(resources.getText(R.string.live))
        tabTextList.add(resources.getText(R.string.scard))
        tabTextList.add(resources.getText(R.string.squads))
        // Five labels are always listed. The mediator creates one tab per adapter page, so without
        // a standings page only the first four labels are read.
        tabTextList.add(resources.getText(R.string.standing))

        TabLayoutMediator(
            binding.tab,
            binding.vpLive,
            TabConfigureListener(tabTextList, 3)
        ).attach()
        binding.vpLive.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.vpLive.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.vpLive.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This parameter shadows the position field. It keeps the selected tab in step with
            // swipes and leaves the match index unchanged.
            override fun onPageSelected(position: Int) {
                binding.tab.selectTab(binding.tab.getTabAt(position))
            }
        })

        // For "LiveHome" the start page follows the match status, and the comparison is
        // case-sensitive. For example, status "Finished" opens the scorecard, and "finished" falls
        // through to info.
        if (isFromFixtures =="LiveHome") {


            if (data[position].matchStatus.equals("Live", false)) {
                binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchFragment"),false)
            } else if (data[position].matchStatus.equals("Finished", false)) {
                binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchScorecardFragment"),false)
            } else {
                binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchInfoFragment"),false)
            }

        }
        else{
            // Otherwise the extra itself is the status: "Stumps" and "Finished" open the
            // scorecard, "Live" opens the live page, and every other value opens info.
            when (isFromFixtures) {
                "Stumps" -> {
                    binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchScorecardFragment"),false)
                }
                "Finished" -> {
                    binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchScorecardFragment"),false)
                }
                "Live" -> {
                    binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchFragment"),false)
                }
                "Abandoned" -> {
                    binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchInfoFragment"),false)
                }
                "Upcoming" -> {
                    binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchInfoFragment"),false)
                }
                else -> {
                    binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchInfoFragment"),false)
                }
            }
      }
        // Runs after the selection above, so a TV launch always ends on the standings lookup
        // whatever isForm held.
        if (is_from_tv ==true){
            binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LivePointsTableFragment"),false)

        }
    }




    /**
     * setContentView must run first, because every later step writes through binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_match_detail)
        getIntentData()
        initView()
        setUIForTab()
    }
    fun shareMoreImageWithAppLink(activity: Activity, bitmap: Bitmap) {
        // All three share methods write the same cache file, so each share overwrites the previous
        // image.
        val imageFile = File(activity.cacheDir, "temp_image.png")
        try {
            val outputStream = FileOutputStream(imageFile)
            // PNG is lossless, so the quality argument 100 has no effect on the output. On
            // IOException the stack trace is printed and the share still proceeds with whatever
            // the file holds.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // App Play Store link
        val appPlayStoreLink = "https://play.google.com/store/apps/details?id=${packageName}"
        val shareMessage = "*(Shared Screenshot via CRICKERR)*  \nCheck out our app: $appPlayStoreLink"

        // Create an intent to share the image with the app link
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            // The authority packageName + ".provider" must match a FileProvider declared in the
            // manifest, or getUriForFile throws IllegalArgumentException.
            putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, "${activity.packageName}.provider", imageFile))
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }

        val chooser = Intent.createChooser(shareIntent, "Share Screenshot")
        // The check uses the plain intent. A toast replaces the chooser when no activity can
        // receive it.
        if (shareIntent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(chooser)
        } else {
            Toast.makeText(activity, "No apps can handle this action.", Toast.LENGTH_SHORT).show()
        }
    }
   fun shareImageWithTelegram(activity: Activity, bitmap: Bitmap) {
        val imageFile = File(activity.cacheDir, "temp_image.png")

        try {
            val outputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Create an intent to share the image file via Telegram
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/*"
        shareIntent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                activity,
                activity.packageName + ".provider",
                imageFile
            )
        )

        shareIntent.putExtra(Intent.EXTRA_TEXT, "*(Shared Screenshot via CRICKERR)*  \nCheck out our app: ${"https://play.google.com/store/apps/details?id=${packageName}"}")

        // The explicit package limits delivery to that one app. No availability check is made
        // here, so if the package is absent startActivity throws ActivityNotFoundException.
        shareIntent.setPackage("org.telegram.messenger")
        // Lets the receiving app read the content URI for the cached file.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // Start the activity to share via Telegram
        activity.startActivity(shareIntent)
    }
    fun shareImageWithWhatsApp(activity: Activity, bitmap: Bitmap) {

        val imageFile = File(activity.cacheDir, "temp_image.png")

        try {
            val outputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Check if WhatsApp is available before attempting to open it
        val packageManager = activity.packageManager
        try {
            // Used only as a presence probe: the NameNotFoundException branch shows a toast and
            // returns, after the image file has already been written.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(this, "Please install Whatsapp", Toast.LENGTH_LONG).show()
            return
        }

        // Create an intent to share the image file via WhatsApp
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/*"
        shareIntent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(
                activity,
                activity.packageName + ".provider",
                imageFile
            )
        )
        shareIntent.putExtra(Intent.EXTRA_TEXT, "*(Shared Screenshot via CRICKERR)*")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out our app: ${"https://play.google.com/store/apps/details?id=${packageName}"}")

        shareIntent.setPackage("com.whatsapp")
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        activity.startActivity(shareIntent)
    }
    fun takeScreenshotOfScore(activity: Activity): Bitmap {
        val view = activity.window.decorView.rootView
        // The drawing cache is enabled only for the capture and disabled again right after, so the
        // root view renders into it for this one copy.
        view.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false
        return bitmap
    }
    /**
     * A null bitmap leaves the ImageView with whatever image the layout gives it.
     */
    fun displayScreenshotInIV(imageView: ImageView, bitmap: Bitmap?) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap)
        }
    }
    /**
     * Jumps straight to the squads page without a scroll animation, since smoothScroll is false.
     */
    fun navigateToSquadFragment() {
        binding.vpLive.setCurrentItem(adapter.getFragmentPosition("LiveMatchSquadsFragment"),false)

    }

    companion object {
        @JvmStatic
        fun onBackClicked(activity: LiveMatchDetailActivity, view: View?) {
            activity.finish()
        }

        @JvmStatic
        fun onMoreOptionsClicked(activity: LiveMatchDetailActivity, view: View?) {
            // Read through the activity because these functions sit in the companion object and
            // have no instance of their own.
            val matchStatus = activity.data[activity.position].matchStatus
            val popupMenu = PopupMenu(activity, activity.binding.incTb.ivMore)
            popupMenu.menuInflater.inflate(R.menu.menu_more_options, popupMenu.menu)
            // Score sharing is only offered while the match is live
            if (matchStatus != "Live") {
                popupMenu.menu.findItem(R.id.sharescore).isVisible = false
            }
            popupMenu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.series -> {
                        // The series key travels under "data" and the series name under "name";
                        // position is the match index, not a series index.
                        activity.startActivity(
                            Intent(activity, BrowseSeriesDetailActivity::class.java)
                                .putExtra("position", activity.position)
                                .putExtra("data", activity.data[activity.position].srsKey)
                                .putExtra("name", activity.data[activity.position].srs)
                        )
                        // Returning true marks the click as handled, so the menu does not pass it
                        // on.
                        true
                    }
                    R.id.sharescore -> {
                        // The no-argument Handler binds to the calling thread's looper, so the
                        // runnable runs there after 800 ms.
                        Handler().postDelayed(DelayedActivityRunnable(activity, 0), 800)
                        true
                    }
                    else -> false
                }
            }
            popupMenu.show()
        }

        @JvmStatic
        fun showShareScoreDialog(activity: LiveMatchDetailActivity) = activity.showShareScoreDialog()

        @JvmStatic
        fun onShareDialogCancelClicked(dialog: BottomSheetDialog, view: View?) = dialog.dismiss()

        /**
         * The !! throws when the bitmap is null, unlike the Telegram handler, which ignores a null
         * bitmap.
         */
        @JvmStatic
        fun onWhatsAppShareClicked(bitmap: Bitmap?, activity: LiveMatchDetailActivity, view: View?) =
            activity.shareImageWithWhatsApp(activity, bitmap!!)

        @JvmStatic
        fun onTelegramShareClicked(bitmap: Bitmap?, activity: LiveMatchDetailActivity, view: View?) {
            if (bitmap != null) {
                activity.shareImageWithTelegram(activity, bitmap)
            }
        }

        @JvmStatic
        fun onMoreShareClicked(bitmap: Bitmap?, activity: LiveMatchDetailActivity, view: View?) =
            activity.shareMoreImageWithAppLink(activity, bitmap!!)

        /**
         * Picks the label by tab index. For example, position 2 gives the scard text, and a
         * position of 5 or more would be out of range for the five-item list.
         */
        @JvmStatic
        fun configureTabText(tabs: List<CharSequence>, tab: TabLayout.Tab, position: Int) {
            tab.text = tabs[position]
        }
    }
}
