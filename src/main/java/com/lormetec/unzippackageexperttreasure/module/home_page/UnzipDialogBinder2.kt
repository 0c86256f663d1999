package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import com.welsalia.common.module.main.UnzipClickListener
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogUnzipLayoutBinding

/**
 * Unzip passes type 1, and rename and delete pass 0. Share also gets bindDialog, because it takes
 * its activity from that dialog.
 */
fun unzipDialogBinder2(
    fragment: HomePageFragment,
    fileBean: FileBean,
    bindDialog: CommonBindDialog<DialogUnzipLayoutBinding>,
) =
    { itemBinding: DialogUnzipLayoutBinding, currentDialog: Dialog? ->

        itemBinding.dialogUnzipIc.setOnClickListener(
            UnzipClickListener(fragment, fileBean, currentDialog, 1)
        )

        itemBinding.dialogRenameIc.setOnClickListener(
            RenameClickListener(fragment, fileBean, currentDialog, 0)
        )

        itemBinding.dialogDeleteIc.setOnClickListener(
            DeleteClickListener(fragment, fileBean, currentDialog, 0)
        )

        itemBinding.dialogShareIc.setOnClickListener(
            ShareClickListener(currentDialog, bindDialog, fileBean, fragment)
        )
    }
