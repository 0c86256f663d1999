/*
 * Checks VIP status with the fragment's context and, if the user is not VIP, starts VipFragment;
 * for a VIP user it does nothing.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.VipChecker
import com.lormetec.unzippackageexperttreasure.module.mine.vip.VipFragment

 class VipCheckAction(
     private val fragment: HomePageFragment
 ): (() -> Unit) {
    override fun invoke() {
        val isVIP = VipChecker.checkVip(fragment.requireContext())
        if (!isVIP) {
            ActivityLauncher(fragment).startFragment(VipFragment::class.java)
            return
        }
    }
}
