/*
 * Fetches live info for a match key and hands it back through a LiveData that is returned before
 * the network call finishes. The request is enqueued, so callers must observe the result, and the
 * value stays unset until a response arrives.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.LiveInfoResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LiveInfoRepository {

    fun getLiveInfoApiCall(matchKey: String): MutableLiveData<LiveInfoResponse> {
        val data = MutableLiveData<LiveInfoResponse>()
        RetrofitClient.getApiInterface()
            .getLiveInfo(matchKey)
            .enqueue(object : Callback<LiveInfoResponse> {
                override fun onResponse(
                    call: Call<LiveInfoResponse>,
                    response: Response<LiveInfoResponse>
                ) {
                    println("response::>" + response.body())
                    // A non-success status gives a null body, so observers then receive null.
                    data.value = response.body()
                }

                override fun onFailure(call: Call<LiveInfoResponse>, t: Throwable) {
                    println("failure::>" + t.message)
                }
            })
        return data
    }
}
