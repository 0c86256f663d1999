/*
 * Shows one BannerBean: its image resource goes to the ImageView through
 * MainAdapterKt.setBackgroundResource and its title goes to the TextView. setViewModel marks bit
 * 0x1 and invalidateAll marks 0x2. Either bit passes the 0x3 mask in executeBindings, which then
 * reads both values again and rewrites both views.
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
import com.lormetec.unzippackageexperttreasure.data.bean.BannerBean;

/**
 * Binding for R.layout.item_banner: one tutorial step, its image and caption.
 */
public class ItemBannerBindingImpl extends ItemBannerBinding {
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

  /**
   * Dirty bits: 0x1 means a new BannerBean and 0x2 means a full invalidation. Starting at -1 sets
   * every bit until the constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: the bean is read once per pass, so changes inside it show only after
    // setViewModel or invalidateAll.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    if (BR.viewModel == variableId) {
      setViewModel((BannerBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BannerBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
      // Taking and clearing the flags under the lock lets a setViewModel racing with this pass
      // leave its bit for the next pass.
      mDirtyFlags = 0;
    }
    BannerBean viewModel = mViewModel;
    Integer viewModelImgRs = null;
    String viewModelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean leaves both values null, and they are still applied below, so the views are
      // written with null.
      if (viewModel != null) {
        viewModelImgRs = viewModel.getImgRs();
        viewModelTitle = viewModel.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The resource id is passed boxed, null included; it is not unboxed here.
      MainAdapterKt.setBackgroundResource(this.mboundView1, viewModelImgRs);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
  }
}
