/*
 * Loads a match scorecard for a match key. It asks the repository on every call and returns that
 * LiveData, and the field is never null.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.LiveScorecardRepository
import com.app.crickerr.retrofit.response.LiveScorecardResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A LiveScorecard ViewModel.
 */
@HiltViewModel
class LiveScorecardViewModel @Inject constructor() : ViewModel() {
    /**
     * Starts as an empty MutableLiveData instead of null, so the field is non-null before the
     * first request and after clearing.
     */
    private var servicesLiveData: MutableLiveData<LiveScorecardResponse> = MutableLiveData()

    /**
     * Public, so outside callers can reset the field to a fresh empty instance.
     */
    public override fun onCleared() {
        super.onCleared()
        servicesLiveData = MutableLiveData()
    }

    /**
     * Get the LiveScorecard
     *
     */
    fun getLiveScorecard(matchKey: String): LiveData<LiveScorecardResponse> {
        // The field is replaced on each call, so observers must attach to the instance returned
        // here.
        servicesLiveData = LiveScorecardRepository.getLiveScorecardApiCall(matchKey)
        return servicesLiveData
    }

}
