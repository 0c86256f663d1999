/*
 * Places the permission dialog's two answer views into the parent's fields. mapBindings fills a
 * three-slot array from sViewsWithIds, with slot 0 as the root, and the private constructor casts
 * slots 1 and 2. Nothing is bound to data, so setVariable rejects every id and executeBindings
 * does nothing beyond clearing mDirtyFlags.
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

import com.lormetec.unzippackageexperttreasure.R;

/**
 * Binding for R.layout.dialog_permission: the storage permission question.
 */
public class DialogPermissionBindingImpl extends DialogPermissionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNo, 1);
    sViewsWithIds.put(R.id.tvYes, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the parent's parameters, tvNo then tvYes, which here equal
    // slots 1 and 2.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings is true until the first
    // executeBindings runs.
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
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is refused and nothing is stored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
