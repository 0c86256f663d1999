/*
 * Binds the home list layout. mapBindings fills a two-slot array with the root FrameLayout at
 * index 0 and the RecyclerView at index 1, and the constructor hands the RecyclerView to the
 * parent. setVariable routes page and viewModel ids to setters that only assign fields.
 * invalidateAll sets the dirty flag and requests a rebind; executeBindings clears the flag and
 * binds no expressions.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetec.unzippackageexperttreasure.BR;
import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageFragment;
import com.lormetec.unzippackageexperttreasure.module.home_page.HomePageViewModel;

/**
 * Binding for R.layout.fragment_home_page: the home list.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recyclerView gets slot 1, and the root keeps slot 0.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts fully set, so the binding is pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 2, enough for the root and slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the lookup tag on the root, which is no longer needed once the views are found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules one rebind pass, which only resets the flag.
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
    // Set to false only in the final branch.
    boolean variableSet = true;
    // Example: setVariable(BR.page, fragment) stores it through setPage and returns true. An id
    // matching neither field returns false. A value of the wrong type throws ClassCastException at
    // the cast.
    if (BR.page == variableId) {
      setPage((HomePageFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomePageFragment Page) {
    // Assignment only, with no dirty bit or rebind request.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable HomePageViewModel ViewModel) {
    // Stores the view model. No expression in executeBindings reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this returns false for any field.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag completes the pass; there are no views to update.
      mDirtyFlags = 0;
    }
  }
}
