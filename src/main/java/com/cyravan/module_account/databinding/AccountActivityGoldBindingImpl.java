/*
 * Implements the gold binding: it locates the views, includes the top-bar binding, observes the
 * view model's page list and integral text, and on each rebind sets the integral text, the detail
 * click command and the view pager adapter. Bits in mDirtyFlags record what changed: 0x1 the page
 * list, 0x2 the integral field, 0x4 the top bar, 0x8 a new view model and 0x10 a full
 * invalidation. Invalidation, pending checks, lifecycle owner and execution are forwarded to the
 * top bar, so the included layout stays in step with this one.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountGoldViewModel;

public class AccountActivityGoldBindingImpl extends AccountActivityGoldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots, matching mapBindings below; the root at index 0 includes base_layout_top_bar,
    // whose binding goes into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
      new String[] {"base_layout_top_bar"},
      new int[] {4},
      new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    // Views without expressions take slots 5 to 10, after slots 0 to 4 used by the root, the
    // integral and detail text views, the view pager and the include.
    sViewsWithIds.put(R.id.top_line, 5);
    sViewsWithIds.put(R.id.detail_layout, 6);
    sViewsWithIds.put(R.id.integral_background, 7);
    sViewsWithIds.put(R.id.icon, 8);
    sViewsWithIds.put(R.id.integral_text, 9);
    sViewsWithIds.put(R.id.tab_layout, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AccountActivityGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AccountActivityGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields: slot 0 the page list, 1 the integral field and 2 the top-bar binding,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (com.google.android.material.tabs.TabLayout) bindings[10]
        , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.integral.setTag(null);
    this.integralDetail.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the top bar a child of this binding, so its rebind requests are passed up here.
    setContainedBinding(this.topBar);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone suffices because every mask that re-reads view model data contains it.
        mDirtyFlags = 0x10L;
    }
    // The top bar is invalidated too; otherwise it would keep stale values after a full rebind of
    // the parent.
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the top bar counts as pending here, even when this binding's own flags are
    // clear.
    if (topBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AccountGoldViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AccountGoldViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in every data mask, so a new view model refreshes the text, the click command and
      // the pager together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the top bar observes with the same lifecycle owner.
    this.topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * A BR._all notification from the top bar sets 0x4, which no data mask includes; the top bar is
   * then refreshed only through executeBindingsOn.
   */
  private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are snapshotted and cleared under the lock, so changes that arrive during the pass
      // set new bits for the next one.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.cyravan.module_base.base.BaseViewModel> viewModelObservableList = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIntegral = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelIntegralDetail = null;
    com.cyravan.module_account.gold.vm.AccountGoldViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelIntegral = null;

    // 0x1b omits 0x4, so a change in the top bar alone skips all view model reads. Example: an
    // integral update gives 0x2, which passes 0x1b and 0x1a but fails 0x19 and 0x18, so only the
    // text is reset.
    if ((dirtyFlags & 0x1bL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Keeps slot 0 listening to the current list; with no view model, the null removes
                // the old listener.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.integral
                    viewModelIntegral = viewModel.integral;
                }
                updateRegistration(1, viewModelIntegral);


                if (viewModelIntegral != null) {
                    // read viewModel.integral.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIntegral = viewModelIntegral.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.integral_detail
                    viewModelIntegralDetail = viewModel.integral_detail;
                }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Null when the view model or its integral value is missing, which clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integral, androidxDatabindingViewDataBindingSafeUnboxViewModelIntegral);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.integralDetail, viewModelIntegralDetail, 0);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Both the item binding and the list are null when there is no view model; the last two
        // arguments are passed as null.
        me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, null);
    }
    // Gives the top bar its chance to execute on every pass, whatever this binding's own flags
    // are.
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
