/*
 * After an archive is extracted into a given folder, this records the result. It raises the source
 * record's unzip count and stops if the folder is missing. Otherwise it saves a new record for the
 * folder, sized by viewModel.folderSize, marks the source as unzipped, cancels the rename dialog,
 * shows a success toast and runs the caller's action last.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File

suspend fun renameFolderUnzipCoroutine(
    fileBean: FileBean,
    folder: File,
    isItem: Boolean,
    fileTimestamp: Long,
    viewModel: HomePageViewModel,
    dialogRename: Dialog?,
    bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    action: () -> Unit
) {
    // A null count stays null. The increment comes before the existence check, so an early return
    // leaves it raised in memory but unsaved. For "notes.tar.gz" with a count that becomes 2, the
    // new record is named "notes2".
    fileBean.unzipCount = fileBean.unzipCount?.plus(1)
    if (!folder.exists()) {
        return
    }
    // Record for the unzipped folder, named after the archive without its extension plus the unzip count
    val fileBeans = FileBean(
        fileTimestamp,
        "${
            fileBean.name!!.substringBefore('.')
        }${fileBean.unzipCount}",
        folder.absolutePath,
        viewModel.dateFormat.format(folder.lastModified()),
        "${fileBean.name}解压文件",
        viewModel.folderSize(folder),
        1,
        if (isItem) fileBean.sourceTimestamp else fileBean.timestamp,
        true,
        false,
        0
    )
    // The folder record is saved before the source is marked unzipped. Above, isItem chose
    // sourceTimestamp over timestamp as the record's link back to the source.
    fileBeans.save()
    fileBean.unzipStatus = true
    fileBean.save()
    dialogRename?.cancel()
    ToastHelper.showToast(bindDialog, "解压成功")
    action()
}
