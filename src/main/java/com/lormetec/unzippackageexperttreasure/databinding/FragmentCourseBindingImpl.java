/*
 * Binds the course layout. Two Banner ids map to slots 1 and 2, and mapBindings fills a three-slot
 * array whose slot 0 is the root LinearLayout. The constructor passes both banners to the parent,
 * tags the root and marks it dirty. setVariable dispatches to two setters that only store
 * references, and executeBindings clears the flag without touching any view.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormetec.unzippackageexperttreasure.BR;
import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseFragment;
import com.lormetec.unzippackageexperttreasure.module.home_page.course.CourseViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Binding for R.layout.fragment_course: the two tutorial banners.
 */
public class FragmentCourseBindingImpl extends FragmentCourseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are indexes into mapBindings's array; 0 belongs to the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner1, 1);
    sViewsWithIds.put(R.id.banner2, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * With all bits set, hasPendingBindings is true before the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 3: the root plus two banners. The highest slot, 2, must fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here the slot order matches the parent's parameter order, so the casts read 1 then 2.
    super(bindingComponent, root, 0, (Banner) bindings[1], (Banner) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's lookup tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    // Registers this binding on the root so DataBindingUtil.getBinding can find it from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Set to false only when neither known id matches.
    boolean variableSet = true;
    // Example: setVariable(BR.page, fragment) calls setPage and returns true. An unknown id
    // returns false and leaves both fields unchanged. An object of the wrong type fails its cast
    // with ClassCastException.
    if (BR.page == variableId) {
      setPage((CourseFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CourseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CourseFragment Page) {
    // Stores only. The dirty flag stays as it was, and no rebind is scheduled.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable CourseViewModel ViewModel) {
    // Plain assignment; nothing in the layout reads it during executeBindings.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change is ever reported back.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag reset is the whole pass; no views are updated.
      mDirtyFlags = 0;
    }
  }
}
