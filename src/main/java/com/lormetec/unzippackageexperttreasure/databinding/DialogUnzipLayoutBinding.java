/*
 * Gives typed handles to the four TextViews of the unzip dialog layout: unzip, rename, share and
 * delete entries. The static factories either inflate R.layout.dialog_unzip_layout or bind an
 * existing view of it. Each non-deprecated factory fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass locates the views and sets the four final fields in
 * the constructor.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.R;

/**
 * Binding for R.layout.dialog_unzip_layout: the menu of an archive.
 */
public abstract class DialogUnzipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDeleteIc;

  @NonNull
  public final TextView dialogRenameIc;

  @NonNull
  public final TextView dialogShareIc;

  @NonNull
  public final TextView dialogUnzipIc;

  /**
   * The parameter order is alphabetical by field name, so the subclass must reorder the looked-up
   * slots to match it.
   */
  protected DialogUnzipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDeleteIc,
      TextView dialogRenameIc,
      TextView dialogShareIc,
      TextView dialogUnzipIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDeleteIc = dialogDeleteIc;
    this.dialogRenameIc = dialogRenameIc;
    this.dialogShareIc = dialogShareIc;
    this.dialogUnzipIc = dialogUnzipIc;
  }

  @NonNull
  public static DialogUnzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters for
    // the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnzipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no container-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnzipLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the single end point for the inflate overloads; the layout id is fixed here.
    return ViewDataBinding.<DialogUnzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_unzip_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUnzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false.
    return ViewDataBinding.<DialogUnzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_unzip_layout, null, false, component);
  }

  @Deprecated
  public static DialogUnzipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast restores this type.
    return (DialogUnzipLayoutBinding)bind(component, view, R.layout.dialog_unzip_layout);
  }
}
