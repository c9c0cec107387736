/*
 * Retrieves a ranking list selected by gender, match type and player type, and exposes it as
 * LiveData. The request is enqueued, so the result arrives later through the callback rather than
 * as the return value.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.RankingResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object RankingListRepository {

    fun getRankingListApiCall(gender: String, matchType: String, playerType: String): MutableLiveData<RankingResponse> {
        val serviceSetterGetter = MutableLiveData<RankingResponse>()
        // The three filter strings are passed straight through in this order, and none of them is
        // checked or defaulted here.
        RetrofitClient.apiInterface.getRankingList(gender, matchType,playerType).enqueue(object : Callback<RankingResponse> {
            override fun onFailure(call: Call<RankingResponse?>, t: Throwable) {
                println("failure::>${t.message}")
            }

            override fun onResponse(call: Call<RankingResponse?>, response: Response<RankingResponse?>) {
                println("response::>${response.body()}")
                serviceSetterGetter.value = response.body()
            }
        })

        return serviceSetterGetter
    }

}
