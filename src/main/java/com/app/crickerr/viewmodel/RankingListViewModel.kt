/*
 * Loads a ranking list filtered by gender, match type and player type. It asks the repository once
 * and returns the cached LiveData afterwards.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.RankingListRepository
import com.app.crickerr.retrofit.response.RankingResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Ranking List ViewModel.
 */
@HiltViewModel
class RankingListViewModel @Inject constructor() : ViewModel() {
    /**
     * Public and never reset here, so only outside code can clear it.
     */
    var servicesLiveData: MutableLiveData<RankingResponse>? = null

    /**
     * Get the Ranking List.
     *
     */
    fun getRankingList(gender: String, matchType: String, playerType: String): LiveData<RankingResponse>? {
        // The filters count only on the first call: changing matchType later, for example, still
        // returns the first list.
        if (servicesLiveData==null) {
            servicesLiveData = RankingListRepository.getRankingListApiCall(gender, matchType, playerType)
        }
        return servicesLiveData
    }

}
