/*
 * Binds one item_file row to a FileBean model and two click listeners, and exposes the row's
 * zipFile LinearLayout directly. Callers get an instance through inflate or bind. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin, and that twin hands the R.layout.item_file id to the ViewDataBinding base. The three
 * @Bindable fields are written only by the abstract setters and read back through the getters,
 * which return null until a setter has run.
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
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment;

public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout zipFile;

  @Bindable
  protected FileBean mViewModel;

  @Bindable
  protected HomePageFragment.FileItemClickListener mOnFileRecyclerViewClickListener;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount goes straight to the base class, and zipFile is the view already located in
   * the layout, stored once in a final field.
   */
  public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout zipFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zipFile = zipFile;
  }

  /**
   * The setters are abstract, so the concrete class decides how storing a value marks the row for
   * rebinding, and null is accepted for all three.
   */
  public abstract void setViewModel(@Nullable FileBean viewModel);

  public abstract void setOnFileRecyclerViewClickListener(
      @Nullable HomePageFragment.FileItemClickListener onFileRecyclerViewClickListener);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public FileBean getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomePageFragment.FileItemClickListener getOnFileRecyclerViewClickListener() {
    return mOnFileRecyclerViewClickListener;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is filled in here, so every inflate path ends in the four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToParent false, parent only supplies layout
    // parameters and the returned root is not added to it.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a container.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
  }

  @Deprecated
  public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the item_file layout id and narrows the
    // result to this type.
    return (ItemFileBinding)bind(component, view, R.layout.item_file);
  }
}
