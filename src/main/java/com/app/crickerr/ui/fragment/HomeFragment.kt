package com.app.crickerr.ui.fragment

/**
 * Private keeps these names file-local, so they don't clash package-wide.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
