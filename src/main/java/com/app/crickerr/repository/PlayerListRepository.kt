/*
 * Requests the unfiltered browse-player list, with no parameters, and returns it as LiveData. The
 * request runs asynchronously, and the response body is written into the holder when the callback
 * fires.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.BrowsePlayerListResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object PlayerListRepository {

    /**
     * Shares the response type with the filtered search, so both lists can be shown by the same
     * observer code.
     */
    fun getPlayerListApiCall(): MutableLiveData<BrowsePlayerListResponse> {
        val serviceSetterGetter = MutableLiveData<BrowsePlayerListResponse>()
        RetrofitClient.apiInterface.getBrowsePlayerList().enqueue(object : Callback<BrowsePlayerListResponse> {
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
