/*
 * Records a finished extraction. It bumps the source's unzip count and, if the output folder
 * exists, saves a new FileBean for that folder. It then marks the source as unzipped, saves it,
 * toasts success and calls action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import toast.ToastUtil
import java.io.File

class UnzipRecordSaver
(
        private val fileBean: FileBean,
        private val folder: File,
        private val fileTimestamp: Long,
        private val viewModel: HomePageViewModel,
        private val action: () -> Unit
) {
    fun run() {
        // A null count stays null, and that null then appears at the end of the new record's name.
        fileBean.unzipCount = fileBean.unzipCount?.plus(1)
        if (folder.exists()) {
            // The name is the source name before its first dot plus the count: archive.tar.gz at
            // count 2 gives archive2.
            FileBean(
                timestamp = fileTimestamp,
                absolutePath = folder.absolutePath,
                deleteStatus =false,
                name = "${if (fileBean.name!!.indexOf('.')!=-1) fileBean.name!!.substring(0,fileBean.name!!.indexOf('.')) else fileBean.name!!}${fileBean.unzipCount}",
                updateTime = viewModel.dateFormat.format(folder.lastModified()),
                source = "${fileBean.name}解压文件",
                size = folder.length(),
                unzipCount = 1,
                sourceTimestamp = fileBean.sourceTimestamp,
                unzipStatus = true,
            ).save()

            fileBean.unzipStatus= true //源文件状态
            fileBean.save() //本地修改源文件

            ToastUtil.show("解压成功")
            action()
        }
    }
}
