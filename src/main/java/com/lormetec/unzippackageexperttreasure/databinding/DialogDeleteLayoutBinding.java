/*
 * Declares the binding for R.layout.dialog_delete_layout, with two TextView fields, dialogClose
 * and dialogNotarize, and static inflate and bind factories. The three plain factories supply
 * DataBindingUtil's default component to the deprecated overloads. Only those pass the layout id
 * to ViewDataBinding, which asks the registered mapper to build the concrete subclass for that id.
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
 * Binding for R.layout.dialog_delete_layout: the delete confirmation with its cancel and delete
 * buttons.
 */
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; like dialogNotarize it is non-null, since the concrete binding
   * fills it from its view array.
   */
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the dialogClose view before
   * dialogNotarize.
   */
  protected DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only the deprecated overloads name the layout id; the plain ones delegate here.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
  }

  @Deprecated
  public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for an already inflated view by this layout id; the result is
    // cast to this class.
    return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
  }
}
