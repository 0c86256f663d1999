package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.util.MyZipUtil

import java.io.File

//zip解压本地文件夹
class UnzipFileCoroutine(
    private val rarFile: File,
    private val folder: File,
    private val password: String
) {


    /**
     * Returns whatever MyZipUtil.unzip returns; the last argument is always false here.
     */
    suspend operator fun invoke() =
        MyZipUtil.unzip(rarFile.path, folder.path, password, false)
}
