// Replacement for the dialog library's CommonBindDialog (com.rainy.dialog, served by no registry),
// written from its callers: a DialogFragment that inflates its layout with data binding.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.experimental.ExperimentalTypeInference

/** Builds a dialog: [init] sets its layout, window and bind action; show it with `show`. */
@OptIn(ExperimentalTypeInference::class)
fun <B : ViewDataBinding> bindDialog(@BuilderInference init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    /** The data-binding layout inflated as the dialog's content. */
    var layoutId = 0

    /** Runs once the layout is inflated, with its binding and the dialog that shows it. */
    var bindAction: (B, Dialog) -> Unit = { _, _ -> }

    /** Height as a share of the screen height; 0 keeps the layout's own height. */
    var heightScale = 0f

    /** One of DialogFragment's STYLE_* values. */
    var style = STYLE_NORMAL

    /** Dimming behind the dialog, 0 to 1; below 0 keeps the theme's. */
    var dimAmount = -1f

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Margin from the [setGravity] edge, as a share of the screen. */
    var verticalMargin = 0f

    /** 0: modal; 1: touches outside the dialog reach the screen below. */
    var mode = 0

    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var canceledOnTouchOutside = true

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen width; 0 keeps the layout's own width. */
    fun setWidthScale(width: Float) {
        widthScale = width
    }

    /** Whether back and outside touches cancel the dialog. */
    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside the dialog cancels it. */
    fun canceledOnTouchOutside(canceled: Boolean) {
        canceledOnTouchOutside = canceled
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(style, theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindAction(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(isCancelable && canceledOnTouchOutside)
        val window = dialog.window ?: return
        val screen = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthScale > 0) (screen.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (screen.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        val params = window.attributes
        params.verticalMargin = verticalMargin
        if (dimAmount >= 0) params.dimAmount = dimAmount
        if (mode == 1) params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        window.attributes = params
    }
}
