/*
 * Gives the UI one LiveData of home base details, loaded once per ViewModel instance through the
 * repository.
 */
package com.app.crickerr.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.crickerr.repository.HomeBaseDetailsRepository;
import com.app.crickerr.retrofit.response.HomeBaseDetailsResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

/**
 * ViewModel that fetches home base details through the repository and returns them to fragment/activity
 */
@HiltViewModel
public final class HomeBaseDetailsViewModel extends ViewModel {
    private MutableLiveData<HomeBaseDetailsResponse> servicesLiveData;

    @Inject
    public HomeBaseDetailsViewModel() {
    }

    /**
     * The first call starts the repository API call and caches its LiveData. Later calls return
     * the same object, so nothing is fetched again while the ViewModel lives. Observers
     * re-subscribing after rotation get the last value.
     */
    public final LiveData<HomeBaseDetailsResponse> getHomeDetails() {
        if (this.servicesLiveData == null) {
            MutableLiveData<HomeBaseDetailsResponse> liveData = HomeBaseDetailsRepository.INSTANCE.getHomeBaseDetailsApiCall();
            this.servicesLiveData = liveData;
        }

        return this.servicesLiveData;
    }
}
