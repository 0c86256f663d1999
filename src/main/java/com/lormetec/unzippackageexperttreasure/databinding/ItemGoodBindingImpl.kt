/*
 * Binds one purchasable item from a GoodInfoWrap: its name, price, bottom text and an optional
 * corner badge, with colors that follow the wrap's select flag. The select ObservableBoolean is
 * registered as local field 0. Toggling it therefore reaches onFieldChange, which sets bit 1 and
 * leads to a rebind of the colors only. A new view model sets bit 2, which re-reads both select
 * and goodInfo, and invalidateAll's bit 4 drives the first full pass. executeBindings snapshots
 * and clears the flags under the lock before it touches any view.
 */
package com.lormetec.unzippackageexperttreasure.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.lormetec.unzippackageexperttreasure.BR
import com.lormetec.unzippackageexperttreasure.data.adapter.bindQMUIDrawableBgColor
import com.lormetec.unzippackageexperttreasure.data.adapter.bindQMUIDrawableStrokeColor
import com.lormetec.unzippackageexperttreasure.data.adapter.isShow

class ItemGoodBindingImpl : ItemGoodBinding {
    companion object {

        @JvmStatic
        private val includes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val viewsWithIds: SparseIntArray? = null
    }

    // bit 1: viewModel.select, bit 2: view model, bit 4: full rebind
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundLinearLayout
    private val mboundView6: TextView

    /**
     * mapBindings returns 7 slots, and this class keeps all of them because the superclass takes
     * no views.
     */
    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) :
            super(bindingComponent, root_, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundLinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        setRootTag(root_)
        // This replaces the -1 initializer with bit 4, so the first pass binds everything.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the select flag registered in executeBindings; any other id is not
        // tracked.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // ObservableBoolean.set notifies with id 0, so a toggle marks bit 1; any other
            // property id is ignored.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 2 falls in both masks 0x7 and 0x6, so the goodInfo texts and the colors are all
            // rebound.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Flags are swapped for zero under the lock, so a select toggle during this pass marks
            // the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectGet = false
        var strokeColor = 0
        var bgColor = 0
        var priceTextColor: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var viewModelGoodInfoName: String? = null
        var angleCopyNotEmpty = false
        if ((dirtyFlags and 0x7L) != 0L) {

            // read ViewModel.select
            if (viewModel != null) {
                viewModelSelect = viewModel.select
            }
            // Registering on every pass moves observation to the current select object; with a
            // null view model, null is passed and nothing stays observed.
            updateRegistration(0, viewModelSelect)

            // A missing select counts as false.
            if (viewModelSelect != null) {
                // read ViewModel.select.get()
                viewModelSelectGet = viewModelSelect.get()
            }

            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }
            // The stroke color is the same in both states; only the background and price colors
            // switch. For example, select true gives background #FFF5EEE3 and price #FFFF0000, and
            // false gives #FFFEFEFE and #FF000000.
            strokeColor = Color.parseColor("#FFF2F2F2")
            bgColor = Color.parseColor(if (viewModelSelectGet) "#FFF5EEE3" else "#FFFEFEFE")
            priceTextColor = if (viewModelSelectGet) "#FFFF0000" else "#FF000000"

            // goodInfo is re-read only for bit 2 or 4, so a select toggle alone (bit 1) leaves the
            // texts unchanged.
            if ((dirtyFlags and 0x6L) != 0L) {

                // read ViewModel.goodInfo
                if (viewModel != null) {
                    viewModelGoodInfo = viewModel.goodInfo
                }

                if (null != viewModelGoodInfo) {
                    // read ViewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    // read ViewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    // read ViewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }

                // a missing angle copy counts as empty
                angleCopyNotEmpty = !(viewModelGoodInfoAngleCopy?.isEmpty() ?: true)
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            bindQMUIDrawableBgColor(this.mboundView1, bgColor)
            bindQMUIDrawableStrokeColor(this.mboundView1, strokeColor)
            // bindTextColor receives the color as a hex string, not as a parsed int.
            BindingAdapters.bindTextColor(this.mboundView3, priceTextColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            // With no goodInfo the price text is not set, so it keeps whatever it showed before.
            if (viewModelGoodInfo != null) {
                this.mboundView3.setText(StringBuilder("¥").append(AhzyVipViewModel.PriceFormatter.format(viewModelGoodInfo, false)).toString())
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoBottomCopy)
            // isShow gets false for the badge container when angleCopy is null or an empty string.
            isShow(this.mboundView5, angleCopyNotEmpty)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy)
        }
    }
}
