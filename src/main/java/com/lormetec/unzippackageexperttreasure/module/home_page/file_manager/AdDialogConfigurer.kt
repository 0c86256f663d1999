/*
 * Sets up the ad dialog from its layout, centered and with a width scale of 1. It installs an
 * AdDialogBinder so the callback reaches both buttons once the view is bound.
 */
package com.lormetec.unzippackageexperttreasure.module.home_page.file_manager

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.lormetec.unzippackageexperttreasure.R
import com.lormetec.unzippackageexperttreasure.databinding.DialogAdLayoutBinding

class AdDialogConfigurer(private val action: (Boolean) -> Unit) : Function1<CommonBindDialog<DialogAdLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAdLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_ad_layout
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthScale(1f)
        dialog.bindAction = AdDialogBinder(action)
    }
}
