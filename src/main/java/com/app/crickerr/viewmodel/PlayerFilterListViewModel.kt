/*
 * Fetches a filtered player list for a search string and caches the resulting LiveData.
 * clearFilterData must run before a different search string can reach the repository.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.PlayerFilterListRepository
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Filter Player ViewModel.
 */
@HiltViewModel
class PlayerFilterListViewModel @Inject constructor() : ViewModel() {
    /**
     * Public and mutable, so callers can also read or replace it directly.
     */
    var servicesLiveData: MutableLiveData<BrowsePlayerListResponse>? = null

    /**
     * Get the Filter Player List.
     *
     */
    fun getFilterPlayerList(search: String): LiveData<BrowsePlayerListResponse>? {
        // While an instance is cached, the new search is ignored: searching one term and then
        // another returns the first term's results unless clearFilterData ran in between.
        if (servicesLiveData==null) {
            servicesLiveData = PlayerFilterListRepository.getPlayerFilterListApiCall(search)
        }
        return servicesLiveData
    }

    /**
     * Only drops the reference. Observers still attached to the old LiveData are not moved to the
     * next one.
     */
    fun clearFilterData(){
        servicesLiveData = null
    }

}
