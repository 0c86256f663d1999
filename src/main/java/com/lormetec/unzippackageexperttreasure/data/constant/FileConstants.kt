/*
 * Holds two string keys: a cache file name and a first-request flag.
 */
package com.lormetec.unzippackageexperttreasure.data.constant

object FileConstants {

    const val FILE_NAME = "file_name.txt"//解压/压缩后的文件名称缓存

    const val FIRST_ACCESS = "first_access"//是否第一次申请
}
