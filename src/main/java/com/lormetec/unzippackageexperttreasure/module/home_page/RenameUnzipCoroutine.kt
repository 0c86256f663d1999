/*
 * This follows the same recording flow as renameFolderUnzipCoroutine, but for output expected at
 * Test/UnZip/<fileTimestamp> under the app's external files directory. That is the path
 * unzipFileCoroutine writes to. The size is taken from file.length() rather than a folder sum.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import toast.ToastHelper
import java.io.File

suspend fun renameUnzipCoroutine(
    fileBean: FileBean,
    bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    fileTimestamp: Long,
    isItem: Boolean,
    viewModel: HomePageViewModel,
    dialogRename: Dialog?,
    action: () -> Unit
) {
    // This is raised before the existence check, so missing output leaves the count incremented in
    // memory only. A count of 0 becomes 1, so "a.zip" yields the record name "a1".
    fileBean.unzipCount = fileBean.unzipCount?.plus(1)
    val file = File(
        "${bindDialog.requireContext().getExternalFilesDir("Test/UnZip")?.path}/${fileTimestamp}"
    )

    if (!file.exists()) {
        return
    }

    // Record for the unzipped output, named after the archive without its extension plus the unzip count
    val fileBeans = FileBean(
        fileTimestamp,
        "${fileBean.name!!.substringBefore('.')}${fileBean.unzipCount}",
        file.absolutePath,
        viewModel.dateFormat.format(file.lastModified()),
        "${fileBean.name}解压文件",
        file.length(),
        1,
        if (isItem) fileBean.sourceTimestamp else fileBean.timestamp,
        true,
        false,
        0
    )
    // The new record is saved first, then the source is flagged and saved, and only then are the
    // dialog, toast and action handled.
    fileBeans.save()
    fileBean.unzipStatus = true
    fileBean.save()
    dialogRename?.cancel()
    ToastHelper.showToast(bindDialog, "解压成功")
    action.invoke()
}
