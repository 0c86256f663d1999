package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil

/**
 * Extracts the archive into a folder named by fileTimestamp under the app's external "Test/UnZip"
 * directory; the trailing true is passed through to MyZipUtil.unzip.
 */
suspend fun unzipFileCoroutine(
    fileBean: FileBean,
    bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    fileTimestamp: Long,
    password: String?
) = MyZipUtil.unzip(
    fileBean.absolutePath, "${bindDialog.requireContext().getExternalFilesDir("Test/UnZip")?.path}/${fileTimestamp}",
    password, true
)
