/*
 * Binds the mine_activity_buy_new layout, whose only binding work is the included top bar. The
 * adapter and view model setters only store their values. executeBindings clears mDirtyFlags and
 * then runs the top bar's pending bindings, so neither stored value reaches the views through this
 * class. Lifecycle owners and invalidation are passed on to the top bar.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.mine.BR;
import com.cyravan.mine.buy.adapter.BuyViewPagerAdapter;
import com.cyravan.mine.buy.vm.NewMineBuyViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public class MineActivityBuyNewBindingImpl extends MineActivityBuyNewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root layout and slot 1 the included top bar; slots 2 and 3 hold the tab layout
    // and view pager, both found by their ids.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {1},
        new int[] {R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.cyravan.mine.R.id.tab_layout, 2);
    sViewsWithIds.put(com.cyravan.mine.R.id.view_pager, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public MineActivityBuyNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineActivityBuyNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single local field is needed: slot 0 observes the top bar binding.
    super(bindingComponent, root, 1
      , (TabLayout) bindings[2]
      , (BaseLayoutTopBarBinding) bindings[1]
      , (ViewPager) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    setRootTag(root);
    // Sets the full-invalidate bit so the first pass runs and binds the top bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidate bit; any nonzero value makes hasPendingBindings report true
        // until the next pass clears it.
        mDirtyFlags = 0x8L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding has dirty bits or the included top bar still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.adapter == variableId) {
      setAdapter((BuyViewPagerAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((NewMineBuyViewModel) variable);
    }
    else {
      // Ids other than adapter and viewModel are rejected with false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAdapter(@Nullable BuyViewPagerAdapter Adapter) {
    // Stores the value without setting a dirty bit, notifying, or requesting a rebind.
    this.mAdapter = Adapter;
  }
  @Override
  public void setViewModel(@Nullable NewMineBuyViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on so the included top bar can observe LiveData too.
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(BaseLayoutTopBarBinding TopBar, int fieldId) {
    // A whole-object top bar change sets bit 0x1 and returns true; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock lets a later setter or callback start a new pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Rebinds the included top bar, which is the only child work done here.
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): topBar
        flag 3 (0x8L): null
    flag mapping end*/
}
