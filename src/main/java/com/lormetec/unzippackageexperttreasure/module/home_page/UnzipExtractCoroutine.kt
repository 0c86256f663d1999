/*
 * Extracts the file at fileBean's path into Test/UnZip/<fileTimestamp> under the app's external
 * files directory and returns MyZipUtil's file array; RecordUnzipCoroutine looks for that same
 * folder, so both must be given one timestamp.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.util.MyZipUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

class UnzipExtractCoroutine(
  private val fileBean: FileBean,
  private val fragmentActivity: FragmentActivity,
  private val fileTimestamp: Long
) : suspend (CoroutineScope) -> Array<File>? {
  override suspend fun invoke(scope: CoroutineScope): Array<File>? = MyZipUtil.unzip(fileBean.absolutePath, "${fragmentActivity.getExternalFilesDir("Test/UnZip")?.path}/${fileTimestamp}", "", true)
}
