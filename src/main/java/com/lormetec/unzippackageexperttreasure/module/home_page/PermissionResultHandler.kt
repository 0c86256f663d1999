/*
 * Handles a permission result, which must be a Boolean. True unzips the file with
 * permissionUnzipDoneAction as the completion; false shows a confirm dialog that is handled by
 * RewardResultAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class PermissionResultHandler(
    val dialog: Dialog,
    val fileBean: FileBean,
    val fragment: HomePageFragment
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        result as Boolean
        if (result) {
            fragment.viewModel.unzipFile(fragment.requireActivity(), fileBean, false, permissionUnzipDoneAction(fragment, dialog))
        } else {
            fragment.viewModel.showConfirmDialog(fragment.requireActivity(), RewardResultAction(dialog, fileBean, fragment))
        }
    }
}
