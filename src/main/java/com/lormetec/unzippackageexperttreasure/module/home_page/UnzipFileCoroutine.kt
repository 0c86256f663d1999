/*
 * Zip extraction entry points over MyZipUtil.unzip. The function writes into
 * Test/UnZip/<fileTimestamp> under the external files directory, where renameUnzipCoroutine later
 * looks, passing true as the last flag. The class targets a folder the caller chooses, requires a
 * password and passes false.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import java.io.File

suspend fun unzipFileCoroutine(
    fileBean: FileBean,
    bindDialog: CommonBindDialog<DialogRenameLayoutBinding>,
    fileTimestamp: Long,
    password: String?
) = MyZipUtil.unzip(
    fileBean.absolutePath, "${bindDialog.requireContext().getExternalFilesDir("Test/UnZip")?.path}/${fileTimestamp}",
    password, true
)

//zip解压本地文件夹
class UnzipFileCoroutine(
    private val rarFile: File,
    private val folder: File,
    private val password: String
) {


    suspend operator fun invoke() =
        MyZipUtil.unzip(rarFile.path, folder.path, password, false)
}
