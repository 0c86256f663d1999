// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Fragment base: inflates the binding [VB] named in the subclass and shows it under a top bar
 * (unless [isTopBarHidden]) whose back button goes back; a coroutine scope until destroyed.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    CoroutineScope by MainScope() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    var topBar: QMUITopBar? = null
        private set

    open val isTopBarHidden: Boolean
        get() = true

    /** The page body under the top bar; list pages add their list to the binding's views. */
    protected open fun createContent(root: View): View = root

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingUtil.inflate(this, inflater, container) as VB
        val (page, bar) = topBarPage(createContent(binding.root), !isTopBarHidden) { requireActivity().onBackPressed() }
        topBar = bar
        return page
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
