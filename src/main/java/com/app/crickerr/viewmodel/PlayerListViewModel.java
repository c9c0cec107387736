/*
 * Loads the browse-player list once per ViewModel and caches the LiveData, which can also be read
 * or replaced directly.
 */
package com.app.crickerr.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.crickerr.repository.PlayerListRepository;
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class PlayerListViewModel extends ViewModel {
    private MutableLiveData<BrowsePlayerListResponse> servicesLiveData;

    /**
     * The first call starts the repository call and caches the result. Later calls return the same
     * LiveData without fetching again.
     */
    public final LiveData<BrowsePlayerListResponse> getPlayerList() {
        if (this.servicesLiveData == null) {
            MutableLiveData<BrowsePlayerListResponse> liveData = PlayerListRepository.INSTANCE.getPlayerListApiCall();
            this.servicesLiveData = liveData;
        }

        return this.servicesLiveData;
    }

    @Inject

    public PlayerListViewModel() {
    }

    /**
     * Returns null until getPlayerList or the setter has filled the cache.
     */
    public final MutableLiveData<BrowsePlayerListResponse> getServicesLiveData() {
        return servicesLiveData;
    }

    /**
     * The new value replaces the cache. Setting null makes the next getPlayerList call go to the
     * repository again.
     */
    public final void setServicesLiveData(MutableLiveData<BrowsePlayerListResponse> servicesLiveData) {
        this.servicesLiveData = servicesLiveData;
    }
}
