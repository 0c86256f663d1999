/*
 * Holds the file manager list's RecyclerView and two bindable variables: the list fragment and its
 * view model. Getters return whatever the subclass's setters last stored, or null before any set.
 * The static factories inflate R.layout.file_manager_fragment_list or bind an existing view of it.
 * Non-deprecated forms add DataBindingUtil's default component and forward to deprecated forms
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListFragment;
import com.lormetec.unzippackageexperttreasure.module.home_page.file_manager.FileManagerListViewModel;

/**
 * Binding for R.layout.file_manager_fragment_list: the file manager list.
 */
public abstract class FileManagerFragmentListBinding extends ViewDataBinding {
  /**
   * This is the only view with an id in this layout. The subclass takes it from slot 1 of the
   * lookup array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FileManagerListFragment mPage;

  @Bindable
  protected FileManagerListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched. The shown subclass passes 0.
   */
  protected FileManagerFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass owns storage. The shown subclass only assigns the field and requests
   * no rebind.
   */
  public abstract void setPage(@Nullable FileManagerListFragment page);

  public abstract void setViewModel(@Nullable FileManagerListViewModel viewModel);

  @Nullable
  public FileManagerListFragment getPage() {
    return mPage;
  }

  @Nullable
  public FileManagerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FileManagerFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FileManagerFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, like passing null and false to the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FileManagerFragmentListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from file_manager_fragment_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FileManagerFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed.
    return ViewDataBinding.<FileManagerFragmentListBinding>inflateInternal(inflater, R.layout.file_manager_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FileManagerFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FileManagerFragmentListBinding>inflateInternal(inflater, R.layout.file_manager_fragment_list, null, false, component);
  }

  @Deprecated
  public static FileManagerFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast from the base bind result.
    return (FileManagerFragmentListBinding)bind(component, view, R.layout.file_manager_fragment_list);
  }
}
