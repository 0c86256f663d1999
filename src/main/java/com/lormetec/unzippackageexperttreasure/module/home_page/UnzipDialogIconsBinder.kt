package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

/**
 * Unzip and delete pass mode 0, the home page's. Share also gets bindDialog, because it takes its
 * activity from that dialog.
 */
fun unzipDialogIconsBinder(
    fragment: HomePageFragment,
    fileBean: FileBean,
    bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
) =
    { itemBinding: DialogUnzipLayoutBinding, currentDialog: Dialog? ->

        itemBinding.dialogUnzipIc.setOnClickListener(
            ActionClickListener(fragment, fileBean, currentDialog, 0)
        )

        itemBinding.dialogRenameIc.setOnClickListener(
            ConfirmFileDialogClickListener(currentDialog, fileBean, fragment)
        )

        itemBinding.dialogDeleteIc.setOnClickListener(
            TypeDialogClickListener(fragment, fileBean, currentDialog, 0)
        )

        itemBinding.dialogShareIc.setOnClickListener(
            ShareClickListener(currentDialog, bindDialog, fileBean, fragment)
        )
    }
