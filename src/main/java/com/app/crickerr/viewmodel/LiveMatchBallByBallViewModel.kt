package com.app.crickerr.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.LiveMatchBallByBallRepository
import com.app.crickerr.retrofit.response.BallByBallResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Live Match Ball by Ball ViewModel.
 */
@HiltViewModel
class LiveMatchBallByBallViewModel @Inject constructor() : ViewModel() {

    /**
     * Public and never replaced, so observers can attach before any fetch.
     */
    var servicesLiveData: MutableLiveData<BallByBallResponse> = MutableLiveData()

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Get the Live Match ball by ball and post it to servicesLiveData.
     *
     */
    fun getLiveMatchBallByBall(matchKey: String, count: Long, dir: String) {
            LiveMatchBallByBallRepository.getLiveMatchBallByBallApiCall(matchKey, count, dir) {
                // postValue accepts a value from any thread. Posts made close together may be
                // merged, so only the last is delivered.
                servicesLiveData.postValue(it)
            }
    }

}
