/*
 * Loads one news article by id. It fetches the article from the repository on the first request
 * and hands back the same LiveData afterwards.
 */
package com.app.crickerr.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.crickerr.repository.NewsDetailRepository
import com.app.crickerr.retrofit.response.NewsDetailResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A News Detail ViewModel.
 */
@HiltViewModel
class NewsDetailViewModel @Inject constructor() : ViewModel() {


        private var servicesLiveData: MutableLiveData<NewsDetailResponse>? = null

        override fun onCleared() {
            super.onCleared()
            servicesLiveData = null
        }

        /**
         * Get the news Detail.
         *
         */
        fun getNewsDetail(_id: String): LiveData<NewsDetailResponse>? {
            // Later calls ignore _id while a LiveData is held: requesting article B after article
            // A on the same ViewModel still returns A's data. Only onCleared resets the field.
            if (servicesLiveData == null) {
                servicesLiveData = NewsDetailRepository.getNewsDetailApiCall(_id)
            }
            return servicesLiveData
        }

    }
