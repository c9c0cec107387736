/*
 * Holds the minimum, latest and current version numbers for the splash screen, exposed as
 * read-only LiveData while updates go through the setters.
 */
package com.app.crickerr.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SplashViewModel extends ViewModel {
    private final MutableLiveData<Integer> _mv = new MutableLiveData<>();
    private final MutableLiveData<Integer> _lv = new MutableLiveData<>();
    private final MutableLiveData<Integer> _cv = new MutableLiveData<>();

    /**
     * Returned as LiveData, so observers can read but not write. Each getter stays empty until its
     * setter is called.
     */
    public final LiveData<Integer> getMv() {
        return this._mv;
    }

    public final LiveData<Integer> getLv() {
        return this._lv;
    }

    public final LiveData<Integer> getCv() {
        return this._cv;
    }

    /**
     * setValue must run on the main thread, as LiveData requires. It notifies active observers at
     * once.
     */
    public final void setMinimumVersionLive(int min_version) {
        this._mv.setValue(min_version);
    }

    public final void setLatestVersionLive(int latest_version) {
        this._lv.setValue(latest_version);
    }

    public final void setCurrentVersionLive(int current_version) {
        this._cv.setValue(current_version);
    }
}
