/*
 * Declares the typed binding for fragment_tab_home, exposing its tab host and import button as
 * public final fields so callers can configure them directly. The inflate and bind overloads
 * without a component forward to the deprecated ones, passing DataBindingUtil's default component.
 * Those inflate or bind R.layout.fragment_tab_home.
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
import androidx.fragment.app.FragmentTabHost;

import com.lormetec.unzippackageexperttreasure.R;

/**
 * Binding for R.layout.fragment_tab_home: the tab host and the import button between the tabs.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Both views are handed in by the subclass constructor and stay fixed for the binding's life.
   */
  @NonNull
  public final TextView gotoPhoto;

  @NonNull
  public final FragmentTabHost tabhost;

  /**
   * The views follow the usual binding arguments, so a subclass can cast them out of its mapped
   * bindings array before calling super.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gotoPhoto,
      FragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoPhoto = gotoPhoto;
    this.tabhost = tabhost;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_tab_home.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
