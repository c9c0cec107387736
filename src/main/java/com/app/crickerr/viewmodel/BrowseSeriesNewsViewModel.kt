/*
 * Exposes a paged series news feed to the UI. It passes a key, page number and page size straight
 * to the news repository and hands back the LiveData it returns.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.BrowseSeriesNewsRepository
import com.app.crickerr.retrofit.response.NewsResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A Browse Series News ViewModel.
 */
@HiltViewModel
class  BrowseSeriesNewsViewModel @Inject constructor() : ViewModel()  {

    private val newsRepository= BrowseSeriesNewsRepository

    /**
     * Get the browseSeries news.
     *
     */
    fun getBrowseSeriesNewsList(key:String,page: Int, limit: Int): LiveData<NewsResponse> {
        // Nothing is cached here, so each page request reaches the repository, and the caller must
        // observe the instance returned for that page.
        return newsRepository.getBrowseSeriesNewsApiCall(key, page,limit)
    }

}
