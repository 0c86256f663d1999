/*
 * Maps the picker's views and keeps the selected state of the four format views in step with the
 * Integer view model. setViewModel or invalidateAll marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, unboxes the value and
 * selects the one format view whose number matches. Any other number, or null, leaves all four
 * unselected.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.BR;
import com.lormetec.unzippackageexperttreasure.R;

/**
 * Binding for R.layout.dialog_gzip_type_layout: the compress format picker; viewModel is the
 * chosen format (1 zip, 2 rar, 3 7z, 4 jar).
 */
public class DialogGzipTypeLayoutBindingImpl extends DialogGzipTypeLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only three ids are listed. The four format views reach slots 1 to 4 without an id entry
    // here, and the constructor clears their tags after mapping.
    sViewsWithIds.put(R.id.zipFileName, 5);
    sViewsWithIds.put(R.id.zipFileSize, 6);
    sViewsWithIds.put(R.id.goGzip, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The initial -1 is replaced by
   * 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogGzipTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogGzipTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[7],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[2],
        (TextView) bindings[1],
        (TextView) bindings[5],
        (TextView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.gzipZip.setTag(null);
    this.gzipRar.setTag(null);
    this.gzip7z.setTag(null);
    this.gzipJar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only BR.viewModel. A value that is not an Integer makes the cast throw
    // ClassCastException, and any other id returns false without storing anything.
    if (BR.viewModel == variableId) {
      setViewModel((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Integer ViewModel) {
    // The value is stored before the flag is raised, so a rebind that sees the bit also sees the
    // new value.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setViewModel that arrives during this
      // pass raises a fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer viewModel = mViewModel;
    boolean viewModelInt1 = false;
    boolean viewModelInt2 = false;
    boolean viewModelInt3 = false;
    boolean viewModelInt4 = false;

    // Either bit triggers recomputation. For example, viewModel 3 gives viewModelUnboxed 3, so
    // only viewModelInt3 is true and gzip7z alone becomes selected. safeUnbox turns null into 0,
    // which matches no format.
    if ((dirtyFlags & 0x3L) != 0) {
      int viewModelUnboxed = safeUnbox(viewModel);
      viewModelInt1 = viewModelUnboxed == 1;
      viewModelInt2 = viewModelUnboxed == 2;
      viewModelInt3 = viewModelUnboxed == 3;
      viewModelInt4 = viewModelUnboxed == 4;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.gzipZip.setSelected(viewModelInt1);
      this.gzipRar.setSelected(viewModelInt2);
      this.gzip7z.setSelected(viewModelInt3);
      this.gzipJar.setSelected(viewModelInt4);
    }
  }
}
