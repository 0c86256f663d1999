/*
 * Records a finished extraction by first bumping the source's extraction count. Then, only if the
 * output folder exists, it saves a FileBean for the folder, marks the source extracted, toasts
 * success and runs the follow-up.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import toast.ToastUtil
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import java.io.File

private suspend fun saveUnzipRecord(
    fileBean: FileBean,
    folder: File,
    isItem: Boolean,
    fileTimestamp: Long,
    viewModel: HomePageViewModel,
    action: () -> Unit,
) {
    fileBean.unzipCount = fileBean.unzipCount?.plus(1)
    if (folder.exists()) {
        val timestamp = if (isItem) fileBean.sourceTimestamp else fileBean.timestamp
        // For a source named a.zip whose count goes from 1 to 2, the new record is named a2, while
        // a null count gives anull.
        FileBean(
            fileTimestamp,
            fileBean.name!!.substringBeforeLast(".") + fileBean.unzipCount,
            folder.absolutePath,
            viewModel.dateFormat.format(folder.lastModified()),
            fileBean.name + "解压文件",
            folder.length(),
            1,
            timestamp,
            true,
            false,
        ).save()
        fileBean.unzipStatus = true
        fileBean.save()
        ToastUtil.show("解压成功")
        action()
    }
}
