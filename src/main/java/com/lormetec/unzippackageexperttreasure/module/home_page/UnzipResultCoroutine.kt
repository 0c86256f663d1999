/*
 * Records the result of an extraction. The code bumps the source's unzipCount, and if the output
 * folder exists, it saves a tier 1 FileBean for the folder. It also marks the source as unzipped,
 * saves it and shows a toast. If the folder is missing, nothing is saved and action is not called.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import toast.ToastUtil
import java.io.File

class UnzipResultCoroutine(
    private val fileBean: FileBean,
    private val folder: File,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) {
    suspend fun run() {
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        //解压完成
        val file = folder
        if (file.exists()) {
            // The name is the text before the first dot plus the count, with no extension, so
            // "data.zip" with unzipCount 1 becomes "data1". The source's own timestamp is used as
            // the link.
            val newFileBean = FileBean(
                fileTimestamp,
                fileBean.name!!.substring(
                    0,
                    if (fileBean.name!!.indexOf('.') != -1) fileBean.name!!.indexOf('.')
                    else fileBean.name!!.length
                ) + fileBean.unzipCount,
                file.absolutePath,
                viewModel.dateFormat.format(file.lastModified()),
                fileBean.name + "解压文件",
                file.length(),
                1,
                fileBean.timestamp,
                unzipStatus = true,
                false
            )
            newFileBean.save()
            // The source is saved after the new record, persisting both unzipStatus and the
            // incremented unzipCount.
            fileBean.unzipStatus = true
            fileBean.save()
            ToastUtil.show("解压成功")
            action()
        }
    }
}
