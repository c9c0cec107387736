/*
 * Shows a paged news list in a RecyclerView and opens a detail screen when an item is tapped. A
 * connectivity LiveData starts the list: each time it reports a connection, initView builds a
 * fresh adapter and requests page 1, and a scroll listener requests later pages. Results come back
 * through onNewsLoaded, which clears isLoading, appends items or marks the last page, and
 * reapplies the scroll state saved in onPause. The isLoading and isLastPage flags are shared by
 * the listener and onNewsLoaded so that only one request runs at a time and paging stops after an
 * empty page.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.NewsBottomAdapter
import com.app.crickerr.databinding.FragmentNewsBottomBinding
import com.app.crickerr.retrofit.response.NewsResponse
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.NewsViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsBottomFragment : Fragment(), (Int, ArrayList<NewsResponse.Data.News>) -> Unit {
    private lateinit var newsAdapter: NewsBottomAdapter
    private var recyclerViewState: Parcelable? = null
    private lateinit var binding: FragmentNewsBottomBinding
    /**
     * Set in onAttach and read by initView and the adapter, so it is always assigned before the
     * view is built.
     */
    private lateinit var fragmentContext: Context
    private var currentPage = 1
    private val limit = 30
    private var isLoading = false
    private var isLastPage = false
    private lateinit var viewModel: NewsViewModel

    private var networkConnection: NetworkConnection? = null

    private fun initView() {
        binding.rvNews.layoutManager = LinearLayoutManager(fragmentContext)
        newsAdapter = NewsBottomAdapter(fragmentContext, ArrayList(),this)
        binding.rvNews.adapter = newsAdapter
        restoreScrollPosition()

        // Paging restarts from the first page on every reconnect, because the adapter created
        // above starts empty.
        currentPage = 1
        isLastPage = false
        loadNews(currentPage)

        binding.rvNews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount: Int = layoutManager.childCount
                val totalItemCount: Int = layoutManager.itemCount
                val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()

                // Request the next page once the end of a full page has been scrolled into view
                if (!isLoading && !isLastPage) {
                    // Example: with 30 items loaded, first visible position 22 and 8 visible rows,
                    // 8 + 22 = 30 >= 30, so page 2 is requested. If the first response held fewer
                    // than limit items, totalItemCount >= limit fails and paging never starts.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0 && totalItemCount >= limit
                    ) {
                        currentPage++
                        loadNews(currentPage)
                    }
                }
            }
        })
    }

    private fun loadNews(page: Int) {
        // Set before the request so the scroll listener cannot start a second load until
        // onNewsLoaded clears it.
        isLoading = true
        viewModel.getNewsList(page, limit)?.observe(viewLifecycleOwner, FragmentDataObserver(this, 16))
    }

    companion object {
        @JvmStatic
        fun onNewsLoaded(fragment: NewsBottomFragment, newsData: NewsResponse?): Unit = with(fragment) {
            // Leaves the binding untouched if the fragment is no longer attached when a result
            // arrives.
            if (!isAdded) return
            isLoading = false
            binding.rvNews.visibility = View.VISIBLE
            binding.pb.visibility = View.GONE
            // A null response or null list only hides the spinner and clears isLoading, leaving
            // isLastPage unchanged, so scrolling can request the next page again.
            newsData?.data?.news?.let {
                if(it.isNullOrEmpty()){
                    isLastPage = true
                    // An empty later page just ends paging, and the not-found view appears only
                    // when no items were ever loaded.
                    binding.clNotFound.visibility = if (newsAdapter.itemCount == 0) View.VISIBLE else View.GONE
                }else{
                    newsAdapter.addData(it)
                    // Applies the state saved in onPause once, after items exist to scroll to.
                    restoreScrollPosition()
                    recyclerViewState = null
                    binding.clNotFound.visibility = View.GONE
                }
            }
        }
    }

    private fun restoreScrollPosition() {
        binding.rvNews.layoutManager?.let {
            it.onRestoreInstanceState(recyclerViewState)
        }
    }

    private fun saveScrollPosition() {
        // Called from onPause so the saved position can be reapplied once data reloads.
        recyclerViewState = binding.rvNews.layoutManager?.onSaveInstanceState()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_news_bottom,
            container, false
        )
        viewModel = ViewModelProvider(this).get(NewsViewModel::class.java)
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        networkConnection?.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected) {
                initView()
            } else {
                AdapterHelpers.showStringToast(
                    resources, R.string.no_internet,
                    "resources.getString(R.string.no_internet)", AppDelegate, requireContext()
                )
            }
        }
        return binding.root
    }


    override fun onPause() {
        super.onPause()
        saveScrollPosition()
    }


    /**
     * Item-tap callback given to the adapter, which passes the tapped position and its list; the
     * item's id goes to the detail screen under the "newsId" extra.
     */
    override operator fun invoke(postion: Int, fullList:  ArrayList<NewsResponse.Data.News>) {
        startActivity(Intent(requireContext(),NewsDetailActivity::class.java).putExtra("newsId", fullList[postion].id))
    }

}
