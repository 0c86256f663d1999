/*
 * Compresses a file into an app folder keyed by a timestamp and records the result in the
 * database. TierTwoCompressCoroutine hands the source path and the folder Test/Gzip/<timestamp>/
 * to MyRarUtil.generateFile. CompressFileCoroutine looks in that same folder for a .7z named by
 * viewModel.gzipBaseName. If the file is there, it saves a new FileBean for the archive and then
 * re-saves the source bean with its bumped gzipCount. The action callback runs whether or not the
 * archive was found.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.util.MyRarUtil
import java.io.File
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class TierTwoCompressCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long
) {
    suspend fun run() {
        val path = fileBean.absolutePath
        // The trailing slash matters because generateFile gets a directory path, and the same
        // timestamp folder is rebuilt by CompressFileCoroutine.
        val destDirPath: String = fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/" + fileTimestamp + "/" //创建的文件夹路径
        //保存压缩包
        MyRarUtil.generateFile(path, destDirPath)
    }
}

class CompressFileCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    val action: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {


    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // A null gzipCount stays null, and the new name then gets the text "null" where the number
        // would be.
        fileBean.gzipCount = fileBean.gzipCount?.plus(1)
        //压缩之后的文件
        val file =
            File(fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/$fileTimestamp/" + "${viewModel.gzipBaseName(fileBean)}.7z")
        // Without an output file nothing is saved and the count bump is not persisted; the dialogs
        // still close.
        if (!file.exists()) return action()
        // Strip the extension from the original name
        val fileName = fileBean.name!!
        // lastIndexOf cuts only the final extension, so "report.tar.gz" with gzipCount 2 becomes
        // "report.tar2.7z", and a name with no dot is kept whole.
        val dotIndex = fileName.lastIndexOf('.')
        val baseName = if (dotIndex != -1) fileName.substring(0, dotIndex) else fileName
        // The archive is stored as a tier 1 record with the source's sourceTimestamp, so it falls
        // under the same tier the rename duplicate check queries.
        FileBean(
            fileTimestamp,
            "$baseName${fileBean.gzipCount}.7z",
            file.absolutePath,
            viewModel.dateFormat.format(file.lastModified()),
            "${fileBean.name}压缩文件",
            file.length(),
            1,
            fileBean.sourceTimestamp,
            false,
            false,
            0,
            0
        ).save()
        // The source is saved after the new record so that its incremented gzipCount is persisted.
        fileBean.save()
        ToastUtil.show("压缩成功")
        action.invoke()
    }
}
