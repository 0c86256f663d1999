package com.lormetec.unzippackageexperttreasure.module.home_page

import androidx.fragment.app.FragmentActivity
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.util.MyRarUtil

class TierTwoCompressCoroutine(
    private val fileBean: FileBean,
    private val fragmentActivity: FragmentActivity,
    private val fileTimestamp: Long
) {
    suspend fun run() {
        val path = fileBean.absolutePath
        // If the external files dir is unavailable, the path starts with "null"; each compression
        // gets its own timestamp folder.
        val destDirPath: String = fragmentActivity.getExternalFilesDir("Test/Gzip")?.path + "/" + fileTimestamp + "/" //创建的文件夹路径
        //保存压缩包
        MyRarUtil.generateFile(path, destDirPath)
    }
}
