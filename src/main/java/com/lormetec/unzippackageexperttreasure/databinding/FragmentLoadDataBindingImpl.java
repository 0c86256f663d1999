/*
 * Keeps the load screen's message view in step with the view model's copyFailed LiveData. Setting
 * the view model or invalidating marks a dirty bit and requests a rebind. executeBindings then
 * reads the LiveData, registers it as observed local field 0, and passes its unboxed value with
 * the TextView to MainAdapterKt.isShow. A later change to that LiveData comes back through
 * onFieldChange, which sets its own bit so the next pass refreshes the view again.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lormetec.unzippackageexperttreasure.BR;
import com.lormetec.unzippackageexperttreasure.data.adapter.MainAdapterKt;
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataActivity;
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataViewModel;

/**
 * Binding for R.layout.fragment_load_data: the import screen; its text shows when copying the file
 * failed.
 */
public class FragmentLoadDataBindingImpl extends FragmentLoadDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Dirty bits: 0x1 means the copyFailed LiveData changed, 0x2 means the view model was replaced,
   * and 0x4 means a full invalidation. Starting at -1 sets every bit until the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentLoadDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentLoadDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; slot 0 is the copyFailed LiveData.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((LoadDataActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((LoadDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable LoadDataActivity Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable LoadDataViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelCopyFailed((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCopyFailed(MutableLiveData<Boolean> ViewModelCopyFailed, int fieldId) {
    // Only a whole-value change (BR._all) marks the bit; any other field id is reported as not
    // handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear the flags under the lock, so a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoadDataViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelCopyFailed = null;
    Boolean viewModelCopyFailedGetValue = null;
    boolean copyFailed = false;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelCopyFailed = viewModel.getCopyFailed();
      }
      // Observes the current LiveData in slot 0; passing null when there is no view model drops
      // any earlier observation.
      updateLiveDataRegistration(0, viewModelCopyFailed);
      if (viewModelCopyFailed != null) {
        viewModelCopyFailedGetValue = viewModelCopyFailed.getValue();
      }
      // A missing view model, missing LiveData or null value all unbox to false. For example,
      // flags of 0x2 after setViewModel pass the 0x7 mask, so the value is read again.
      copyFailed = safeUnbox(viewModelCopyFailedGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      MainAdapterKt.isShow(this.mboundView1, copyFailed);
    }
  }
}
