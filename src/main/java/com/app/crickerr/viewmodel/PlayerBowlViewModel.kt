/*
 * Loads a player's bowling figures for a player key and type. It asks the repository once and
 * returns the cached LiveData on later calls until onCleared drops it.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.PlayerBowlRepository
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Player Bowl ViewModel.
 */
@HiltViewModel
class PlayerBowlViewModel @Inject constructor() : ViewModel() {

    private var servicesLiveData: MutableLiveData<PlayerInfoBowlResponse>? = null

    override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    /**
     * Get the Player Bowl.
     *
     */
    fun getPlayerBowl(playerKey: String,type: String): LiveData<PlayerInfoBowlResponse>? {
        // The arguments count only on the first call, so changing type later, for example, still
        // returns the data fetched for the first type.
        if (servicesLiveData==null){
            servicesLiveData = PlayerBowlRepository.getPlayerBowlApiCall(playerKey,type)
        }
        return servicesLiveData
    }

}
