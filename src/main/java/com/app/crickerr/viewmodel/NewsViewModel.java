/*
 * Passes paged news requests straight to the shared repository instance.
 */
package com.app.crickerr.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.app.crickerr.repository.NewsRepository;
import com.app.crickerr.retrofit.response.NewsResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

/**
 * ViewModel that fetches news through the repository and returns it to fragment/activity
 */
@HiltViewModel
public final class NewsViewModel extends ViewModel
{
    private final NewsRepository newsRepository;

    /**
     * Each call makes a new repository call and returns fresh LiveData, with nothing cached. skip
     * and take pass through unchanged.
     */
    public final LiveData<NewsResponse> getNewsList(int skip, int take)
    {
        return this.newsRepository.getNewsApiCall(skip, take);
    }
    @Inject
    public NewsViewModel()
    {
        this.newsRepository = NewsRepository.INSTANCE;
    }
}
