/*
 * Routes a click to a static handler chosen by kind, passing along the stored fragment, param and
 * extra and the clicked view.
 */
package com.app.crickerr.ui.fragment

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Ref

class FragmentClickListener(
    val fragment: Fragment,
    val param: Ref.ObjectRef<*>?,
    val extra: Any?,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Kind 0 calls BrowseSeriesMatchesFragment.onFabClick and any other value calls
        // MoreBottomFragment.confirmLanguageSelection, so the fragment must match that type or the
        // cast throws ClassCastException.
        when (kind) {
            0 -> {
                BrowseSeriesMatchesFragment.onFabClick(fragment as BrowseSeriesMatchesFragment, param, extra as Ref.ObjectRef<*>?, v)
            }
            else -> {
                MoreBottomFragment.confirmLanguageSelection(fragment as MoreBottomFragment, param, extra as Dialog?, v)
            }
        }
    }
}
