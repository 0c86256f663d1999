/*
 * Records a finished RAR compression. The code bumps the source bean's gzipCount, then looks for
 * the .rar named by viewModel.gzipBaseName under Test/Gzip/<timestamp>/. If the file is found, it
 * saves a tier 1 FileBean describing the archive, re-saves the source and shows a toast. The
 * action callback runs on both the found and missing paths, so the caller is always notified.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import toast.ToastUtil
import java.io.File

class CompressResultCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) {
    suspend fun run() {
        fileBean.gzipCount = fileBean.gzipCount?.plus(1)
        // The path is built from the same folder layout that CompressFileCoroutine uses, with a
        // .rar extension instead of .7z.
        val destDirPath: String = fragmentActivity.getExternalFilesDir("Test/Gzip")
            ?.path + "/" + fileTimestamp + "/" + viewModel.gzipBaseName(fileBean) + ".rar"
        val destFile = File(destDirPath)
        //压缩文件列表中创建压缩文件数据
        if (destFile.exists()) {
            //压缩文件保存到数据库源文件的表中
            val newName: String = fileBean.name!!.substring(
                0, if (fileBean.name!!.indexOf('.') != -1) fileBean.name!!.indexOf('.')
                else fileBean.name!!.length
            ) + fileBean.gzipCount + ".rar"
            val destPath: String = destFile.absolutePath
            val modifyDate: String = viewModel.dateFormat.format(destFile.lastModified())
            val sourceName: String = fileBean.name + "压缩文件"
            // newName keeps the text before the first dot, so "report.tar.gz" with gzipCount 2
            // becomes "report2.rar".
            val newFileBean = FileBean(
                timestamp = fileTimestamp,
                name = newName,
                absolutePath = destPath,
                updateTime = modifyDate,
                source = sourceName,
                size = destFile.length(),
                tier = 1,
                sourceTimestamp = fileBean.sourceTimestamp,
                unzipStatus = false,
                false,
                0,
                0
            )
            newFileBean.save()
            // The source bean is saved here so the gzipCount increment persists, but only when the
            // archive exists.
            fileBean.save()
            ToastUtil.show("压缩成功")
            // Runs after the save; a missing output closes the dialogs too.
            action()
        } else action()
    }
}
