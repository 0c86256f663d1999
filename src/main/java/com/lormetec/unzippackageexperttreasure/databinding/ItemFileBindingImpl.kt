/*
 * Binds one file row by putting a FileBean's name, size, source and delete status into a card's
 * views, and uses two listeners for clicks and for an inner RecyclerView. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the view groups whose bits are set. Bit 8, set
 * by invalidateAll from the constructor, makes the first pass fill every group, including the
 * fixed corner radii and the size label. Setters may run in any order before that pass, because
 * their bits add up until it runs.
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
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import com.lormetec.unzippackageexperttreasure.BR
import com.lormetec.unzippackageexperttreasure.data.adapter.getFileSize
import com.lormetec.unzippackageexperttreasure.data.adapter.isShow
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageViewModel
import com.zyp.cardview.YcCardView

class ItemFileBindingImpl : ItemFileBinding {
    companion object {

        /**
         * With no included layouts and no id-only views, mapBindings fills just the ten tagged
         * slots the constructors below read.
         */
        @JvmStatic
        private val includes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val viewsWithIds: SparseIntArray? = null
    }

    // bit 1: file list click listener, bit 2: item click listener, bit 4: view model, bit 8: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * These fields follow the slot indices of the mapBindings array; slot 2 is not kept here but
     * goes to the superclass constructor.
     */
    private val mboundView0: YcCardView
    private val mboundView1: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: View
    private val mboundView9: RecyclerView

    /**
     * mapBindings walks root into an array of 10 slots, which the private constructor casts by
     * index; a layout whose views have other types fails here with a ClassCastException.
     */
    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) :
            super(bindingComponent, root_, 0, bindings[2] as LinearLayout) {
        this.mboundView0 = bindings[0] as YcCardView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as View
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as RecyclerView
        this.mboundView9.setTag(null)
        this.zipFile.setTag(null)
        setRootTag(root_)
        // This replaces the -1 initializer with bit 8 alone, so the first executeBindings takes
        // the full-rebind path.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter call.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of ORing is enough, because every mask tested in executeBindings
            // (0xd, 0xc, 0x8, 0xa) contains bit 8.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The super call registers zero observable fields, so there is never a field change to
        // handle.
        return false
    }

    /**
     * The BR ids of the three layout variables are handled; any other id
     * returns false so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.OnFileRecyclerViewClickListener == variableId) {
            setOnFileRecyclerViewClickListener(variable as HomePageFragment.FileItemClickListener?)
        }
        else if (BR.onItemClickListener == variableId) {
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

    override fun setOnFileRecyclerViewClickListener(OnFileRecyclerViewClickListener: HomePageFragment.FileItemClickListener?) {
        this.mOnFileRecyclerViewClickListener = OnFileRecyclerViewClickListener
        synchronized(this) {
            // Bits from several setter calls before one rebind accumulate, and executeBindings
            // clears them all at once.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.OnFileRecyclerViewClickListener)
        // The rebind is only scheduled here; the views change when executeBindings runs.
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // Only mask 0xa tests bit 2, so a new item listener rebinds just the zipFile click
            // handler.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: FileBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 4 reaches both the FileBean-reading block (mask 0xc) and the file list block
            // (mask 0xd).
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Swapping the flags for zero under the lock means a setter called during this pass
            // sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The fields are copied once, so the whole pass works from one consistent set of values.
        val onFileRecyclerViewClickListener = mOnFileRecyclerViewClickListener
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var viewModelDeleteStatus: Boolean? = null
        var viewModelSize: Long? = null
        var viewModelSource: String? = null
        var viewModelName: String? = null
        var sourceText: String? = null
        var notDeleted = false
        var viewModelSizeUnboxed = 0L
        var viewModelTimestamp = 0L
        // Mask 0xd covers bits 1, 4 and 8. A new file list listener alone re-reads only the
        // timestamp, because the inner 0xc block needs bit 4 or 8.
        if ((dirtyFlags and 0xdL) != 0L) {

            if ((dirtyFlags and 0xcL) != 0L) {

                // With a null view model every read stays null, and the unboxing below turns those
                // values into false and 0.
                if (null != viewModel) {
                    // read viewModel.deleteStatus
                    viewModelDeleteStatus = viewModel.deleteStatus
                    // read viewModel.source
                    viewModelSource = viewModel.source
                    // read viewModel.size
                    viewModelSize = viewModel.size
                    // read viewModel.name
                    viewModelName = viewModel.name
                }

                // safeUnbox maps a null Boolean to false, so a missing deleteStatus counts as not
                // deleted.
                val deleteStatus = ViewDataBinding.safeUnbox(viewModelDeleteStatus)
                // Example: source "Download" gives the label text "来源：Download"; a null source
                // gives "来源：null".
                sourceText = "来源：" + viewModelSource
                // A null size becomes 0L before it reaches getFileSize.
                viewModelSizeUnboxed = ViewDataBinding.safeUnbox(viewModelSize)
                notDeleted = ViewDataBinding.safeUnbox(!deleteStatus)
            }

            // read viewModel.timestamp
            viewModelTimestamp = ViewDataBinding.safeUnbox(viewModel?.timestamp)
        }
        // These fixed values are applied only on a full rebind: both containers get radius 12 and
        // the size label gets its text.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.bindRadius(
                this.mboundView1,
                12f
            )
            TextViewBindingAdapter.setText(this.mboundView5, "大小：")
            BindingAdapters.bindRadius(this.zipFile, 12f)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // orEmpty passes setFileIcon an empty string instead of null when the name is missing.
            HomePageViewModel.setFileIcon(this.mboundView3, viewModelName.orEmpty())
            TextViewBindingAdapter.setText(this.mboundView4, viewModelName)
            getFileSize(this.mboundView6, viewModelSizeUnboxed)
            TextViewBindingAdapter.setText(this.mboundView7, sourceText)
            // One flag drives both isShow calls; for example, deleteStatus true passes false to
            // the divider view and to zipFile.
            isShow(this.mboundView8, notDeleted)
            isShow(this.zipFile, notDeleted)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            HomePageViewModel.fileRecyclerView(this.mboundView9, viewModelTimestamp, onFileRecyclerViewClickListener!!)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Mask 0xa is bits 2 and 8, so the click listener is rebound when it changes or on a
            // full rebind, never for a FileBean change.
            BindingAdapters.bindClick(this.zipFile, onItemClickListener)
        }
    }
}
