package com.app.crickerr.ui.fragment

/**
 * File-private, so HomeFragment.kt can reuse these names in this package.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
