package com.lormetec.unzippackageexperttreasure.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Page fragment base for this app, the counterpart of MYBaseListFragment for pages without a list.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
