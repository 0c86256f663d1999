/*
 * Holds the progress dialog's single text view, loadText, for callers that set the message. It
 * also provides the ways to get that binding: inflate creates the view tree from
 * R.layout.dialog_load_layout and bind wraps an existing tree. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_load_layout: the progress dialog and its message.
 */
public abstract class DialogLoadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadText;

  /**
   * Receives loadText already located by the subclass. The layout has no observable fields, so the
   * subclass passes 0 for _localFieldCount.
   */
  protected DialogLoadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadText = loadText;
  }

  @NonNull
  public static DialogLoadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadLayoutBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from R.layout.dialog_load_layout, using the layout id to
    // choose the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadLayoutBinding>inflateInternal(inflater, R.layout.dialog_load_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadLayoutBinding>inflateInternal(inflater, R.layout.dialog_load_layout, null, false, component);
  }

  @Deprecated
  public static DialogLoadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadLayoutBinding)bind(component, view, R.layout.dialog_load_layout);
  }
}
