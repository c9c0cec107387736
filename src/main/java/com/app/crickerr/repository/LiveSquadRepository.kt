/*
 * Fetches a match's squad and republishes it as a map under fixed keys, through a LiveData
 * returned before the request completes. Any response posts a map, possibly an empty one, and a
 * failure posts nothing.
 */
package com.app.crickerr.repository

import androidx.lifecycle.MutableLiveData
import com.app.crickerr.retrofit.RetrofitClient
import com.app.crickerr.retrofit.response.LiveSquadResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LiveSquadRepository {

    fun getLiveSquadApiCall(matchKey: String): MutableLiveData<HashMap<String, LiveSquadResponse.Data.Match.Squad>> {
        val data = MutableLiveData<HashMap<String, LiveSquadResponse.Data.Match.Squad>>()
        RetrofitClient.getApiInterface()
            .getLiveSquad(matchKey)
            .enqueue(object : Callback<LiveSquadResponse> {
                override fun onResponse(
                    call: Call<LiveSquadResponse>, response:
                    Response<LiveSquadResponse>
                ) {
                    val squad = HashMap<String, LiveSquadResponse.Data.Match.Squad>()
                    // If the body or any nested field is null, no keys are added, so observers
                    // receive an empty map rather than null.
                    response.body()?.data?.match?.squad?.let {

                        // The same squad is stored under every key
                        squad.put("p1",it)
                        squad.put("p2",it)
                        squad.put("b1",it)
                        squad.put("b2",it)
                        squad.put("s1",it)
                        squad.put("s2",it)
                    }
                    // postValue may be called from any thread. With a squad S, the posted map has
                    // six entries, each one S.
                    data.postValue(squad)
                }
                override fun onFailure(call: Call<LiveSquadResponse>, t: Throwable) {
                    println("failure::>" + t.message)
                }
            })
        return data
    }
}
