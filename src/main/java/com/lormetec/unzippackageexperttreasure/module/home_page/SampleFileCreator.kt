/*
 * Handles the result of copying the sample archive. On true it saves a FileBean that points at
 * TestFile.zip under homeFileDir and refreshes the view model; on null or false it shows a failure
 * toast.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import java.io.File
import java.util.Date
import toast.ToastHelper

class SampleFileCreator(
    private val homeFileDir: File,
    private val fragment: HomePageFragment
) {

    fun onResult(copied: Boolean?) {
        if (copied == true) {
            // The size is a fixed byte count, not measured from the copied file.
            val fileBean = FileBean(
                Date().time,
                "示例文件.zip",
                "$homeFileDir/TestFile.zip",
                "",
                "本地文件",
                5722000,
                0,
                0,
                unzipStatus = false, deleteStatus = false
            )
            fileBean.save()
            fragment.viewModel.refresh()
        } else {
            ToastHelper.showToast(fragment, "失败")
        }
    }
}
