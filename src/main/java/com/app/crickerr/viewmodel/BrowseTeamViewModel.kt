package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.BrowseTeamRepository
import com.app.crickerr.retrofit.response.BrowseTeamResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Browse Team ViewModel.
 */
@HiltViewModel
class BrowseTeamViewModel @Inject constructor() : ViewModel() {


    private var servicesLiveData: MutableLiveData<BrowseTeamResponse>? = null

    /**
     * Get the browseTeam.
     *
     */
    fun getBrowseTeam(search: String=""): LiveData<BrowseTeamResponse>? {
        // The first call keeps the repository's LiveData. Later calls reuse that instance, so
        // observers stay attached, and set it to the new call's value once that arrives.
        if (servicesLiveData==null) {
            servicesLiveData = BrowseTeamRepository.getBrowseTeamApiCall(search)
        }
        else{
            BrowseTeamRepository.getBrowseTeamApiCall(search).observeForever { servicesLiveData?.value = it }
        }
        return servicesLiveData
    }

}
