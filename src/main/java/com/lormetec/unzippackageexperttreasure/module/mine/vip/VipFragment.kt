/*
 * The VIP screen, built on AhzyVipFragment. It gives the base class the price list's RecyclerView,
 * spacing and item resource, the protocol and re-check text views, and its view model. Setup makes
 * the status bar translucent and light-mode, binds the layout and blanks the title. Closing may
 * first bring HomeTabActivity forward.
 */
package com.lormetec.unzippackageexperttreasure.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.lormetec.unzippackageexperttreasure.databinding.FragmentVipBinding
import com.lormetec.unzippackageexperttreasure.module.home.HomeTabActivity

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import preference.PreferenceHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment() {
    private val viewModel: VipViewModel by viewModel()

    private val binding: FragmentVipBinding
        get() = mViewBinding as FragmentVipBinding

    override fun priceItemSpacing(): Int? = 15
    override fun priceItemResId(): Int? = 2131492985
    override fun priceRecyclerView(): RecyclerView? = binding.priceRecyclerView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

    override fun close() {
        // Home launches only while splash_first_open reads true, which is also the default when it
        // was never saved. With no attached context, the check yields null and nothing launches.
        if (context?.let { PreferenceHelper.getBoolean(it, "splash_first_open", true) } == true) {
            val intent = ActivityLauncher(this)
            // Together these reuse an existing HomeTabActivity and finish the activities above it,
            // instead of stacking a new one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.startActivity(HomeTabActivity::class.java, null)
        }
        // Runs in both cases, after any home launch.
        super.close()
    }

    override fun protocolTextView(): TextView = binding.protocol

    override fun reCheckVipTextView(): TextView = binding.reCheckVip

    override fun isImmersive(): Boolean {
        return false
    }

    override fun obtainViewModel(): BaseViewModel = viewModel

    companion object{
        const val START_INDEX = 0
    }
}
