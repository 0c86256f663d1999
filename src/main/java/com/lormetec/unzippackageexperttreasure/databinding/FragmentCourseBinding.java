/*
 * Holds the two Banner views of the course layout and two bindable variables: the CourseFragment
 * and its CourseViewModel. The getters return what the subclass's setters last stored, or null
 * before that. The static factories inflate R.layout.fragment_course or bind an existing view of
 * it. The short forms supply DataBindingUtil's default component and delegate to deprecated forms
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

import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseFragment;
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Binding for R.layout.fragment_course: the two tutorial banners.
 */
public abstract class FragmentCourseBinding extends ViewDataBinding {
  /**
   * The subclass takes this from lookup slot 1, and banner2 from slot 2.
   */
  @NonNull
  public final Banner banner1;

  @NonNull
  public final Banner banner2;

  @Bindable
  protected CourseFragment mPage;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * Views arrive in slot order, 1 then 2, and the subclass passes 0 observable fields.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1,
      Banner banner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.banner2 = banner2;
  }

  /**
   * The shown subclass implements this as a plain assignment, with no rebind.
   */
  public abstract void setPage(@Nullable CourseFragment page);

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseFragment getPage() {
    return mPage;
  }

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_course, since binding is looked
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The common end point for the inflate overloads.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that bind returns.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
