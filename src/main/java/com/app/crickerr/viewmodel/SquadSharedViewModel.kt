package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-scoped: the keys of the players replaced in the playing XI, read by the substitutes list.
 */
class SquadSharedViewModel : ViewModel() {
    private val _repList = MutableLiveData<ArrayList<String>>()
    val repList: LiveData<ArrayList<String>> = _repList

    fun setRepList(list: ArrayList<String>) {
        _repList.value = list
    }
}
