/*
 * Routes a tap on a file action through a check on the host fragment's view model. The action type
 * picks both the fragment type the host is cast to and the check that runs. The home page checks
 * login and VIP with a FileOperationResultHandler. The file manager checks permission before
 * sharing, with a DismissThenResetAction. The dialog is handed to those callbacks rather than
 * closed here.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseListFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.DismissThenResetAction
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment

class ActionClickListener(
    private val host: MYBaseListFragment<*, *, *>,
    private val fileBean: FileBean,
    private val dialog: Dialog?,
    private val actionType: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // 0: 宿主为首页，其余: 宿主为文件管理页
        when (actionType) {
            0 -> {
                // The cast throws if actionType is 0 but the host is not a HomePageFragment, so
                // callers must pair the type with the matching host.
                val hostFragment = host as HomePageFragment
                val homeViewModel = hostFragment.viewModel
                val vipFragment = hostFragment.vipObserver
                homeViewModel.checkLoginAndVip(
                    hostFragment.requireActivity(),
                    hostFragment.loginObserver,
                    vipFragment,
                    FileOperationResultHandler(dialog, fileBean, hostFragment)
                )
            }

            else -> {
                // Any non-zero type lands here, so the host must then be a FileManagerListFragment
                // or the cast throws.
                val hostFragment = host as FileManagerListFragment
                val fileManagerViewModel = hostFragment.viewModel
                // absolutePath is force-unwrapped, so a FileBean without a path throws before any
                // permission check.
                fileManagerViewModel.checkPermissionAndShare(
                    hostFragment.requireActivity(),
                    fileBean.absolutePath!!,
                    DismissThenResetAction(dialog, hostFragment)
                )
            }
        }
        // Reached only after the branch's call returns, so an exception from a cast or unwrap
        // skips tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
