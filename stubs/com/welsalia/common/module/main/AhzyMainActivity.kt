// Replacement of the maker's framework (com.welsalia), written for this project from its callers.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/** The app's main screen: no top bar; its view model comes from [createViewModel]. */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override val viewModel: VM by lazy { createViewModel() }

    override val isTopBarHidden: Boolean
        get() = true

    abstract fun createViewModel(): VM

    abstract fun setupView()

    abstract fun setupListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupListener()
    }
}
