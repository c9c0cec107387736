/*
 * Hilt-created ViewModel for one series' match list. getSeriesMatchList passes the series key to
 * SeriesMatchListRepository and returns that LiveData for the caller to observe. Only the latest
 * LiveData is held, and the reference is dropped when the ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesMatchListRepository
import com.app.crickerr.retrofit.response.SeriesMatchListResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series Match List ViewModel.
 */
@HiltViewModel
class SeriesMatchListViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<SeriesMatchListResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesMatchList(seriesKey: String): LiveData<SeriesMatchListResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesMatchListRepository.getSeriesMatchListApiCall(seriesKey)
        return servicesLiveData
    }

}
