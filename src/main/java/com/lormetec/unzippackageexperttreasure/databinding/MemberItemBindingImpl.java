/*
 * Implements the member_item binding. It holds the root LinearLayout, an ImageView and a TextView,
 * and copies imgRs and title onto the last two. Each setter stores its value, sets one dirty bit
 * under the instance lock, notifies listeners and requests a rebind. executeBindings later takes
 * and clears the bits and updates only the views whose bits, or the full-rebind bit, are set.
 * setVariable routes BR ids to the same setters, and since onFieldChange always returns false,
 * updates come only from setter calls or invalidateAll.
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

public class MemberItemBindingImpl extends MemberItemBinding {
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

  public MemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Both static tables are null, so mapBindings fills a three-slot array with the root and the
    // two tagged child views only.
    this(bindingComponent, roots,
    mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private MemberItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // A local field count of zero means no observable fields are registered, which matches
    // onFieldChange returning false.
    super(bindingComponent, roots[0],0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each captured view's tag is cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(roots);
    // Schedules a first pass that writes both views even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 alone matches both masks in executeBindings, so the
      // per-variable bits add nothing.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-rebind bit from construction, counts as pending until
      // executeBindings clears it.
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
      // A non-Integer value for imgRs throws ClassCastException. An id this binding does not know
      // returns false without touching any state.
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
      // OR keeps other pending bits; for example, a prior setTitle leaves 0x2, and this makes it
      // 0x3, so both views update in the next pass.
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
      // Copying and clearing happen in one locked step, so a bit set by a later setter survives
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer imgRs = mImgRs;
    String title = mTitle;

    // 0x5 is imgRs (0x1) plus full rebind (0x4). If only setTitle ran, the flags are 0x2: 0x2 &
    // 0x5 is 0, so the image is skipped, while 0x2 & 0x6 is 2, so the text is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      // imgRs may be null here and is passed to the adapter unchanged.
      MainAdapterKt.setBackgroundResource(this.mboundView1, imgRs);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
}
