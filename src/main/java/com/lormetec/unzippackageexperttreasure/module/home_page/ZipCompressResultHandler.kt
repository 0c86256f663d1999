/*
 * Handles a compression result, which is a path to the zip that was made. It raises the source's
 * compress count, records the zip as a new FileBean, saves both, then shows a toast and runs the
 * action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import toast.ToastUtil
import java.io.File

class ZipCompressResultHandler(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long,
    private val viewModel: HomePageViewModel,
    private val action: () -> Unit
) {
    operator fun invoke(result: String) {
        //压缩文件夹的次数
        fileBean.gzipCount = fileBean.gzipCount?.plus(1)

        // The result string is used directly as the zip's path.
        val gzipFile = File(result)
        // Without the zip there is nothing to record, so neither bean is saved; the dialogs still
        // close, though the count was already bumped in memory.
        if (!gzipFile.exists()) return action()
        //压缩文件
        val gzipFileBean = FileBean(
            fileTimestamp,
            "${
                fileBean.name!!.replaceAfter(
                    '.',
                    ""
                ).removeSuffix(".")
            }${fileBean.gzipCount}.zip",
            gzipFile.absolutePath,
            viewModel.dateFormat.format(gzipFile.lastModified()),
            "${fileBean.name}压缩文件",
            gzipFile.length(),
            1,
            fileBean.sourceTimestamp,
            false,
            false,
            0,
            0
        )
        // For a source named photos.tar whose gzipCount goes from 2 to 3, the record is named
        // photos3.zip, and its size is the zip's length in bytes.
        gzipFileBean.save()
        // Saving the source keeps the raised gzipCount, so the next zip is numbered one higher.
        fileBean.save()
        ToastUtil.show("压缩成功")
        // The action runs on both the success path and the missing-zip path.
        action.invoke()
    }
}
