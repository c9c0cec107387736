package com.app.crickerr.ui.fragment

/**
 * Argument bundle keys. Writers and readers of the fragment's arguments must use these same
 * strings.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
