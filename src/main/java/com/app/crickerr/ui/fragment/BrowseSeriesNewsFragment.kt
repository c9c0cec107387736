/*
 * Shows a paged list of news for the string key passed through newInstance. Pages of 30 are
 * requested from BrowseSeriesNewsViewModel and observed with FragmentDataObserver. onNewsLoaded
 * appends a loaded page to NewsBottomAdapter and updates the loading, last-page and not-found
 * state. Each time the network observer reports a connection, initView rebuilds the adapter and
 * restarts from page 1. The fragment passes itself to the adapter as the item click callback, so a
 * tap opens NewsDetailActivity.
 */
package com.app.crickerr.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.NewsBottomAdapter
import com.app.crickerr.databinding.FragmentBrowseSeriesNewsBinding
import com.app.crickerr.retrofit.response.NewsResponse
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.BrowseSeriesNewsViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BrowseSeriesNewsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class BrowseSeriesNewsFragment : Fragment(), (Int, ArrayList<NewsResponse.Data.News>) -> Unit {
    /**
     * Query value sent with every page request; it comes from the ARG_PARAM1 argument.
     */
    private var key: String = ""
    private var pos = 0
    private lateinit var viewModel: BrowseSeriesNewsViewModel
    private lateinit var binding: FragmentBrowseSeriesNewsBinding
    private lateinit var fragmentContext: Context
    private lateinit var newsAdapter: NewsBottomAdapter
    private lateinit var networkConnection: NetworkConnection

    /**
     * Set before each request and cleared in onNewsLoaded, so scrolling cannot start a second
     * request while one is pending.
     */
    private var isLoading = false
    /**
     * Set once a page comes back empty; after that no further pages are requested until initView
     * resets it.
     */
    private var isLastPage = false
    private var currentPage = 1
    /**
     * Page size sent to the view model, and also the minimum item count before scrolling can load
     * another page.
     */
    private val limit = 30

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: Int) =
            BrowseSeriesNewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun onNewsLoaded(fragment: BrowseSeriesNewsFragment, newsResponse: NewsResponse?) = with(fragment) {
            if (!isAdded) {
                return@with
            }
            isLoading = false
            binding.rvNews.visibility = View.VISIBLE
            binding.pb.visibility = View.GONE
            val news = newsResponse?.data?.news
            if (news != null) {
                if (news.isNotEmpty()) {
                    newsAdapter.addData(news)
                    binding.clNotFound.visibility = View.GONE
                } else {
                    // An empty later page keeps the items already shown visible; the not-found
                    // view appears only when the adapter holds nothing.
                    binding.clNotFound.visibility =
                        if (newsAdapter.itemCount == 0) View.VISIBLE else View.GONE
                    isLastPage = true
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_browse_series_news,
            container,
            false
        )

        arguments?.let {
            // The string argument must be present, or the non-null assertion throws while the view
            // is created.
            key = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)
        }
        viewModel = ViewModelProvider(this).get(BrowseSeriesNewsViewModel::class.java)
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        // This runs for every connectivity change, so each reconnect reloads from the first page
        // with a new, empty adapter.
        networkConnection.observe(viewLifecycleOwner) { isConnected ->
            if (isConnected)
                initView()
            else
                AdapterHelpers.showResourceString(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate,
                    requireContext()
                )

        }
        return binding.root
    }

    private fun initView() {
        binding.rvNews.layoutManager = LinearLayoutManager(fragmentContext)
        newsAdapter = NewsBottomAdapter(fragmentContext, ArrayList(), this)
        binding.rvNews.adapter = newsAdapter
        // Resets paging so a reconnect starts over instead of continuing from the last page
        // reached.
        currentPage = 1
        isLastPage = false
        loadNews(currentPage)
        binding.rvNews.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItemPosition: Int
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val childCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                if (!isLoading && !isLastPage) {
                    // Loads the next page once the last item is on screen. Example: 30 items
                    // loaded, the first visible position is 22 and 8 children are shown, so 22 + 8
                    // >= 30 and page 2 is requested. With fewer than 30 items in total, no further
                    // page is requested.
                    if (childCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= limit) {
                        currentPage += 1
                        loadNews(currentPage)
                    }
                }
            }
        })

    }

    private fun loadNews(currentPage: Int) {
        isLoading = true
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        viewModel.getBrowseSeriesNewsList(key, currentPage, limit)
            ?.observe(viewLifecycleOwner, FragmentDataObserver(this, 6))
    }

    /**
     * Called by the adapter with the tapped position; the id of that news item goes to the detail
     * screen as the newsId extra.
     */
    override fun invoke(position: Int, listItems: ArrayList<NewsResponse.Data.News>) {
        startActivity(
            Intent(requireContext(), NewsDetailActivity::class.java).putExtra(
                "newsId",
                listItems[position].id
            )
        )
    }
}
