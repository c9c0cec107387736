/*
 * Fetches a team's match list for one tab and keeps the first LiveData it gets. Later calls on the
 * same ViewModel return that cached instance.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.BrowseTeamMatchRepository
import com.app.crickerr.retrofit.response.BrowseTeamMatchResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BrowseTeamMatchViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<BrowseTeamMatchResponse>? = null

    override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    fun getTeamMatch(teamKey:String,matchTab:String): LiveData<BrowseTeamMatchResponse>? {
        // Only the first call reaches the repository. A later call with another teamKey or
        // matchTab still returns the LiveData from the first request, for example the first tab's
        // matches after switching tabs.
        if (servicesLiveData == null) {
            servicesLiveData = BrowseTeamMatchRepository.getTeamMatchApiCall(teamKey, matchTab)
        }
        return servicesLiveData
    }
}
