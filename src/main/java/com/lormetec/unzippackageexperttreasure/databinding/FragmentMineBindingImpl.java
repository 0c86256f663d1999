/*
 * Fills the mine screen: a clickable row hosting an included mine_item binding, and a TextView
 * with the version name. Setting the view model marks bit 0x1 and refreshes only the version text.
 * invalidateAll marks 0x2, which also sets the row's click listener and the included item's image
 * and title, then runs the included binding. Clicks reach _internalCallbackOnClick through a
 * ClickCallback and call openVip on whichever page is held at that moment.
 */
package com.lormetec.unzippackageexperttreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;
import com.lormetec.unzippackageexperttreasure.BR;
import com.lormetec.unzippackageexperttreasure.R;
import com.lormetec.unzippackageexperttreasure.module.mine.MineFragment;
import com.lormetec.unzippackageexperttreasure.module.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the VIP entry, an included mine_item that opens the VIP
 * page, and the app version.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.ClickCallbackHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four bound slots. Slot 1, the row, includes a mine_item layout whose binding lands
    // in slot 3 and is read back as mboundView11.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, new String[] {"mine_item"}, new int[] {3}, new int[] {R.layout.mine_item});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final MineItemBinding mboundView11;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final View.OnClickListener mCallback1;

  /**
   * Dirty bits: 0x1 means the view model was replaced and 0x2 means a full invalidation. There are
   * no observed fields; the constructor passes a count of 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView11 = (MineItemBinding) bindings[3];
    // Links the included binding to this one as its container.
    setContainedBinding(this.mboundView11);
    // Source id 1 is the only click source, and _internalCallbackOnClick ignores it.
    mCallback1 = new ClickCallback(this, 1);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MineFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, since its image and title are set only on the 0x2
    // pass.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included item counts as pending for this binding.
    return mboundView11.hasPendingBindings();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineViewModel viewModel = mViewModel;
    String viewModelVersionName = null;
    String versionText = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelVersionName = viewModel.getVersionName();
      }
      // With no view model the name is null, and string concatenation yields the fixed prefix
      // followed by the text null.
      versionText = "版本号：" + viewModelVersionName;
    }
    // Constant bindings run only after invalidateAll. For example, setViewModel alone leaves flags
    // at 0x1; 0x1 & 0x2 is 0, so the listener, image and title are not reset.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView11.setImgRs(R.drawable.mine_vip_ic);
      this.mboundView11.setTitle("开通会员");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, versionText);
    }
    // Runs the included item's bindings after its image and title were set above.
    executeBindingsOn(mboundView11);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    MineFragment page = mPage;
    // A click with no page set does nothing.
    if (page != null) {
      page.openVip();
    }
  }
}
