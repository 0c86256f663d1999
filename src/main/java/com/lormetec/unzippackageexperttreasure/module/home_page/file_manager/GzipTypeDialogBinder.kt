/*
 * Bind action for the compress-type dialog. It cuts the selected file's name down to a base name
 * and shows it with an extension picked from the current page index. It shows the formatted size
 * of the target path. It then attaches a listener to each of the four type buttons and to the
 * start button. All listeners share the same view model and binding.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.app.Dialog
import android.text.format.Formatter
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.ZipFormatClickHandler
import com.lormetec.unzippackageexperttreasure.module.home_page.RarFormatClickHandler
import java.io.File

/**
 * Binds the compress type dialog: shows the target name and size and wires the type buttons.
 */
internal class GzipTypeDialogBinder(
    private val viewModel: FileManagerListViewModel,
    private val file: File,
    private val bindDialog: CommonBindDialog<DialogGzipTypeLayoutBinding>,
    private val filePath: String,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : (DialogGzipTypeLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGzipTypeLayoutBinding, dialog: Dialog) {
        // The layout variable gets the page index value itself, not the view model.
        binding.viewModel = viewModel.pageIndex.value
        var fileName = file.name
        // The name is cut at the first dot, so "a.tar.gz" becomes "a", and ".bashrc" becomes an
        // empty base name that shows as ".zip".
        val point = fileName.indexOf('.')
        if (point != -1) {
            fileName = fileName.substring(0, point)
        }
        // Any index other than 1 to 4, including null, leaves the name text as the layout set it.
        when (viewModel.pageIndex.value) {
            1 -> {
                binding.zipFileName.text = "$fileName.zip"
            }
            2 -> {
                binding.zipFileName.text = "$fileName.rar"
            }
            3 -> {
                binding.zipFileName.text = "$fileName.7z"
            }
            4 -> {
                binding.zipFileName.text = "$fileName.jar"
            }
        }
        // The size comes from getFolderSize on filePath, not on the file field, and Formatter
        // turns the byte count into a readable unit such as "1.2 MB".
        binding.zipFileSize.text =
            "大小:${
                Formatter.formatFileSize(
                    bindDialog.requireContext(),
                    viewModel.getFolderSize(File(filePath))
                )
            }"
        // The zip and rar handlers receive the trimmed base name and the value 1; the 7z and jar
        // listeners take only the base name.
        binding.gzipZip.setOnClickListener(
            ZipFormatClickHandler(
                viewModel,
                binding,
                fileName,
                1
            )
        )
        binding.gzipRar.setOnClickListener(
            RarFormatClickHandler(
                viewModel,
                binding,
                fileName,
                1
            )
        )
        binding.gzip7z.setOnClickListener(GzipTypeClickListener(viewModel, binding, fileName))
        binding.gzipJar.setOnClickListener(
            JarFormatClickListener(
                viewModel,
                binding,
                fileName,
            )
        )
        // The start listener gets the dialog, so it can close it, and the action to run
        // afterwards.
        binding.goGzip.setOnClickListener(
            ZipStartClickListener(
                viewModel,
                fragmentActivity,
                filePath,
                dialog,
                action
            )
        )
    }
}
