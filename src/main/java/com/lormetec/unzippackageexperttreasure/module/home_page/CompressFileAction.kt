/*
 * Suspend success callback run after compression: it bumps the source bean's compression count and
 * finds the produced jar under the app's external Test/Gzip folder, keyed by fileTimestamp. It
 * then records that jar as a new FileBean. When the jar is missing, only the action runs, and
 * nothing is saved.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 压缩文件操作类
 */
class CompressFileAction(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit,
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        // 压缩次数
        fileBean.gzipCount = fileBean.gzipCount?.plus(1)
        // 压缩后生成的jar文件路径
        val path = fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/" + fileTimestamp + "/" + viewModel.gzipBaseName(fileBean) + ".jar"
        // 压缩文件
        val folder = File(path)
        // 文件不存在时直接返回
        val fileList = folder.takeIf { it.exists() } ?: return action()

        // 压缩文件名
        val name = fileBean.name!!
        // Keeps the text before the first dot, so "report.tar.gz" with gzipCount 2 becomes
        // "report2.jar"; a name without a dot is used whole.
        val compressFileName = (if (name.contains('.')) {
            name.substring(0, name.indexOf('.'))
        } else {
            name
        }) + fileBean.gzipCount + ".jar"

        val newFile = FileBean(
            fileTimestamp,
            compressFileName,
            fileList.absolutePath,
            viewModel.dateFormat.format(fileList.lastModified()),
            fileBean.name + "压缩文件",
            fileList.length(),
            1,
            fileBean.sourceTimestamp,
            false,
            false,
            0,
            0
        )
        // The new record is saved first, then the source bean, so its incremented count persists.
        newFile.save()
        fileBean.save()
        ToastUtil.show("压缩成功")
        action.invoke()
    }
}
