/*
 * Configures a rename-layout dialog for archive encryption: layout, centring and full width are
 * set, then EncryptRenameBinder becomes its bindAction.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogRenameLayoutBinding

class EncryptRenameDialogConfigurer (
    private val viewModel: HomePageViewModel,
    private val fileBean: FileBean,
    private val isItem: Boolean,
    private val action: ActionInvoker
): ((CommonBindDialog<DialogRenameLayoutBinding>) -> Unit)
{
    override fun invoke(dialog: CommonBindDialog<DialogRenameLayoutBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_rename_layout
            setGravity(Gravity.CENTER)
            setWidthScale(1f)
            // Passing this as bindDialog gives the binder's listeners the same dialog instance
            // being configured; action, an ActionInvoker, is accepted where the binder expects a
            // () -> Unit.
            bindAction = EncryptRenameBinder(
                bindDialog = this,
                viewModel = viewModel,
                fileBean = fileBean,
                isItem = isItem,
                action = action
            )
        }
    }
}
