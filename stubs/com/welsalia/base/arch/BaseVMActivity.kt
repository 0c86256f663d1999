// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Activity base: inflates the binding [VB] named in the subclass, shows it under a top bar,
 * shows the view model's loading message in a dialog, and is a coroutine scope until destroyed.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    abstract val viewModel: VM

    lateinit var binding: VB
        private set

    var topBar: QMUITopBar? = null
        private set

    private var loadingDialog: Dialog? = null

    open val isTopBarHidden: Boolean
        get() = false

    /** This replacement has no swipe-back gesture, so a page cannot turn it on. */
    open fun enableSwipeBack(): Boolean = false

    /** Sets up the views once the binding is inflated and shown. */
    abstract fun initView(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtil.inflate(this, layoutInflater, null) as VB
        val (page, bar) = topBarPage(binding.root, !isTopBarHidden) { onBackPressed() }
        topBar = bar
        setContentView(page)
        viewModel.loadingText.observe(this) { text ->
            loadingDialog?.dismiss()
            loadingDialog = text?.let {
                Dialog(this).apply {
                    setContentView(TextView(context).apply { this.text = it; setPadding(48, 48, 48, 48) })
                    setCancelable(false)
                    show()
                }
            }
        }
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        super.onDestroy()
        cancel()
    }
}
