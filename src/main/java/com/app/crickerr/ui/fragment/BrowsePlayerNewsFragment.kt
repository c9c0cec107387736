/*
 * Shows a paged news feed for the key passed to newInstance, and opens a detail screen when an
 * item is picked. onCreateView reads the arguments and creates the view model, then waits for
 * connectivity before initView builds the list and loads page 1. Each loadNews call sets isLoading
 * and observes the view model's result. onNewsLoaded clears isLoading, adds the items and sets
 * isLastPage on an empty page. The scroll listener reads both flags to decide when to ask for the
 * next page.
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
import com.app.crickerr.databinding.FragmentBrowsePlayerNewsBinding
import com.app.crickerr.retrofit.response.NewsResponse
import com.app.crickerr.ui.activity.NewsDetailActivity
import com.app.crickerr.utilities.AppDelegate
import com.app.crickerr.utilities.NetworkConnection
import com.app.crickerr.viewmodel.BrowsePlayerNewsViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BrowsePlayerNewsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class BrowsePlayerNewsFragment : Fragment(), (Int, ArrayList<NewsResponse.Data.News>) -> Unit {
    private var key = ""
    private var pos = 0
    private lateinit var fragmentContext: Context
    private lateinit var viewModel: BrowsePlayerNewsViewModel
    private lateinit var binding: FragmentBrowsePlayerNewsBinding

    /**
     * Page numbers start at one, and only the scroll listener raises this, just before it calls
     * loadNews.
     */
    private var currentPage = 1
    /**
     * While this is true the scroll listener requests nothing, so scrolling during a pending
     * request sends no duplicate request.
     */
    private var isLoading = false
    private var isLastPage = false
    /**
     * Page size sent to the view model, and also the smallest list size at which more pages are
     * requested.
     */
    private val limit = 30
    private lateinit var networkConnection: NetworkConnection
    private lateinit var newsAdapter: NewsBottomAdapter

    private fun initView() {
        binding.rvNews.layoutManager = LinearLayoutManager(fragmentContext)
        newsAdapter = NewsBottomAdapter(
            fragmentContext, arrayListOf(),
            this@BrowsePlayerNewsFragment
        )
        binding.rvNews.adapter = newsAdapter
        loadNews(currentPage)

        // Load the next page once the end of a full page is reached
        binding.rvNews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                if (!isLoading && !isLastPage) {
                    // With 30 items, if the first visible item is 22 and 8 are visible, then 22 +
                    // 8 = 30 >= 30, so the end is reached. findFirstVisibleItemPosition gives -1
                    // when nothing is laid out, which the second test excludes.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // If the first page is shorter than limit, for example 12 items,
                        // totalItemCount stays at 12 < 30, so no second page is requested.
                        if (totalItemCount >= limit) {
                            currentPage++
                            loadNews(currentPage)
                        }
                    }
                }
            }
        })
    }

    private fun loadNews(page: Int) {
        isLoading = true
        // Every page attaches a new observer tied to the view lifecycle. If the view model returns
        // null, nothing is observed and isLoading stays true, which stops further page requests.
        viewModel.getBrowsePlayerNewsList(key, page, limit)?.observe(viewLifecycleOwner, FragmentDataObserver(this, 5))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_browse_player_news, container, false
        )
        arguments?.let {
            // The !! makes a bundle without ARG_PARAM1 throw; newInstance always puts it.
            key = it.getString(ARG_PARAM1)!!
            pos = it.getInt(ARG_PARAM2)

        }
        viewModel = ViewModelProvider(this)[BrowsePlayerNewsViewModel::class.java]
        binding.pb.visibility = View.VISIBLE
        networkConnection = NetworkConnection(requireContext())
        // initView runs the first time connectivity reports true for this view.
        networkConnection.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it){
                // The null adapter test stops a later reconnect from rebuilding the list and
                // reloading page 1.
                if (binding.rvNews.adapter == null) initView()
            }else{
                AdapterHelpers.showStringToast(
                    resources,
                    R.string.no_internet,
                    "resources.getString(R.string.no_internet)",
                    AppDelegate,
                    requireContext()
                )
            }
        })
        return binding.root
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment BrowsePlayerNewsFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: Int) =
            BrowsePlayerNewsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putInt(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun onNewsLoaded(fragment: BrowsePlayerNewsFragment, response: NewsResponse?) = with(fragment) {
            if (isAdded) {
                isLoading = false
                binding.rvNews.visibility = View.VISIBLE
                binding.pb.visibility = View.GONE

                // A null response or null news list still hides the progress bar and clears
                // isLoading. It leaves the items, the not-found view and isLastPage as they were.
                val news = response?.data?.news

                if (news != null) {
                    if (news.isNotEmpty()) {
                        newsAdapter.addData(news)
                        binding.clNotFound.visibility = View.GONE
                    } else {
                        // An empty page marks the end of the feed and shows the not-found view when the list is empty.
                        isLastPage = true
                        binding.clNotFound.visibility = if (newsAdapter.itemCount == 0) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    /**
     * Item callback handed to NewsBottomAdapter. It opens NewsDetailActivity with data[pos].id as
     * the "newsId" extra, so pos must be a valid index into data.
     */
    override fun invoke(pos: Int, data: ArrayList<NewsResponse.Data.News>) {
        startActivity(
            Intent(requireContext(), NewsDetailActivity::class.java).putExtra(
                "newsId",
                data[pos].id
            )
        )
    }
}
