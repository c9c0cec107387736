/*
 * Builds the More tab. Each row gets a MoreBottomClickListener with its own index, and the static
 * companion methods do the work: launching the browse, ranking and contact screens, opening store,
 * share and privacy links, switching language and showing the soft-update prompt. Language changes
 * go through a bottom dialog that saves the choice under PREF_LANGUAGE and restarts from
 * SplashActivity. The theme switch writes isDarkMode and applies the night mode at once.
 */
package com.app.crickerr.ui.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.crickerr.BuildConfig
import com.app.crickerr.R
import com.app.crickerr.databinding.DialogLanguageBinding
import com.app.crickerr.databinding.FragmentMoreBottomBinding
import com.app.crickerr.ui.activity.BrowsePlayerActivity
import com.app.crickerr.ui.activity.BrowseSeriesActivity
import com.app.crickerr.ui.activity.BrowseTeamActivity
import com.app.crickerr.ui.activity.ContactUsActivity
import com.app.crickerr.ui.activity.DialogClickListener
import com.app.crickerr.ui.activity.RankingActivity
import com.app.crickerr.ui.activity.SplashActivity
import com.app.crickerr.ui.activity.TeamRankingActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.MyAppPref
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref

/** The More tab: browse and ranking screens, app links, language, update check and theme. */
@AndroidEntryPoint
class MoreBottomFragment : Fragment() {

    private lateinit var binding: FragmentMoreBottomBinding
    /**
     * Stops a second soft-update dialog from stacking. It is set after show and cleared only by
     * the dismiss listener.
     */
    private var isDialogShowing = false

    companion object {
        /**
         * Preference key whose stored values are "hi" or "en", as the dialog below reads and
         * writes them.
         */
        private const val PREF_LANGUAGE = "PREF_LANGUAGE"

        /**
         * Launches a screen with a plain intent and no extras.
         */
        private fun startScreen(fragment: MoreBottomFragment, cls: Class<*>) =
            fragment.startActivity(Intent(fragment.requireContext(), cls))

        // RankingActivity reads ranking type "1" only from this exact title.
        @JvmStatic
        fun openMensRankings(fragment: MoreBottomFragment, view: View) =
            fragment.startActivity(Intent(fragment.requireContext(), RankingActivity::class.java).putExtra("name", "Men's Rankings"))

        /**
         * The RankingActivity title is passed as the "name" extra, the same way as for men.
         */
        @JvmStatic
        fun openWomensRankings(fragment: MoreBottomFragment, view: View) =
            fragment.startActivity(Intent(fragment.requireContext(), RankingActivity::class.java).putExtra("name", "Women's Rankings"))

        @JvmStatic
        fun openContactUs(fragment: MoreBottomFragment, view: View) = startScreen(fragment, ContactUsActivity::class.java)

        @JvmStatic
        fun openBrowseSeries(fragment: MoreBottomFragment, view: View) = startScreen(fragment, BrowseSeriesActivity::class.java)

        @JvmStatic
        fun openBrowseTeams(fragment: MoreBottomFragment, view: View) = startScreen(fragment, BrowseTeamActivity::class.java)

        @JvmStatic
        fun openBrowsePlayers(fragment: MoreBottomFragment, view: View) = startScreen(fragment, BrowsePlayerActivity::class.java)

        @JvmStatic
        fun openTeamRanking(fragment: MoreBottomFragment, view: View) = startScreen(fragment, TeamRankingActivity::class.java)

        /** The app's page in the store: rating it and updating it both go there. */
        private fun openStore(fragment: MoreBottomFragment) = fragment.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${fragment.requireContext().packageName}"))
        )

        @JvmStatic
        fun rateApp(fragment: MoreBottomFragment, view: View) = openStore(fragment)

        @JvmStatic
        fun shareApp(fragment: MoreBottomFragment, view: View) {
            // The share text carries a web store link for this package, whereas openStore uses a
            // market: URI.
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(
                Intent.EXTRA_TEXT,
                "Check out our app: https://play.google.com/store/apps/details?id=${fragment.requireContext().packageName}"
            )
            // A chooser is used so the user picks the target app; its title comes from the
            // shareapp string.
            fragment.startActivity(Intent.createChooser(intent, fragment.getString(R.string.shareapp)))
        }

        /**
         * The path is appended to BASE_URL with no separator, so BASE_URL has to end with a slash.
         */
        @JvmStatic
        fun openPrivacyPolicy(fragment: MoreBottomFragment, view: View) =
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.BASE_URL + "privacy-policy")))

        @JvmStatic
        fun openLanguageDialog(fragment: MoreBottomFragment, view: View) {
            val dialogBinding = DialogLanguageBinding.inflate(fragment.layoutInflater)
            // A dialog anchored to the bottom at full width and wrap-content height, with no title
            // bar.
            val dialog = Dialog(fragment.requireContext(), R.style.Theme_ExitDialogBox).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(dialogBinding.root)
                // The attributes object is edited in place and then assigned back to the window,
                // which makes the window apply the new gravity and size.
                window?.attributes?.apply {
                    gravity = Gravity.BOTTOM
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }.also { window?.attributes = it }
            }
            // The choice starts at the saved language and follows the radio buttons.
            val selectedLanguage = Ref.ObjectRef<String>()
            selectedLanguage.element = MyAppPref.getString(fragment.requireContext(), PREF_LANGUAGE, "en")
            // Any stored value other than "hi" checks English.
            if (selectedLanguage.element == "hi") dialogBinding.rbHindi.isChecked = true else dialogBinding.rbEnglish.isChecked = true
            dialogBinding.rgLanguage.setOnCheckedChangeListener { _, checkedId ->
                selectedLanguage.element = if (checkedId == R.id.rbHindi) "hi" else "en"
            }
            // The Yes listener gets the fragment, the holder and the dialog, so
            // confirmLanguageSelection can dismiss the dialog and save the current choice.
            dialogBinding.btnYes.setOnClickListener(FragmentClickListener(fragment, selectedLanguage, dialog, 1))
            // No and the close icon only dismiss the dialog, leaving the saved language unchanged.
            dialogBinding.btnNo.setOnClickListener(DialogDismissClickListener(dialog, 1))
            dialogBinding.ivExit.setOnClickListener(DialogDismissClickListener(dialog, 1))
            dialog.show()
        }

        /** Saves the language and restarts the app at the splash, which applies it (as the splash's own choice does). */
        @JvmStatic
        fun confirmLanguageSelection(fragment: MoreBottomFragment, selectedLanguage: Ref.ObjectRef<*>?, dialog: Dialog?, view: View?) {
            dialog?.dismiss()
            // A null holder or null element falls back to "en".
            MyAppPref.saveString(fragment.requireContext(), PREF_LANGUAGE, selectedLanguage?.element as String? ?: "en")
            // The splash is started before finishAffinity, so the task keeps a screen to show.
            fragment.startActivity(Intent(fragment.requireContext(), SplashActivity::class.java))
            // Closes every activity in this task, so no open screen keeps the old language.
            fragment.requireActivity().finishAffinity()
        }

        @JvmStatic
        fun dismissLanguageDialog(dialog: Dialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun openSoftUpdateDialog(fragment: MoreBottomFragment, view: View) {
            // Ignores taps while a prompt is already open.
            if (fragment.isDialogShowing) return
            AlertDialog.Builder(fragment.requireContext())
                .setTitle("Update Available")
                .setMessage(MyAppPref.getSoftMsg(fragment.requireContext()))
                .setPositiveButton("Update", FragmentDialogClickListener(fragment, 1))
                .setNegativeButton("Cancel", DialogClickListener(2))
                .setOnDismissListener(FragmentDismissListener(fragment, 1))
                .create().show()
            // Set only after show() returns. The dismiss listener clears it whether the user picks
            // Update, picks Cancel or backs out.
            fragment.isDialogShowing = true
        }

        /**
         * Update goes to the same store page as Rate app.
         */
        @JvmStatic
        fun updateFromMarket(fragment: MoreBottomFragment, dialog: DialogInterface, which: Int) = openStore(fragment)

        @JvmStatic
        fun dismissSoftUpdateDialog(dialog: DialogInterface, which: Int) = dialog.dismiss()

        @JvmStatic
        fun onSoftUpdateDialogDismissed(fragment: MoreBottomFragment, dialog: DialogInterface) {
            fragment.isDialogShowing = false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated before initView, which wires listeners on its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_bottom, container, false)
        initView()
        return binding.root
    }

    private fun initView() {
        binding.clRankingMens.setOnClickListener(MoreBottomClickListener(this, 0))
        binding.clRankingWomens.setOnClickListener(MoreBottomClickListener(this, 1))
        binding.clContactUs.setOnClickListener(MoreBottomClickListener(this, 2))
        binding.clBrowseSeries.setOnClickListener(MoreBottomClickListener(this, 3))
        binding.clBrowseTeam.setOnClickListener(MoreBottomClickListener(this, 4))
        binding.clBrowsePlayer.setOnClickListener(MoreBottomClickListener(this, 5))
        binding.clTeamRanking.setOnClickListener(MoreBottomClickListener(this, 6))
        binding.clRateApp.setOnClickListener(MoreBottomClickListener(this, 7))
        binding.clShareApp.setOnClickListener(MoreBottomClickListener(this, 8))
        binding.clLanguage.setOnClickListener(MoreBottomClickListener(this, 9))
        binding.clPrivacyPolicy.setOnClickListener(MoreBottomClickListener(this, 10))
        binding.clUpdateApp.setOnClickListener(MoreBottomClickListener(this, 11))

        // The same file and key MyAppPref reads at start.
        val themePrefs = requireContext().getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
        // The switch is set before its listener is attached, so restoring the saved state neither
        // writes the preference nor changes the night mode.
        binding.switchTheme.isChecked = themePrefs.getBoolean("isDarkMode", false)
        binding.switchTheme.setOnCheckedChangeListener { _, isChecked ->
            themePrefs.edit().putBoolean("isDarkMode", isChecked).apply()
            // setDefaultNightMode applies to the whole app and recreates the started activities to
            // show the new theme.
            AppCompatDelegate.setDefaultNightMode(if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
        }

        // Only the second element of the pair returned by getAppVersionApp is shown.
        binding.tvVersion.text = "Version ${AppDelegate.getAppVersionApp(requireContext()).second}"
    }
}
