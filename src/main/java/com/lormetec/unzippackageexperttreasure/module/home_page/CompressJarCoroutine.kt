/*
 * Passes the bean's absolute path to MyJarUtil.CompressJar with a destination built from the app's
 * external Test/Gzip directory plus the timestamp, so a timestamp of 123 targets
 * ".../Test/Gzip/123/".
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.util.MyJarUtil

class CompressJarCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long
) {

    fun compress() {
        MyJarUtil.CompressJar(
            fileBean.absolutePath,
            fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/${fileTimestamp}/"
        )
    }
}
