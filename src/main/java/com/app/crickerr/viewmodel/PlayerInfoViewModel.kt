/*
 * Loads a player's profile for a player key. It asks the repository once and returns the same
 * LiveData on every later call.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.PlayerInfoRepository
import com.app.crickerr.retrofit.response.PlayerInfoResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Player Info ViewModel.
 */

@HiltViewModel
 class PlayerInfoViewModel @Inject constructor() : ViewModel() {

    /**
     * Public and never reset here, so only outside code can clear it to allow a fresh fetch.
     */
    var servicesLiveData: MutableLiveData<PlayerInfoResponse>? = null


    /**
     * Get the Player Info.
     *
     */
    fun getPlayerInfo(playerKey: String): LiveData<PlayerInfoResponse>? {
        // A later call with another playerKey returns the first player's LiveData while the field
        // is non-null.
        if (servicesLiveData==null) {
            servicesLiveData = PlayerInfoRepository.getPlayerInfoApiCall(playerKey)
        }
        return servicesLiveData
    }

}
