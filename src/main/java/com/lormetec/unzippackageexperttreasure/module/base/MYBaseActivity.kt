/*
 * Base activity that starts a VIP check in a coroutine when it is created and sets a translucent,
 * light-mode status bar. Leaving the activity takes two back presses within two seconds.
 */
package com.lormetec.unzippackageexperttreasure.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipChecker

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import kotlinx.coroutines.launch

import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Holds the time in milliseconds of the last back press that only showed the toast. Because it
     * starts at 0, the first press always shows the toast.
     */
    var lastBackPressedTime: Long = 0

    // 两次返回间隔小于2秒时才真正返回
    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // For example, presses at 10000 and 11500 are 1500 apart, so the second one leaves.
        // Presses 2500 apart only show the toast and store the new time.
        if (currentTime - lastBackPressedTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressedTime = currentTime
            ToastHelper.showToast(this, "再点击一次返回桌面")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        launch { VipChecker.check(this@MYBaseActivity, false) }
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

}
