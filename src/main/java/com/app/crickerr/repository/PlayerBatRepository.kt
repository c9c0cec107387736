/*
 * Fetches a player's batting info for a player key and type through the shared Retrofit API and
 * returns it as LiveData. The request is enqueued asynchronously, so the returned holder starts
 * empty and the callback fills it in later.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.PlayerInfoBatResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object PlayerBatRepository {

    fun getPlayerBatApiCall(playerKey: String, type: String): MutableLiveData<PlayerInfoBatResponse> {
        val serviceSetterGetter = MutableLiveData<PlayerInfoBatResponse>()
        RetrofitClient.apiInterface.getPlayerInfoBatting(playerKey, type).enqueue(object : Callback<PlayerInfoBatResponse> {
            override fun onFailure(call: Call<PlayerInfoBatResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<PlayerInfoBatResponse?>, response: Response<PlayerInfoBatResponse?>) {
                println("response::>${response.body()}")
                // For a non-2xx HTTP response Retrofit gives a null body, so observers receive
                // null rather than a response object.
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
