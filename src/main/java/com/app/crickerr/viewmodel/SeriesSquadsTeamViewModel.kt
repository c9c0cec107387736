/*
 * Hilt-created ViewModel for one team's squad within a series. getSeriesSquadsTeam passes the
 * series key, team key and format to SeriesSquadsTeamRepository and returns that LiveData. Only
 * the latest LiveData is held, and the reference is dropped when the ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesSquadsTeamRepository
import com.app.crickerr.retrofit.response.BrowseSeriesSquadTeamResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series Squad Team ViewModel.
 */
@HiltViewModel
class SeriesSquadsTeamViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<BrowseSeriesSquadTeamResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesSquadsTeam(seriesKey: String, teamKey: String, format: String): LiveData<BrowseSeriesSquadTeamResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesSquadsTeamRepository.getSeriesSquadsTeamApiCall(seriesKey, teamKey, format)
        return servicesLiveData
    }

}
