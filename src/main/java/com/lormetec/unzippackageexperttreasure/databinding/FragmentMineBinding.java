/*
 * Declares the typed binding for the fragment_mine layout and the ways to obtain it. The inflate
 * and bind overloads without a component forward to the deprecated ones, passing DataBindingUtil's
 * default component. Those inflate or bind R.layout.fragment_mine through ViewDataBinding, and
 * subclasses supply the page and view model setters.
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
import com.lormetec.unzippackageexperttreasure.module.mine.MineFragment;
import com.lormetec.unzippackageexperttreasure.module.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the VIP entry, an included mine_item that opens the VIP
 * page, and the app version.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineFragment page);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mine; the cast relies on the library returning
    // the binding for that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
