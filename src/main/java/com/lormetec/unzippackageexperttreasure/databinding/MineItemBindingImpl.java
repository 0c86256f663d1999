/*
 * Implements the mine_item binding, which holds a root LinearLayout, an ImageView for imgRs and a
 * TextView for title. A setter stores its value, ORs one bit into mDirtyFlags under the instance
 * lock, notifies listeners and requests a rebind. executeBindings then snapshots and clears the
 * flags and writes only the views whose bit or the full-rebind bit is set. setVariable routes BR
 * ids to the same setters, and nothing observable is tracked, so only setters or invalidateAll
 * cause updates.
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

public class MineItemBindingImpl extends MineItemBinding {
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

  // bit 0: imgRs, bit 1: title, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // With no included layouts and no id-only views, mapBindings returns three slots: the root and
    // the two bound children.
    this(bindingComponent, roots,
    mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Zero local fields are passed, so no observable objects are watched and onFieldChange has
    // nothing to handle.
    super(bindingComponent, roots[0],0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tag of each captured view is cleared after the view is stored.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(roots);
    // The first pass writes both views even if neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites instead of ORing, because 0x4 by itself satisfies both masks in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the full-rebind bit that is still set before
      // the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.imgRs == variableId) {
      // A wrongly typed value throws ClassCastException at this cast. Unknown ids leave all fields
      // untouched and return false.
      setImgRs((Integer) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImgRs(@Nullable Integer ImgRs) {
    this.mImgRs = ImgRs;
    synchronized(this) {
      // OR keeps pending bits: if 0x2 is already set from setTitle, this yields 0x3, so the next
      // pass updates both views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.imgRs);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The read and the reset share one lock, so a bit a setter sets afterwards is kept for the
      // following pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer imgRs = mImgRs;
    String title = mTitle;

    // 0x5 combines the imgRs bit 0x1 with the full bit 0x4. With flags 0x1 after setImgRs alone,
    // 0x1 & 0x5 is 1, so the image updates, and 0x1 & 0x6 is 0, so the text is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null imgRs is passed through to the adapter as is.
      MainAdapterKt.setBackgroundResource(this.mboundView1, imgRs);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
}
