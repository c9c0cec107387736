/*
 * Fetches the home screen's match list and answers whether any of those matches is live. Each
 * getHomeMatches call stores the repository's LiveData, and isMatchLive inspects the current value
 * of that stored instance.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.HomeActivityRepository
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor() : ViewModel() {
    private var servicesLiveData: MutableLiveData<HomeLiveMatchResponse>? = null

    fun getHomeMatches(): LiveData<HomeLiveMatchResponse>? {
        // Nothing is cached: each call asks the repository again and overwrites the field, so
        // isMatchLive follows the most recent request.
        servicesLiveData = HomeActivityRepository.getHomeMatchApiCall()
        return servicesLiveData
    }

    fun isMatchLive(): Boolean{
        var isLive = false
        if (servicesLiveData != null){
            // The result is false while the stored LiveData has no value, for example when
            // isMatchLive runs right after getHomeMatches and the value is still null.
            servicesLiveData?.value?.data?.matches?.let {
                if (it.isNotEmpty()){
                    for (match in it){
                        if (match.matchStatus == "Live"){
                            isLive = true
                            break
                        }
                    }
                }
            }
        }
        return isLive
    }
}
