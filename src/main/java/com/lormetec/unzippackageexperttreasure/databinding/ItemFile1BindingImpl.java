/*
 * Shows one FileBean in a row. The name goes to HomePageViewModel.setFileIcon with the icon view
 * and also to a TextView, and the size goes to MainAdapterKt.getFileSize with another TextView.
 * Setting the listener marks bit 0x1, the bean 0x2, and invalidateAll 0x4. executeBindings
 * rewrites only the views whose bits are set, masking 0x5 for the listener and 0x6 for the bean,
 * and the same listener goes on the whole row and on the fileSettingItemIv button.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lormetec.unzippackageexperttreasure.BR;
import com.lormetec.unzippackageexperttreasure.data.adapter.MainAdapterKt;
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean;
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageViewModel;

/**
 * Binding for R.layout.item_file_1: a file derived from a home row; the row and its
 * fileSetting_item_iv button report clicks to onItemClickListener.
 */
public class ItemFile1BindingImpl extends ItemFile1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Dirty bits: 0x1 for the listener, 0x2 for the FileBean, 0x4 for a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemFile1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFile1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is the settings button, which the base class exposes; slots 0 to 3 are the row, icon,
    // name and size views.
    super(bindingComponent, root, 0, (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.fileSettingItemIv.setTag(null);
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
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FileBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FileBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copies let this pass work with one consistent pair of values even if a setter runs
    // meanwhile.
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    FileBean viewModel = mViewModel;
    String viewModelName = null;
    Long viewModelSize = null;
    // Stays 0 unless a bean bit is set, and is used only under the same mask.
    long viewModelSizeUnboxed = 0;

    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        viewModelName = viewModel.getName();
        viewModelSize = viewModel.getSize();
      }
      // A null bean or a null size unboxes to 0.
      viewModelSizeUnboxed = safeUnbox(viewModelSize);
    }
    // For example, setOnItemClickListener alone leaves flags at 0x1. 0x1 & 0x5 sets both listeners
    // again, while 0x1 & 0x6 is 0, so the icon, name and size are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
      this.fileSettingItemIv.setOnClickListener(onItemClickListener);
      // A null listener removes the click listener from both views.
      this.mboundView0.setOnClickListener(onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The icon gets an empty string for a missing name, while the name view below receives null.
      HomePageViewModel.setFileIcon(this.mboundView1, viewModelName == null ? "" : viewModelName);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
      MainAdapterKt.getFileSize(this.mboundView3, viewModelSizeUnboxed);
    }
  }
}
