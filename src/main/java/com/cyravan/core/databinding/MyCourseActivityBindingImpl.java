/*
 * Concrete binding for the course activity, which contains the top bar binding. The static tables
 * place the root ConstraintLayout at slot 0, the include at slot 1, the tab layout at 2 and the
 * view pager at 3. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * pass through to the top bar binding so the child keeps pace with this one. The view model is
 * only stored, because no expression here reads it.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.core.BR;
import com.cyravan.core.happiness.online_course.vm.MyCourseViewModel;

public class MyCourseActivityBindingImpl extends MyCourseActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array has 4 slots. For the root at index 0, one include named base_layout_top_bar is
    // placed in slot 1 and inflated from the base module's layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
        , new String[] {"base_layout_top_bar"}
        , new int[] {1}
        , new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.cyravan.core.R.id.tab_layout, 2);
    sViewsWithIds.put(com.cyravan.core.R.id.view_pager, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MyCourseActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 matches slots 0 to 3 described in the static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MyCourseActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field is slot 0, which onFieldChange uses for the top bar binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This binding becomes the child's container, so rebind requests raised by the top bar are
    // routed through this binding.
    setContainedBinding(this.topBarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the invalidate-all bit, and bit 0x1 is the one onChangeTopBarLayout sets.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated as well, or its views would keep stale values after a full refresh.
    topBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if this binding or the included one still has bindings to run.
    if (topBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MyCourseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyCourseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The top bar receives the same owner, so any LiveData it binds follows the activity's
    // lifecycle too.
    this.topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the top bar binding. Only a BR._all change sets bit 0x1 and returns true, and any
    // other slot or field id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
    synchronized(this) {
      // The flags are cleared without being inspected, since no view here depends on them.
      // executeBindingsOn then runs the top bar's pending work.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topBarLayout);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
