/*
 * Binds one file-manager row from a FileBean: name, size, source and delete status, plus an icon
 * looked up by the file's absolutePath. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, then updates only the view
 * groups those bits select. invalidateAll, called from the constructor, sets bit 4 so the first
 * pass fills every group. Unlike ItemFileBindingImpl there is no nested list, and the single item
 * click listener is attached to both dialogSet and zipFile.
 */
package com.lormetec.unzippackageexperttreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import com.lormetec.unzippackageexperttreasure.BR
import com.lormetec.unzippackageexperttreasure.data.adapter.getFileSize
import com.lormetec.unzippackageexperttreasure.data.adapter.isShow
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.diy.ZipFileTypeListener

class ItemFileManagerBindingImpl : ItemFileManagerBinding {
    companion object {

        @JvmStatic
        private val includes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val viewsWithIds: SparseIntArray? = null
    }

    // bit 1: item click listener, bit 2: view model, bit 4: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Slots 1 and 6 are missing from these fields because those views go to the superclass
     * constructor.
     */
    private val mboundView0: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView7: TextView

    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) :
            super(bindingComponent, root_, 0, bindings[6] as LinearLayout, bindings[1] as LinearLayout) {
        this.dialogSet.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.zipFile.setTag(null)
        setRootTag(root_)
        // This replaces the -1 initializer with bit 4 alone, so the first pass binds every group.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 appears in every mask that executeBindings tests (0x6, 0x5, 0x4), so it alone
            // rebinds everything.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered for this row, so no change is ever handled here.
        return false
    }

    /**
     * Only the item click listener and view model are handled here; this row has no file list listener.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as FileBean?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // Only the 0x5 block tests bit 1, so a new listener rebinds the clicks without
            // re-reading the FileBean.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: FileBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 2 selects both 0x6 blocks, which read the FileBean and then display it.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Clearing the flags while holding the lock lets a setter called during binding mark a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelAbsolutePath: String? = null
        var viewModelDeleteStatus: Boolean? = null
        var viewModelSize: Long? = null
        var viewModelSource: String? = null
        var viewModelName: String? = null
        var sourceText: String? = null
        var notDeleted = false
        var viewModelSizeUnboxed = 0L
        if ((dirtyFlags and 0x6L) != 0L) {

            // A null view model leaves all reads null, and safeUnbox below turns them into false
            // and 0.
            if (null != viewModel) {
                // read viewModel.absolutePath
                viewModelAbsolutePath = viewModel.absolutePath
                // read viewModel.deleteStatus
                viewModelDeleteStatus = viewModel.deleteStatus
                // read viewModel.source
                viewModelSource = viewModel.source
                // read viewModel.size
                viewModelSize = viewModel.size
                // read viewModel.name
                viewModelName = viewModel.name
            }

            // A null deleteStatus unboxes to false, so notDeleted becomes true and isShow gets
            // true for zipFile.
            val deleteStatus = ViewDataBinding.safeUnbox(viewModelDeleteStatus)
            sourceText = "来源：" + viewModelSource
            // A null size unboxes to 0L before it is passed to getFileSize.
            viewModelSizeUnboxed = ViewDataBinding.safeUnbox(viewModelSize)
            notDeleted = ViewDataBinding.safeUnbox(!deleteStatus)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // The same listener goes on both views, so clicks on either one reach one handler with
            // the clicked View as its argument.
            BindingAdapters.bindClick(
                this.dialogSet,
                onItemClickListener
            )
            BindingAdapters.bindClick(this.zipFile, onItemClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // This fixed styling and label text are applied only on a full rebind.
            BindingAdapters.bindRadius(
                this.mboundView0,
                12f
            )
            TextViewBindingAdapter.setText(this.mboundView4, "大小：")
            BindingAdapters.bindRadius(this.zipFile, 12f)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // The icon is chosen from the file's type by path rather than from its name; with no
            // view model or no absolutePath there is no icon to load.
            viewModelAbsolutePath?.let { ZipFileTypeListener().getFileType(it).loadingFile(it, this.mboundView2) }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName)
            getFileSize(this.mboundView5, viewModelSizeUnboxed)
            TextViewBindingAdapter.setText(this.mboundView7, sourceText)
            // Only zipFile's visibility follows notDeleted in this row.
            isShow(this.zipFile, notDeleted)
        }
    }
}
