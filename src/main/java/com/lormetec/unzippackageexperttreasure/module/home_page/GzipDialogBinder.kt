/*
 * Builds the binding callback for the gzip file dialog, wiring the delete, rename and gzip icons
 * to listeners that each get the fragment, file and dialog.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page

import android.app.Dialog
import android.view.View
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogGzipLayoutBinding
import listeners.FileBeanClickListener
import listeners.ItemActionClickListener

/**
 * The share icon is hidden and given no listener; delete passes 0 as its type while rename and
 * gzip pass 1.
 */
fun gzipDialogBinder(fragment: HomePageFragment, fileBean: FileBean) =
    { itemBinding: DialogGzipLayoutBinding, dialog: Dialog ->
        itemBinding.dialogShareIc.visibility = View.GONE
        itemBinding.dialogDeleteIc.setOnClickListener(
            DialogClickListener(fragment, fileBean, dialog, 0)
        )
        itemBinding.dialogRenameIc.setOnClickListener(
            FileBeanClickListener(1, fragment, fileBean, dialog)
        )
        itemBinding.dialogGzipIc.setOnClickListener(
            ItemActionClickListener(1, fragment, fileBean, dialog)
        )
    }
