/*
 * Binds one item_file_manager row to a FileBean and a single View.OnClickListener, and exposes two
 * LinearLayouts, dialogSet and zipFile. Instances come from inflate or bind. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to deprecated
 * twins, which give R.layout.item_file_manager to the ViewDataBinding base. The protected
 * @Bindable fields change only through the abstract setters, and the getters return null until
 * those setters have been called.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean;

public abstract class ItemFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogSet;

  @NonNull
  public final LinearLayout zipFile;

  @Bindable
  protected FileBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Both layout views are passed in already located and kept in final fields, so they stay the
   * same for the life of the binding.
   */
  public ItemFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogSet, LinearLayout zipFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSet = dialogSet;
    this.zipFile = zipFile;
  }

  /**
   * The setter is abstract; the concrete class stores the model and schedules the rebind, and null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable FileBean viewModel);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public FileBean getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload that takes no component ends in the four-argument version with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemFileManagerBinding>inflateInternal(inflater, R.layout.item_file_manager, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileManagerBinding>inflateInternal(inflater, R.layout.item_file_manager, null, false, component);
  }

  @Deprecated
  public static ItemFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view through the item_file_manager layout id and casts it
    // to this type.
    return (ItemFileManagerBinding)bind(component, view, R.layout.item_file_manager);
  }
}
