/*
 * Loads a player's batting figures for a player key and type. It asks the repository once and
 * returns the cached LiveData on later calls until onCleared drops it.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.PlayerBatRepository
import com.app.crickerr.retrofit.response.PlayerInfoBatResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Player Bat ViewModel.
 */
@HiltViewModel
class PlayerBatViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<PlayerInfoBatResponse>? = null

    override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    /**
     * Get the Player Bat.
     *
     */
    fun getPlayerBat(playerKey: String,type: String): LiveData<PlayerInfoBatResponse>? {
        // The arguments count only on the first call, so changing type later, for example, still
        // returns the data fetched for the first type.
        if (servicesLiveData==null){
            servicesLiveData = PlayerBatRepository.getPlayerBatApiCall(playerKey,type)
        }
        return servicesLiveData
    }

}
