/*
 * Maps a File to a FileBean, using the view model's date format and its current fileName.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import java.io.File
import java.util.Date

class FileToBeanMapper(
    private val viewModel: FileManagerListViewModel
) : (File) -> FileBean {

    override fun invoke(file: File): FileBean {
        // The first value is the current time at mapping, not the file's time. The fifth comes
        // from viewModel.fileName, and the last four are fixed values.
        return FileBean(
            Date().time,
            file.name,
            file.absolutePath,
            viewModel.dateFormat.format(file.lastModified()),
            viewModel.fileName,
            file.length(),
            0,
            0L,
            false,
            false,
        )
    }
}
