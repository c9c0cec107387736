/*
 * Gives a ViewPager2 a fixed list of fragments, one page for each fragment, in list order.
 */
package com.app.crickerr.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    private val fragments: List<Fragment>,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment = fragments[position]
    fun getFragmentPosition(fragmentName: String): Int {
        // Compares each fragment's class simple name and returns the index of the first match, or
        // -1 when none matches.
        return fragments.indexOfFirst { it::class.java.simpleName == fragmentName }
    }
}
