/*
 * Fills the compress-type dialog: it reads the view model's selected tier, builds a suggested
 * archive name, shows the source's size, and then sets one click listener per format plus the
 * confirm button. The name is the file's name up to its first dot followed by gzipCount + 1, and
 * the tier picks the extension. The confirm button gets CompressClickListener, which is handed the
 * dialog and the caller's action.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.text.format.Formatter
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipTypeLayoutBinding
import java.io.File

class GzipTypeDialogBinder(
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val bindDialog: CommonBindDialog<DialogGzipTypeLayoutBinding>,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : (DialogGzipTypeLayoutBinding, Dialog) -> Unit {

    override fun invoke(ui: DialogGzipTypeLayoutBinding, dialog: Dialog) {
        with(viewModel) {
            val selectedTier = viewModel.selectedTier.value
            ui.viewModel = selectedTier
            // For a name of "report.v2.txt" and a gzipCount of 2 this gives "report3", because
            // substringBefore stops at the first dot; the !! throws if name or gzipCount is null.
            val fileInfo = StringBuilder()
                .append(fileBean.name!!.substringBefore('.'))
                .append(fileBean.gzipCount!! + 1)
                .toString()
            // A tier outside 1 to 4, including null, leaves the file name text as it was.
            when (selectedTier) {
                1 -> ui.zipFileName.text = fileInfo + ".zip"
                2 -> ui.zipFileName.text = fileInfo + ".rar"
                3 -> ui.zipFileName.text = fileInfo + ".7z"
                4 -> ui.zipFileName.text = fileInfo + ".jar"
            }
            // Formatter.formatFileSize turns the byte count of the file or folder into a
            // locale-aware string such as "1.50 MB", which is shown after the size label.
            ui.zipFileSize.text =
                "大小:${
                    Formatter.formatFileSize(
                        bindDialog.requireContext(),
                        folderSize(File(fileBean.absolutePath))
                    )
                }"
            // The zip listener gets mode 1 (its format branch); each listener sets its own tier.
            ui.gzipZip.setOnClickListener(TypeDialogClickListener(viewModel, ui, fileInfo, 1))
            ui.gzipRar.setOnClickListener(RarTypeClickListener(viewModel, ui, fileInfo))
            ui.gzip7z.setOnClickListener(SevenZipTypeClickListener(viewModel, ui, fileInfo))
            ui.gzipJar.setOnClickListener(JarTypeClickListener(viewModel, ui, fileInfo))
            ui.goGzip.setOnClickListener(
                CompressClickListener(
                    viewModel,
                    fragmentActivity,
                    fileBean,
                    dialog,
                    action
                )
            )
        }
    }
}
