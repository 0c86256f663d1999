/*
 * Gives typed handles to the four views of the rename dialog layout, and static factories that
 * either inflate that layout or attach to a view already inflated from it. Each short overload
 * fetches DataBindingUtil's default component and forwards to a deprecated overload. That overload
 * passes R.layout.dialog_rename_layout to ViewDataBinding, so all inflate paths end in
 * inflateInternal and all bind paths in ViewDataBinding.bind. The concrete subclass finds the
 * views and fills the four final fields once, in its constructor.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.R;

/**
 * Binding for R.layout.dialog_rename_layout: a title, a text field and two buttons, used for
 * renaming and for passwords.
 */
public abstract class DialogRenameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final EditText dialogEt;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitleText;

  /**
   * Only subclasses call this, handing in views already found in the inflated tree.
   * _localFieldCount is the number of observable fields the base class tracks; the shown subclass
   * passes 0.
   */
  protected DialogRenameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      EditText dialogEt,
      TextView dialogNotarize,
      TextView dialogTitleText) {
    // The base constructor has to run before the fields are set, because Java requires super() to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogEt = dialogEt;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitleText = dialogTitleText;
  }

  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenameLayoutBinding bind(@NonNull View view) {
    // The view has to be the root of a tree inflated from this same layout, because the binder is
    // looked up by the layout id passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so callers get this abstract type back, backed by
    // the concrete subclass.
    return ViewDataBinding.<DialogRenameLayoutBinding>inflateInternal(inflater, R.layout.dialog_rename_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRenameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameLayoutBinding>inflateInternal(inflater, R.layout.dialog_rename_layout, null, false, component);
  }

  @Deprecated
  public static DialogRenameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general binding type.
    return (DialogRenameLayoutBinding)bind(component, view, R.layout.dialog_rename_layout);
  }
}
