/*
 * Hilt-created ViewModel for the squads list of a series. getSeriesSquads passes the series key to
 * SeriesSquadsRepository and returns the LiveData for the caller to observe. Only the latest
 * LiveData is held, and the reference is dropped when the ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesSquadsRepository
import com.app.crickerr.retrofit.response.BrowseSeriesSquadsResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series Squads ViewModel.
 */
@HiltViewModel
class SeriesSquadsViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<BrowseSeriesSquadsResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesSquads(seriesKey: String): LiveData<BrowseSeriesSquadsResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesSquadsRepository.getSeriesSquadsApiCall(seriesKey)
        return servicesLiveData
    }

}
