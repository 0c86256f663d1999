/*
 * One click listener serves two unrelated buttons, and the constructor that built it chooses
 * which. The permission-dialog constructor stores the dialog in the fragment field and the action
 * in data, so onClick casts them back according to type. In that mode a click cancels the dialog,
 * shows a toast and reports false. The file-manager constructor stores a FileBean and the list
 * fragment, and a click opens the view model's delete dialog for the file's path with a
 * DialogCancelRefreshAction built from the dialog and the fragment.
 */
package com.lormetec.unzippackageexperttreasure.module.home

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.databinding.DialogPermissionBinding
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.DialogCancelRefreshAction
import toast.ToastHelper

internal class PermissionOrImportClickListener : View.OnClickListener {
    // 0: "no" button of the permission dialog, 1: file item action in the file manager list
    private var type: Int = 0

    private var dialog: Dialog? = null

    private var fragment: Fragment? = null

    private var data: Any? = null

    constructor(dialog: Dialog?, permissionDialog: CommonBindDialog<DialogPermissionBinding>, action: (Boolean) -> Unit) {
        this.type = 0
        this.dialog = dialog
        // The permission dialog is a Fragment, so it fits in the shared field; onClick casts it
        // back.
        fragment = permissionDialog
        data = action
    }

    constructor(dialog: Dialog?, fileBean: FileBean, fragment: FileManagerListFragment) {
        this.type = 1
        this.fragment = fragment
        this.data = fileBean
        this.dialog = dialog
    }



    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val permissionDialog = fragment as CommonBindDialog<DialogPermissionBinding>
                val action = data as (Boolean) -> Unit
                dialog?.cancel()
                ToastHelper.showToast(permissionDialog, "权限未获得,仅可导入微信与qq文件")
                action.invoke(false)
            }

            else -> {
                val fragment = this.fragment as FileManagerListFragment
                val bean = data as FileBean

                // absolutePath!! throws if the bean has no path.
                fragment.viewModel.showDeleteDialog(fragment.requireActivity(),bean.absolutePath!!, DialogCancelRefreshAction(dialog, fragment))




            }
        }

    }
}
