/*
 * Records a finished extraction: it raises the source FileBean's unzip count, saves a new FileBean
 * that describes the output folder, marks the source as unzipped and saves it, then runs the
 * caller's action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import kotlinx.coroutines.CoroutineScope
import java.io.File
import toast.ToastUtil

class RecordUnzipCoroutine(
  private val fileBean: FileBean,
  private val fragmentActivity: FragmentActivity,
  private val fileTimestamp: Long,
  private val isItem: Boolean,
  private val viewModel: HomePageViewModel,
  private val action: () -> Unit
) : suspend (CoroutineScope, Array<File>?) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, files: Array<File>?) {
    fileBean.unzipCount = fileBean.unzipCount?.plus(1)
    val unzipFile = File("${fragmentActivity.getExternalFilesDir("Test/UnZip")?.path}/${fileTimestamp}")
    // Returns early when the Test/UnZip folder keyed by fileTimestamp is missing, so nothing is
    // saved and action never runs.
    if (!unzipFile.exists()) return
    val originalFileTimestamp = if (isItem) fileBean.sourceTimestamp else fileBean.timestamp
    // The new name is the source name before its first dot plus the count, so "a.b.zip" with count
    // 3 gives "a3".
    FileBean(
      fileTimestamp,
      "${fileBean.name!!.substringBefore(".")}${fileBean.unzipCount}",
      unzipFile.absolutePath,
      viewModel.dateFormat.format(unzipFile.lastModified()),
      "${fileBean.name}解压文件",
      viewModel.folderSize(unzipFile),
      1,
      originalFileTimestamp,
      true,
      false
    ).save()
    fileBean.unzipStatus = true
    fileBean.save()
    ToastUtil.show("解压成功")
    action()
  }
}
