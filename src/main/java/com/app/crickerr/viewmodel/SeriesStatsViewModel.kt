/*
 * Hilt-created ViewModel for a series' stats menu. getSeriesStats passes the series key to
 * SeriesStatsRepository and returns LiveData of StatsOptionResponse, whose option keys feed the
 * stats-detail request. Only the latest LiveData is held.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesStatsRepository
import com.app.crickerr.retrofit.response.StatsOptionResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series Stats ViewModel.
 */
@HiltViewModel
class SeriesStatsViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<StatsOptionResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesStats(seriesKey: String): LiveData<StatsOptionResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesStatsRepository.getSeriesStatsApiCall(seriesKey)
        return servicesLiveData
    }

}
