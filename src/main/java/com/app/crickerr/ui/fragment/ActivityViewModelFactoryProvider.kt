/*
 * Gives a fragment's ViewModel lookup the host activity's default factory, so activity-scoped view
 * models are built the activity's way.
 */
package com.app.crickerr.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
