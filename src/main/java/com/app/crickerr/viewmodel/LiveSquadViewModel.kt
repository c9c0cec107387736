/*
 * Loads a match's squads as a string-keyed HashMap from the repository once. It returns the same
 * LiveData until onCleared resets the field.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.LiveSquadRepository
import com.app.crickerr.retrofit.response.LiveSquadResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import java.util.HashMap

/**
 * A Live Squad ViewModel.
 */
@HiltViewModel
class LiveSquadViewModel @Inject constructor() : ViewModel() {

    /**
     * The repository produces the map and its keys, and this class only passes the map through.
     */
    private var servicesLiveData: MutableLiveData<HashMap<String,LiveSquadResponse.Data.Match.Squad>>? = null

    public override fun onCleared() {
        super.onCleared()
        servicesLiveData = null
    }

    /**
     * Get the Live Match squads.
     *
     */
    fun getLiveSquads(matchKey: String): LiveData<HashMap<String,LiveSquadResponse.Data.Match.Squad>>? {
        // After the first request, a new matchKey is ignored while the field is non-null.
        // onCleared, which is public here, resets it so the next call fetches again.
        if (servicesLiveData == null) {
            servicesLiveData = LiveSquadRepository.getLiveSquadApiCall(matchKey)
        }
        return servicesLiveData
    }

}
