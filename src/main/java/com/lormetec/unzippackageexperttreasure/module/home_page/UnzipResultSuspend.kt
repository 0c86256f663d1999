/*
 * Records a finished extraction: bumps the source bean's unzip count and, only if the output
 * folder exists, saves a new FileBean for it, marks the source as unzipped, toasts and runs the
 * callback.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import toast.ToastUtil
import java.io.File

/**
 * 写入解压结果记录
 */
class UnzipResultSuspend(
    private val fileBean: FileBean,
    private val folder: File,
    private val isItem: Boolean,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        fileBean.unzipCount = fileBean.unzipCount?.let { it + 1 }
        // With no folder this returns early: the count bump is never saved and action does not
        // run.
        if (!folder.exists()) return

        val timestamp = if (isItem) fileBean.sourceTimestamp else fileBean.timestamp
        // The name is the text before the first dot plus the count, e.g. "data.tar.gz" with count
        // 3 gives "data3".
        FileBean(
            fileTimestamp,
            "${fileBean.name!!.substringBefore(".")}${fileBean.unzipCount}",
            folder.absolutePath,
            viewModel.dateFormat.format(folder.lastModified()),
            "${fileBean.name}解压文件",
            folder.length(),
            1,
            timestamp,
            true,
            false
        ).save()

        fileBean.unzipStatus = true
        fileBean.save()
        ToastUtil.show("解压成功")
        action()
    }
}
