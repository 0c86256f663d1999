/*
 * After an unzip, records the output folder as a new FileBean linked to the source by its
 * timestamp and marks the source as unzipped. It saves both, then closes the rename dialog, shows
 * a success toast and runs the action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File

class UnzipFolderCoroutine(
    private val fileBean: FileBean,
    private val folder: File,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val dialogRename: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    private val action: () -> Unit
) {
    operator fun invoke(result: Unit) {
        // The count goes up before the folder check, so a missing folder leaves it raised in
        // memory but unsaved; a null count stays null.
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        // This return skips the toast and the action, so the rename dialog stays open.
        if (!folder.exists()) return
        //解压文件
        val unzipFileBean = FileBean(
            fileTimestamp,
            fileBean.name!!.replaceAfter('.', "").removeSuffix(".") + fileBean.unzipCount,
            folder.absolutePath,
            viewModel.dateFormat.format(folder.lastModified()), "${fileBean.name}解压文件",
            viewModel.folderSize(folder),
            1,
            fileBean.timestamp,
            true,
            false,
            0
        )
        // The name drops everything from the first dot, so data.tar.gz with a count of 2 is saved
        // as data2.
        unzipFileBean.save()

        // The source is marked unzipped only here, and FileActionClickListener reads this flag to
        // choose between flagging and deleting.
        fileBean.unzipStatus = true
        fileBean.save()
        dialogRename?.cancel()
        ToastHelper.showToast(bindDialog, "解压成功")
        action.invoke()
    }
}
