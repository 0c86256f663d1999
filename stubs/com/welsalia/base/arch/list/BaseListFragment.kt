// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.TopOnHelper

/** Settings of a list page; [emptyLayoutId] (0: none) is shown while the loaded list is empty. */
class PageConfig {
    var emptyLayoutId: Int = 0
}

/** An adapter of [layoutId] rows for a list page, with [extraVariables] set on every row. */
fun <T> createPageAdapter(layoutId: Int, extraVariables: Map<Int, Any> = emptyMap()): CommonAdapter<T> {
    val rowLayoutId = layoutId
    return object : CommonAdapter<T>(extraVariables = extraVariables) {
        override val layoutId = rowLayoutId
    }
}

/**
 * List page: the binding's views, then [pageAdapter]'s list of the view model's items (pull to
 * refresh when [enableRefresh]) with the empty view of [getPageConfig]. Row clicks go to
 * [onItemClick]; the view model's load or refresh fills the list.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract val pageAdapter: CommonAdapter<T>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    private var refreshLayout: SwipeRefreshLayout? = null
    private var emptyView: View? = null

    open fun enableRefresh(): Boolean = true

    open fun getPageConfig(): PageConfig = PageConfig()

    /** A click on a row: [view] is the row's root [itemView] or the child its layout binds. */
    abstract fun onItemClick(itemView: View, view: View, item: T, position: Int)

    /** Runs [onClose] after the interstitial ad of [switchKey]. */
    fun showInterstitialAd(switchKey: String, onClose: () -> Unit) {
        TopOnHelper.showInterstitial(requireActivity(), switchKey, switchKey) { onClose() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun createContent(root: View): View {
        val context = root.context
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = pageAdapter
        }
        pageAdapter.onItemClickListener = BaseAdapter.OnItemClickListener { itemView, view, item, position ->
            onItemClick(itemView, view, item as T, position)
        }
        val refresh = if (enableRefresh()) SwipeRefreshLayout(context).apply {
            addView(list)
            setOnRefreshListener { viewModel.load(LoadType.FETCH) }
        } else null
        refreshLayout = refresh
        val body = FrameLayout(context).apply { addView(refresh ?: list) }
        val emptyLayoutId = getPageConfig().emptyLayoutId
        if (emptyLayoutId != 0) {
            emptyView = layoutInflater.inflate(emptyLayoutId, body, false).also {
                it.isVisible = false
                body.addView(it)
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(root, MATCH_PARENT, WRAP_CONTENT)
            addView(body, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.items.observe(viewLifecycleOwner) { items ->
            pageAdapter.submitList(items)
            emptyView?.isVisible = items.isEmpty()
            refreshLayout?.isRefreshing = false
        }
    }
}
