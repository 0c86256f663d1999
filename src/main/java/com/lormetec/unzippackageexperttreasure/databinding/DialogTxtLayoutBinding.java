/*
 * Gives typed handles to the three TextViews of the text dialog layout: title, body and cancel. It
 * also supplies static factories that inflate that layout or bind a view already inflated from it.
 * The non-deprecated overloads add DataBindingUtil's default component and delegate, so inflation
 * always ends in ViewDataBinding.inflateInternal with R.layout.dialog_txt_layout, and binding in
 * ViewDataBinding.bind.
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
 * Binding for R.layout.dialog_txt_layout: a text file shown whole.
 */
public abstract class DialogTxtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final TextView txtTittle;

  /**
   * The subclass passes the views in slot-lookup order. The field assignments make them reachable
   * without any findViewById calls.
   */
  protected DialogTxtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCancel,
      TextView txtText,
      TextView txtTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
    this.txtText = txtText;
    this.txtTittle = txtTittle;
  }

  @NonNull
  public static DialogTxtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, or whether root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTxtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and attachToRoot false, as the
    // two-argument overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTxtLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_txt_layout, since the binder is chosen by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTxtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is passed through unchanged to the base inflater.
    return ViewDataBinding.<DialogTxtLayoutBinding>inflateInternal(inflater, R.layout.dialog_txt_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTxtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTxtLayoutBinding>inflateInternal(inflater, R.layout.dialog_txt_layout, null, false, component);
  }

  @Deprecated
  public static DialogTxtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type.
    return (DialogTxtLayoutBinding)bind(component, view, R.layout.dialog_txt_layout);
  }
}
