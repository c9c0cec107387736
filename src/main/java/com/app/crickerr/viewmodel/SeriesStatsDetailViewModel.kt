/*
 * Hilt-created ViewModel for one stat table in a series. getSeriesStatsDetail passes the series
 * key, option key and format to SeriesStatsDetailRepository and returns LiveData of
 * StatsDetailResponse. Only the latest LiveData is held, and the reference is dropped when the
 * ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesStatsDetailRepository
import com.app.crickerr.retrofit.response.StatsDetailResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series Stats Detail ViewModel.
 */
@HiltViewModel
class SeriesStatsDetailViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<StatsDetailResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesStatsDetail(seriesKey: String, optionKey: String, format: String): LiveData<StatsDetailResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesStatsDetailRepository.getSeriesStatsDetailApiCall(seriesKey, optionKey, format)
        return servicesLiveData
    }

}
