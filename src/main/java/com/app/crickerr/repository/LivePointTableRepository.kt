/*
 * Loads the point table for a series key. It returns an empty LiveData right away and sets it when
 * the enqueued call answers.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.PointTableResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LivePointTableRepository {

    fun getPointTableApiCall(srskey: String): MutableLiveData<PointTableResponse> {
        val data = MutableLiveData<PointTableResponse>()
        RetrofitClient.getApiInterface()
            .getLivePointTable(srskey)
            .enqueue(object : Callback<PointTableResponse?> {
                override fun onResponse(call: Call<PointTableResponse?>, response: Response<PointTableResponse?>) {
                    println("response::>" + response.body())
                    // Assigning value requires the main thread. Retrofit on Android runs callbacks
                    // there unless the client sets another executor, and a non-success status sets
                    // null.
                    data.value = response.body()
                }

                // A failure sets nothing, so observers see no update.
                override fun onFailure(call: Call<PointTableResponse?>, t: Throwable) {
                    println("failure::>" + t.message)
                }
            })
        return data
    }

}
