/*
 * Declares the typed binding for item_file_1, exposing the fileSettingItemIv text view and holding
 * the FileBean to show plus the click listener. The inflate and bind overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil's default component. Those inflate or
 * bind R.layout.item_file_1.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.data.bean.FileBean;

/**
 * Binding for R.layout.item_file_1: a file derived from a home row; the row and its
 * fileSetting_item_iv button report clicks to onItemClickListener.
 */
public abstract class ItemFile1Binding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the settings button directly. Its click listener is also set from
   * onItemClickListener during binding.
   */
  @NonNull
  public final TextView fileSettingItemIv;

  @Bindable
  protected FileBean mViewModel;

  /**
   * One listener is shared by the row and its button; the handler receives the clicked View and
   * can tell them apart by it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * fileSettingItemIv follows the usual arguments so a subclass can pass it from its mapped views.
   */
  protected ItemFile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileSettingItemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileSettingItemIv = fileSettingItemIv;
  }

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
  public static ItemFile1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFile1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFile1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFile1Binding>inflateInternal(inflater, R.layout.item_file_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFile1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<ItemFile1Binding>inflateInternal(inflater, R.layout.item_file_1, null, false, component);
  }

  @Deprecated
  public static ItemFile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from item_file_1.
    return (ItemFile1Binding)bind(component, view, R.layout.item_file_1);
  }
}
