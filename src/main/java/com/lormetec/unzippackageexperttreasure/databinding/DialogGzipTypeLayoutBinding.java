/*
 * Exposes the seven text views of the compress format picker and one bindable Integer, mViewModel.
 * The subclass turns that value into the selected state of the four format views. Callers set it
 * through setViewModel, or through setVariable with BR.viewModel, and read it back with
 * getViewModel. The static inflate and bind overloads create or attach the binding for
 * R.layout.dialog_gzip_type_layout, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.dialog_gzip_type_layout: the compress format picker; viewModel is the
 * chosen format (1 zip, 2 rar, 3 7z, 4 jar).
 */
public abstract class DialogGzipTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView goGzip;

  @NonNull
  public final TextView gzip7z;

  @NonNull
  public final TextView gzipJar;

  @NonNull
  public final TextView gzipRar;

  @NonNull
  public final TextView gzipZip;

  @NonNull
  public final TextView zipFileName;

  @NonNull
  public final TextView zipFileSize;

  /**
   * May be null; the subclass unboxes null as 0, which leaves every format view unselected. Write
   * it only through setViewModel, because that also marks the binding dirty and schedules a
   * rebind.
   */
  @Bindable
  protected Integer mViewModel;

  protected DialogGzipTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goGzip,
      TextView gzip7z,
      TextView gzipJar,
      TextView gzipRar,
      TextView gzipZip,
      TextView zipFileName,
      TextView zipFileSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goGzip = goGzip;
    this.gzip7z = gzip7z;
    this.gzipJar = gzipJar;
    this.gzipRar = gzipRar;
    this.gzipZip = gzipZip;
    this.zipFileName = zipFileName;
    this.zipFileSize = zipFileSize;
  }

  /**
   * Implementations must store the value and request a rebind. Assigning mViewModel directly would
   * not refresh the selected views.
   */
  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    // Returns the last value set, even if the views have not yet been rebound to it.
    return mViewModel;
  }

  @NonNull
  public static DialogGzipTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGzipTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGzipTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGzipTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves to the subclass for this layout. attachToRoot decides whether the inflated tree is
    // added to root.
    return ViewDataBinding.<DialogGzipTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_type_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGzipTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGzipTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_gzip_type_layout, null, false, component);
  }

  @Deprecated
  public static DialogGzipTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGzipTypeLayoutBinding)bind(component, view, R.layout.dialog_gzip_type_layout);
  }
}
