/*
 * Supplies a points table for a series key. It asks the repository afresh on every call and stores
 * the latest LiveData.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.LivePointTableRepository
import com.app.crickerr.retrofit.response.PointTableResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Point Table ViewModel.
 */
@HiltViewModel
class LivePointTableModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<PointTableResponse>? = null

    /**
     * onCleared is widened to public, so code outside the ViewModel lifecycle can call it to drop
     * the stored LiveData.
     */
    public override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    fun getLivePointTable(srskey: String): LiveData<PointTableResponse>? {
        // There is no caching, so a different srskey always reaches the repository.
        servicesLiveData = LivePointTableRepository.getPointTableApiCall(srskey)
        return servicesLiveData
    }

}
