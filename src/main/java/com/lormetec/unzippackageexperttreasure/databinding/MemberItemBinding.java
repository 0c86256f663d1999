/*
 * Binds a member_item view to two values, a String title and a nullable Integer imgRs. It keeps no
 * references to views. The abstract setters are the only writers of the @Bindable fields, and the
 * getters return whatever was last stored, or null before any set. Inflation and binding go
 * through overloads that fill in DataBindingUtil.getDefaultComponent(). They then reach deprecated
 * twins, which pass R.layout.member_item to the ViewDataBinding base.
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

public abstract class MemberItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * imgRs is a boxed Integer, so "not set" is null rather than zero.
   */
  @Bindable
  protected Integer mImgRs;

  public MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract; the concrete class records a dirty bit and requests a rebind for
   * each one.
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
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so all public inflate paths end in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only shapes the layout parameters and the root is
    // returned detached.
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberItemBinding>inflateInternal(inflater, R.layout.member_item, null, false, component);
  }

  @Deprecated
  public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing member_item view and casts it to this type.
    return (MemberItemBinding)bind(component, view, R.layout.member_item);
  }
}
