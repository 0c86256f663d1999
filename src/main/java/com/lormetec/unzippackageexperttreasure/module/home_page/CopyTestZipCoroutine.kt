/*
 * Copies the bundled TestFile.zip asset into the app's external Test/Copy directory through a 20
 * KB buffer, returning true when the copy finishes and false when any exception is thrown on the
 * way.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class CopyTestZipCoroutine(private val fragment: HomePageFragment) {
    /**
     * 将示例zip从assets复制到本地
     * */
    fun copyTestZip(): Boolean {
        val context = fragment.requireContext()
        val bytes = ByteArray(1024 * 20)
        try {
            val cacheDir = context.getExternalFilesDir("Test/Copy")!!
            //判断文件夹是不是存在
            if (!cacheDir.exists()) { //不存在则创建文件夹
                cacheDir.mkdirs()
            }
            val cacheFilePath = cacheDir.absolutePath + File.separator + "TestFile.zip"
            //生成文件
            val cacheFile = File(cacheFilePath)
            cacheFile.exists()
            // createNewFile does nothing when the file already exists, and the FileOutputStream
            // below truncates it, so a repeated copy overwrites the earlier one.
            cacheFile.createNewFile()
            val outputStream = FileOutputStream(cacheFilePath)
            val inputStream: InputStream = context.assets.open("TestFile.zip")
            var length: Int
            // read returns -1 at end of stream, and only the first length bytes of the buffer are
            // valid on each pass, which is why write is given 0 to length.
            while (inputStream.read(bytes).also { length = it } != -1) {
                outputStream.write(bytes, 0, length)
            }
            outputStream.flush()
            inputStream.close()
            outputStream.close()
            return true
        } catch (e: Exception) {
            // Any failure, including a null external directory hitting the !! above, ends here and
            // the method falls through to return false.
            e.printStackTrace()
        }
        return false
    }
}
