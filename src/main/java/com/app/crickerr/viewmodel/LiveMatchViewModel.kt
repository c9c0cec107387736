/*
 * Fetches live match data for a match key. Every getLiveMatch call asks the repository again and
 * keeps the newest LiveData, and onCleared drops the reference.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.LiveMatchRepository
import com.app.crickerr.retrofit.response.LiveMatchResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Live Match ViewModel.
 */
@HiltViewModel
class LiveMatchViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<LiveMatchResponse>? = null

    override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    /**
     * Get the Live Match.
     *
     */
    fun getLiveMatch(matchKey: String): LiveData<LiveMatchResponse>? {
        // The field is overwritten on each call, so the caller has to observe the returned
        // instance, not one kept from an earlier call.
        servicesLiveData = LiveMatchRepository.getLiveMatchApiCall(matchKey)
        return servicesLiveData
    }

}
