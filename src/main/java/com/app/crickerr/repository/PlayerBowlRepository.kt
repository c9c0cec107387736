/*
 * Fetches a player's bowling info for a player key and type through the shared Retrofit API,
 * exposing it as LiveData. The method returns at once, and the holder gets its value only when the
 * enqueued call completes.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.PlayerInfoBowlResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object PlayerBowlRepository {

    fun getPlayerBowlApiCall(playerKey: String, type: String): MutableLiveData<PlayerInfoBowlResponse> {
        val serviceSetterGetter = MutableLiveData<PlayerInfoBowlResponse>()
        RetrofitClient.apiInterface.getPlayerInfoBowling(playerKey, type).enqueue(object : Callback<PlayerInfoBowlResponse> {
            override fun onFailure(call: Call<PlayerInfoBowlResponse?>, t: Throwable) {
                // On a network or parsing failure the error is only printed and the LiveData is
                // never set, so observers see no value at all.
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<PlayerInfoBowlResponse?>, response: Response<PlayerInfoBowlResponse?>) {
                println("response::>${response.body()}")
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
