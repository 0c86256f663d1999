/*
 * Binding for the load-data layout. It exposes no view fields and holds only two bindable
 * variables: the LoadDataActivity and its LoadDataViewModel. The getters return what a subclass's
 * setters last stored, or null before any set. The static factories inflate
 * R.layout.fragment_load_data or bind an existing view of it. Short forms add DataBindingUtil's
 * default component and delegate to deprecated forms that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataActivity;
import com.lormetec.unzippackageexperttreasure.module.home_page.load_data.LoadDataViewModel;

/**
 * Binding for R.layout.fragment_load_data: the import screen; its text shows when copying the file
 * failed.
 */
public abstract class FragmentLoadDataBinding extends ViewDataBinding {
  @Bindable
  protected LoadDataActivity mPage;

  @Bindable
  protected LoadDataViewModel mViewModel;

  /**
   * Takes no views, so a subclass passes only the component, the root and the observable field
   * count.
   */
  protected FragmentLoadDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how the value is stored is left to the subclass.
   */
  public abstract void setPage(@Nullable LoadDataActivity page);

  public abstract void setViewModel(@Nullable LoadDataViewModel viewModel);

  @Nullable
  public LoadDataActivity getPage() {
    return mPage;
  }

  @Nullable
  public LoadDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadDataBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_load_data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The end point for the inflate overloads; the layout id is fixed here.
    return ViewDataBinding.<FragmentLoadDataBinding>inflateInternal(inflater, R.layout.fragment_load_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoadDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLoadDataBinding>inflateInternal(inflater, R.layout.fragment_load_data, null, false, component);
  }

  @Deprecated
  public static FragmentLoadDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by bind to this type.
    return (FragmentLoadDataBinding)bind(component, view, R.layout.fragment_load_data);
  }
}
