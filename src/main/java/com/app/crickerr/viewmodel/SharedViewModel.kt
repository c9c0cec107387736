package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-scoped: the live match text (need run / countdown) shared by the match centre's tabs.
 */
class SharedViewModel : ViewModel() {
    private val _needRunLive = MutableLiveData<String>()
    val needRunLive: LiveData<String> = _needRunLive
    private var lastDisplayedText = ""

    fun setNeedRunLive(text: String) {
        _needRunLive.value = text
    }

    fun setLastDisplayedText(text: String) {
        lastDisplayedText = text
    }
}
