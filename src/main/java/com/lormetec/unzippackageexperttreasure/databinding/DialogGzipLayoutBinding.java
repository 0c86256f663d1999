/*
 * Gives callers typed access to the four action text views of the non-archive file menu. The
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those ask ViewDataBinding to inflate or bind
 * R.layout.dialog_gzip_layout and return the subclass that matches that layout.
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
 * Binding for R.layout.dialog_gzip_layout: the menu of a file that is not an archive.
 */
public abstract class DialogGzipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogDeleteIc;

  @NonNull
  public final TextView dialogGzipIc;

  @NonNull
  public final TextView dialogRenameIc;

  @NonNull
  public final TextView dialogShareIc;

  /**
   * Takes the views the subclass has already found. _localFieldCount is the number of observable
   * fields the subclass tracks, and it is zero for this layout.
   */
  protected DialogGzipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDeleteIc,
      TextView dialogGzipIc,
      TextView dialogRenameIc,
      TextView dialogShareIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDeleteIc = dialogDeleteIc;
    this.dialogGzipIc = dialogGzipIc;
    this.dialogRenameIc = dialogRenameIc;
    this.dialogShareIc = dialogShareIc;
  }

  @NonNull
  public static DialogGzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never configure one can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGzipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGzipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<DialogGzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGzipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view is created without a parent and is not attached
    // anywhere.
    return ViewDataBinding.<DialogGzipLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_layout, null, false, component);
  }

  @Deprecated
  public static DialogGzipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGzipLayoutBinding)bind(component, view, R.layout.dialog_gzip_layout);
  }
}
