/*
 * Success callback for an unzip coroutine. It saves the extracted folder as a new FileBean row and
 * marks the source archive as unzipped. It then cancels the rename dialog and shows a success
 * toast before running the caller's action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope

class UnzipCompleteHandler(
    val fileBean: FileBean,
    val folder: File,
    val fileTimestamp: Long,
    val model: HomePageViewModel,
    val dialogRename: Dialog?,
    val bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    val action: () -> Unit
) : suspend (CoroutineScope, Array<File>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, files: Array<File>) {
        // A null count stays null. The count is bumped before the folder check, so a missing
        // folder returns with nothing saved and no action called.
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        if (!folder.exists()) return
        // The new name is the archive name without its last extension, plus the count:
        // "photos.zip" with count 2 gives "photos2".
        val fileBeans = FileBean(
            fileTimestamp,
            fileBean.name!!.substring(
                0,
                fileBean.name!!.lastIndexOf('.').takeIf { it != -1 } ?: fileBean.name!!.length
            ) + fileBean.unzipCount,
            folder.absolutePath,
            model.dateFormat.format(folder.lastModified()),
            fileBean.name + "解压文件",
            model.folderSize(folder),
            1,
            fileBean.sourceTimestamp,
            true,
            false,
            0
        )
        fileBeans.save()
        fileBean.unzipStatus = true
        fileBean.save()
        dialogRename?.cancel()
        ToastHelper.showToast(bindDialog, "解压成功")
        action()
    }
}
