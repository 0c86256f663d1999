package com.lormetec.unzippackageexperttreasure.util

import android.app.Activity
import android.app.AlertDialog

import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

import toast.ToastHelper

/**
 * Asks for [permissions]. When they are not all held, a dialog titled [title] first explains
 * why ([rationale]); agreeing requests them from the system. [onGranted] runs once all are
 * granted; a refusal (of the dialog or of the system) shows [deniedTip] and runs [onDenied].
 */
fun Activity.showPermissionDialog(
    permissions: List<String>,
    title: String,
    deniedTip: String,
    rationale: String,
    onDenied: () -> Unit,
    onGranted: () -> Unit
) {
    // Converted once, so the same array goes to hasPermission, requestPermission and the denied
    // path.
    val requested = permissions.toTypedArray()
    // When everything is already held, onGranted runs at once and no dialog is shown.
    if (PermissionsUtil.hasPermission(this, *requested)) {
        onGranted()
        return
    }
    val listener = object : PermissionListener {
        override fun permissionGranted(permission: Array<String>) = onGranted()

        override fun permissionDenied(permission: Array<String>) {
            ToastHelper.showToast(this@showPermissionDialog, deniedTip)
            onDenied()
        }
    }
    // Not cancelable, so back or an outside tap cannot close it without a callback running. The
    // negative button reuses permissionDenied, so both kinds of refusal toast deniedTip.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(rationale)
        .setCancelable(false)
        .setPositiveButton("同意") { _, _ -> PermissionsUtil.requestPermission(this, listener, *requested) }
        .setNegativeButton("取消") { _, _ -> listener.permissionDenied(requested) }
        .show()
}
