/*
 * Hilt-created ViewModel for team rankings. getTeamRankingList passes the match type and gender to
 * TeamRankingListRepository and returns LiveData of TeamRankingResponse. Only the latest LiveData
 * is held, and the reference is dropped when the ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.TeamRankingListRepository
import com.app.crickerr.retrofit.response.TeamRankingResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Team Ranking List ViewModel.
 */
@HiltViewModel
class TeamRankingListViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<TeamRankingResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getTeamRankingList(matchType: String, gender: String): LiveData<TeamRankingResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = TeamRankingListRepository.getTeamRankingListApiCall(matchType, gender)
        return servicesLiveData
    }

}
