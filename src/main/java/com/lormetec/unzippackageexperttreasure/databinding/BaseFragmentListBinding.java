/*
 * Declares the binding for the list layout: a RecyclerView field plus static inflate and bind
 * factories. The three plain factories pass DataBindingUtil's default component to the deprecated
 * overloads, and only those name R.layout.base_fragment_list when they call ViewDataBinding. The
 * library then looks the layout id up in the registered data-binder mapper to build the concrete
 * subclass.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetec.unzippackageexperttreasure.R;

/**
 * Binding for R.layout.base_fragment_list: a list in a frame.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, from the concrete binding's array slot for R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields; the concrete binding passes 0.
   */
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, null, false, component);
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout; the library looks up the binding by layout
    // id and the result is cast to this class.
    return (BaseFragmentListBinding)bind(component, view, R.layout.base_fragment_list);
  }
}
