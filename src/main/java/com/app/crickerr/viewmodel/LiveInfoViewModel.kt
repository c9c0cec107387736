/*
 * Supplies live match info for a match key. It asks the repository once and returns the same
 * LiveData on later calls until onCleared drops it.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.LiveInfoRepository
import com.app.crickerr.retrofit.response.LiveInfoResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Live Info ViewModel.
 */
@HiltViewModel
class LiveInfoViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<LiveInfoResponse>? = null

    override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    /**
     * Get the Live Match info.
     *
     */
    fun getLiveInfo(matchKey: String): LiveData<LiveInfoResponse>? {
        // The key matters only on the first call, so a later call with another matchKey still
        // returns the first match's LiveData.
        if (servicesLiveData == null) {
            servicesLiveData = LiveInfoRepository.getLiveInfoApiCall(matchKey)
        }
        return servicesLiveData
    }

}
