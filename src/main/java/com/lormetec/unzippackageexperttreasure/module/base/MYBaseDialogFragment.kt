/*
 * Base dialog fragment that inflates its view binding and builds a non-cancelable dialog with no
 * window background. It runs coroutines on a main-thread scope that it owns. Android calls
 * onCreateDialog before onCreateView, and onCreateView fills mViewBinding before it calls the
 * subclass's initView, so initView can use the binding. The scope is cancelled in onDetach.
 * Lifecycle callbacks are also reported to the Sensors Data fragment tracker.
 */
package com.lormetec.unzippackageexperttreasure.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Backs coroutineContext, so a bare launch in a subclass runs on the main thread inside this
     * scope.
     */
    val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    abstract fun initView()

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The result is cast to VB without a check. mViewBinding is lateinit, so reading it before
        // this line runs throws UninitializedPropertyAccessException.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        initView()

        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the fragment's theme. The window and decor-view backgrounds are cleared so that
        // only the inflated layout draws a background.
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.also {
            it.setBackgroundDrawable(null)
        }
        dialog.window!!.decorView.background = null
        // Back presses and outside touches do not close the dialog, and DialogBackKeyListener also
        // consumes every key, so closing depends on calls such as dismiss().
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels scope through the CoroutineScope extension, which stops any coroutine still
        // running from this fragment.
        cancel()
    }

    /**
     * Each tracked callback calls super first and then reports to FragmentTrackHelper.
     */
    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
