/*
 * Loads info for one player by key via the Retrofit API interface and returns a LiveData that the
 * asynchronous callback populates. The caller has to observe it, because the value is empty when
 * the method returns.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.PlayerInfoResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object PlayerInfoRepository {

    fun getPlayerInfoApiCall(playerKey: String): MutableLiveData<PlayerInfoResponse> {
        val serviceSetterGetter = MutableLiveData<PlayerInfoResponse>()
        RetrofitClient.apiInterface.getPlayerInfo(playerKey).enqueue(object : Callback<PlayerInfoResponse> {
            override fun onFailure(call: Call<PlayerInfoResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<PlayerInfoResponse?>, response: Response<PlayerInfoResponse?>) {
                println("response::>${response.body()}")
                // setValue must run on the main thread, so this assignment depends on Retrofit
                // delivering callbacks there.
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
