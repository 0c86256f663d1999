/*
 * Opens the share-options dialog for the file's absolute path, and the !! throws if that path is
 * null. It passes CancelDialogAndRefreshAction as the callback, which closes the dialog and
 * refreshes the list.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean

class UnlockFileRewardAction(private val dialog: Dialog?, private val fileBean: FileBean, private val fragment: FileManagerListFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.showShareOptionsDialog(fragment.requireActivity(), fileBean.absolutePath!!, CancelDialogAndRefreshAction(dialog, fragment))
    }
}
