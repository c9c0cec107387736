/*
 * Hilt-created ViewModel for a series' venues. getSeriesVenue passes the series key to
 * SeriesVenueRepository and returns the LiveData for the caller to observe. Only the latest
 * LiveData is held, and the reference is dropped when the ViewModel is cleared.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.SeriesVenueRepository
import com.app.crickerr.retrofit.response.SeriesVenueResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Series Venue ViewModel.
 */
@HiltViewModel
class SeriesVenueViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<SeriesVenueResponse>? = null

    override fun onCleared() {
        super.onCleared()
        // Releases the last request's LiveData along with the ViewModel.
        servicesLiveData = null
    }

    fun getSeriesVenue(seriesKey: String): LiveData<SeriesVenueResponse>? {
        // Replaced on every call, so each call fetches for its own arguments.
        servicesLiveData = SeriesVenueRepository.getSeriesVenueApiCall(seriesKey)
        return servicesLiveData
    }

}
