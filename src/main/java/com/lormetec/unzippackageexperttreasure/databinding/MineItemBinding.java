/*
 * Binds a mine_item view to a String title and a nullable Integer imgRs, and exposes no view
 * fields. Values reach the protected @Bindable fields only through the abstract setters. The
 * getters return the last stored value, or null if no value has been set. The inflate and bind
 * overloads without a component argument add DataBindingUtil.getDefaultComponent(). They then
 * delegate to deprecated twins that give R.layout.mine_item to the ViewDataBinding base.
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

public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * imgRs is boxed, so an unset value reads as null rather than zero.
   */
  @Bindable
  protected Integer mImgRs;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setters let the concrete class mark its own dirty bit and request a rebind for each
   * value.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this and the one-argument form end in the same deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from mine_item and narrows it to this type.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
