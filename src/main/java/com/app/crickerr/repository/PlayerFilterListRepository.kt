/*
 * Requests the browse-player list filtered by a search string and returns it as LiveData. The
 * LiveData is handed back before the request finishes, and the enqueued callback later stores the
 * body in it.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object PlayerFilterListRepository {

    /**
     * Each call creates a new LiveData, so every new search must be observed through the object
     * that this call returns.
     */
    fun getPlayerFilterListApiCall(search: String): MutableLiveData<BrowsePlayerListResponse> {
        val serviceSetterGetter = MutableLiveData<BrowsePlayerListResponse>()
        RetrofitClient.apiInterface.getBrowsePlayerListWithSearch(search).enqueue(object : Callback<BrowsePlayerListResponse> {
            override fun onFailure(call: Call<BrowsePlayerListResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<BrowsePlayerListResponse?>, response: Response<BrowsePlayerListResponse?>) {
                println("response::>${response.body()}")
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
