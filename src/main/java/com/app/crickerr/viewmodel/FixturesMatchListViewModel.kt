/*
 * Loads one page of fixtures and reports whether any match in the latest loaded result is live.
 * getFixturesMMatchList replaces the stored LiveData on every call. isMatchLive reads that stored
 * instance's current value, so it reflects only the page requested last, and only once that page's
 * value is set.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.FixturesMatchListRepository
import com.app.crickerr.retrofit.response.HomeLiveMatchResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FixturesMatchListViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<HomeLiveMatchResponse>? = null

    override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    fun getFixturesMMatchList(page: Int): LiveData<HomeLiveMatchResponse>? {

            // Every call swaps in the repository's LiveData for the given page, so earlier
            // instances are no longer the one isMatchLive inspects.
            servicesLiveData = FixturesMatchListRepository.getFixturesMatchListApiCall(page)

        return servicesLiveData
    }

    fun isMatchLive(): Boolean{
        var isLive = false
        if (servicesLiveData != null){
            // All of these fall through to false: a null field, a value not yet set, missing data
            // or matches, or an empty list.
            servicesLiveData?.value?.data?.matches?.let {
                if (it.isNotEmpty()){
                    for (match in it){
                        // The match is exact and case-sensitive, so only a status equal to "Live"
                        // counts, and the loop stops at the first hit.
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
