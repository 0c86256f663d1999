/*
 * Click listener whose behaviour is chosen by kind. Kind 0 opens the file-option dialog for the
 * home page. Any other kind checks login and VIP status on the file manager page, then continues
 * through FileManagerPermissionLambda. The fragment is cast to HomePageFragment or
 * FileManagerListFragment to match kind, so a mismatched fragment throws ClassCastException. The
 * click is reported to Sensors Data tracking after either branch.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.base.MYBaseListFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerPermissionLambda

/**
 * 对话框点击监听类
 */
class DialogClickListener(
    private val fragment: MYBaseListFragment<*, *, *>,
    private val fileBean: FileBean,
    private val dialog: Dialog,
    private val kind: Int,
) :
    View.OnClickListener {
    /**
     * 0：首页弹出文件操作弹窗
     * 其他：文件管理页校验登录与会员后继续操作
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (fragment as HomePageFragment).let {
                    // Bundles the dialog, file and fragment into FileOptionDialogBinder and shows
                    // the bound dialog on this fragment.
                    bindDialog(
                        FileOptionDialogBinder(
                            dialog,
                            fileBean,
                            fragment
                        )
                    ).show(fragment)
                }
            }

            else -> {
                (fragment as FileManagerListFragment).let {
                    // Hands over the fragment's current login and VIP launchers, plus a lambda
                    // that carries the fragment, file and dialog.
                    it.viewModel.checkLoginAndVip(
                        it.requireActivity(),
                        it.loginLauncherObserver.value,
                        it.vipLauncherObserver.value,
                        FileManagerPermissionLambda(
                            it,
                            fileBean,
                            dialog,
                        )
                    )
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
