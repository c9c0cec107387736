/*
 * Exposes a paged player news feed to the UI. It passes a key, page number and page size straight
 * to the news repository and hands back the LiveData it returns.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.BrowsePlayerNewsRepository
import com.app.crickerr.retrofit.response.NewsResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Browse Player News ViewModel.
 */
@HiltViewModel
class  BrowsePlayerNewsViewModel @Inject constructor() : ViewModel()  {

private val newsRepository= BrowsePlayerNewsRepository

    /**
     * Get the browsePlayer news.
     *
     */
    fun getBrowsePlayerNewsList(key:String,page: Int, limit: Int): LiveData<NewsResponse> {
        // Nothing is cached here, so each page request reaches the repository, and the caller must
        // observe the instance returned for that page.
        return newsRepository.getBrowsePlayerNewsApiCall(key, page,limit)
    }

}
