/*
 * Inflates fragment_polls_bottom and adds no behaviour of its own; @AndroidEntryPoint makes it a
 * Hilt injection target.
 */
package com.app.crickerr.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.app.crickerr.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PollsBottomFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_polls_bottom, container, false)
    }
}
