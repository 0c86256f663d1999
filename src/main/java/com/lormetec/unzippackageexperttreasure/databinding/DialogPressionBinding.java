/*
 * Exposes permissionText, the single text view of the permission tip, and the inflate and bind
 * entry points for R.layout.dialog_pression. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those create or
 * look up the binding through ViewDataBinding and cast it to this type.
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
 * Binding for R.layout.dialog_pression: the permission tip.
 */
public abstract class DialogPressionBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionText;

  /**
   * The subclass locates permissionText before this runs, and _localFieldCount is 0 for this
   * layout.
   */
  protected DialogPressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView permissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionText = permissionText;
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the overload that inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPressionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from R.layout.dialog_pression instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, null, false, component);
  }

  @Deprecated
  public static DialogPressionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPressionBinding)bind(component, view, R.layout.dialog_pression);
  }
}
