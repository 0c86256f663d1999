/*
 * The "mine" screen, built on AhzyMineFragment. After base setup it binds MineViewModel and itself
 * into the data-binding layout and blanks the top bar title. It opens VipFragment when the base
 * class calls openVip.
 */
package com.lormetec.unzippackageexperttreasure.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.lormetec.unzippackageexperttreasure.databinding.FragmentMineBinding
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    private val viewModel: MineViewModel by viewModel()
    /**
     * Casts mViewBinding on every read, so a binding of another type throws ClassCastException.
     */
    private val binding: FragmentMineBinding
        get() = mViewBinding as FragmentMineBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Lets the layout observe LiveData from the bound view model, tied to this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

    override fun obtainViewModel(): BaseViewModel = viewModel

    override fun infoTextView(): TextView = TextView(requireContext())

    override fun openVip() {
        ActivityLauncher(this).startFragment(VipFragment::class.java)
    }
}
