/*
 * Compresses the file at fileBean's absolute path through My7zUtil.Compress7z, writing into a
 * folder named by fileTimestamp under the app's external Test/Gzip directory.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.util.My7zUtil

class Compress7zCoroutine
(
        private val fileBean: FileBean,
        private val fragmentActivity: FragmentActivity,
        private val fileTimestamp: Long
) {
    fun run(){
        val path = fileBean.absolutePath

        // For timestamp 42 the target path is <dir>/Test/Gzip/42/, ending in a slash.
        My7zUtil.Compress7z(path, fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/" + fileTimestamp+"/")
    }

}
