/*
 * Hilt-created ViewModel that gives the series list screen its data. getSeriesList passes the
 * series type to SeriesListRepository and returns the LiveData it produces. Only the latest
 * LiveData is kept, and the reference is dropped when the ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesListRepository
import com.app.crickerr.retrofit.response.BrowseSeriesResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series List ViewModel.
 */
@HiltViewModel
class SeriesListViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<BrowseSeriesResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesList(srsType: String): LiveData<BrowseSeriesResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesListRepository.getSeriesListApiCall(srsType)
        return servicesLiveData
    }

}
