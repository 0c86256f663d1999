/*
 * Declares the binding for R.layout.dialog_ad_layout, with two TextView fields, dialogClose and
 * dialogNotarize, and static inflate and bind factories. The plain factories supply
 * DataBindingUtil's default component to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, and the registered mapper creates the concrete subclass.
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
 * Binding for R.layout.dialog_ad_layout: the reward-video offer with its cancel and watch buttons.
 */
public abstract class DialogAdLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete binding's view array; dialogNotarize comes from slot 2.
   */
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the dialogClose view first.
   */
  protected DialogAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose,
      TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only the deprecated overloads name the layout id; the plain ones delegate here.
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, null, false, component);
  }

  @Deprecated
  public static DialogAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for an already inflated view by this layout id; the result is
    // cast to this class.
    return (DialogAdLayoutBinding)bind(component, view, R.layout.dialog_ad_layout);
  }
}
