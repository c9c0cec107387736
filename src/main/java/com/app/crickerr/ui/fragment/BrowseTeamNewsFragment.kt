/*
 * Lists a team's news in a paged list and opens a detail screen when an item is tapped. Each time
 * NetworkConnection reports a connection, initView rebuilds the adapter, resets paging, loads page
 * 1 and adds a scroll listener that requests the next page at the end of the list. loadNews raises
 * isLoading and observes the view model's LiveData through FragmentDataObserver with tag 11.
 * onNewsLoaded clears the flag, hands non-empty pages to the adapter and marks the last page on an
 * empty one. The fragment itself is the click callback given to NewsBottomAdapter, through its
 * function-type supertype.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.crickerr.R
import com.app.crickerr.adapter.AdapterHelpers
import com.app.crickerr.adapter.NewsBottomAdapter
import com.app.crickerr.databinding.FragmentBrowseTeamNewsBinding
import com.app.crickerr.retrofit.response.NewsResponse
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.BrowseTeamNewsViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Implementing this function type lets the fragment pass itself as the adapter's item-click
 * callback, handled in invoke.
 */
class BrowseTeamNewsFragment : Fragment(), (Int, ArrayList<NewsResponse.Data.News>) -> Unit {

    /**
     * Set in onAttach, which runs before onCreateView, so initView can build the layout manager
     * and adapter with it.
     */
    private lateinit var fragmentContext: Context

    private var key: String = ""
    private var pos: Int = 0
    private lateinit var newsAdapter: NewsBottomAdapter
    private var currentPage: Int = 1
    private var isLoading: Boolean = false
    private var isLastPage: Boolean = false
    /**
     * The page size sent to getBrowseTeamNewsList, and also the least total item count for which
     * scrolling asks for another page.
     */
    private val limit: Int = 30
    private lateinit var networkConnection: NetworkConnection

    private lateinit var binding: FragmentBrowseTeamNewsBinding
    private lateinit var viewModel: BrowseTeamNewsViewModel

    private fun initView() {
        binding.rvNews.layoutManager = LinearLayoutManager(fragmentContext)
        newsAdapter = NewsBottomAdapter(fragmentContext, ArrayList(), this)
        binding.rvNews.adapter = newsAdapter

        // Reset here because initView runs again on every reconnect, starting over from page 1.
        currentPage = 1
        isLastPage = false
        loadNews(currentPage)

        binding.rvNews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount: Int = layoutManager.childCount
                val totalItemCount: Int = layoutManager.itemCount
                val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
                // isLoading blocks a second request while a page is still loading.
                if (!isLoading && !isLastPage) {
                    // Example: 30 items, first visible position 22, 8 visible children gives 30 >=
                    // 30, so the next page is requested.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                    ) {
                        // A first page shorter than limit never triggers more loads; for example,
                        // 12 items stays below 30. After 45 items it still passes.
                        if (totalItemCount >= limit) {
                            currentPage += 1
                            loadNews(currentPage)
                        }
                    }
                }
            }
        })
    }

    private fun loadNews(page: Int) {
        isLoading = true
        // If this is null, no observer is added and isLoading stays true, which stops further
        // scroll-driven loads.
        val browseFlagListFLow: LiveData<NewsResponse>? =
            viewModel.getBrowseTeamNewsList(key, page, limit)
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // onNewsLoaded still checks isAdded.
        browseFlagListFLow?.observe(viewLifecycleOwner, FragmentDataObserver(this, 11))
    }

    private fun onNewsLoaded(response: NewsResponse?) {
        // Bail out if the fragment is no longer added
        if (!isAdded) return

        // Cleared before the null checks, so a null response still lets paging continue.
        isLoading = false
        binding.rvNews.visibility = View.VISIBLE
        binding.pb.visibility = View.GONE
        // When response, data or news is null, only the progress bar and list visibility change;
        // the not-found view keeps its state.
        response?.let {
            it.data?.let { data ->
                data.news?.let { news ->
                    if (news.isNotEmpty()) {
                        newsAdapter.addData(news)
                        binding.clNotFound.visibility = View.GONE
                    } else {
                        // Only an empty page ends paging. The not-found view appears only when
                        // no news is listed.
                        isLastPage = true
                        // Only an empty first page reaches this with no items; later empty pages
                        // just end paging.
                        if (newsAdapter.itemCount == 0) {
                            binding.clNotFound.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * The position indexes the list the adapter passes back, and its id goes to NewsDetailActivity
     * under "newsId".
     */
    override fun invoke(position: Int, data: ArrayList<NewsResponse.Data.News>) {
        startActivity(
            Intent(requireContext(), NewsDetailActivity::class.java)
                .putExtra("newsId", data[position].id)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_browse_team_news,
            container, false
        )
        arguments?.let {
            // The !! throws if ARG_PARAM1 is missing; newInstance always sets it.
            key = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)
        }

        viewModel = ViewModelProvider(this).get(BrowseTeamNewsViewModel::class.java)
        // Hidden again in onNewsLoaded once any response arrives.
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        // Each true emission runs initView again: a new empty adapter, another scroll listener,
        // and a reload starting from the first page.
        networkConnection.observe(viewLifecycleOwner) { isConnected ->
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

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment BrowseTeamNewsFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: Int) =
            BrowseTeamNewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun onNewsLoaded(fragment: BrowseTeamNewsFragment, response: NewsResponse?) = fragment.onNewsLoaded(response)
    }
}
