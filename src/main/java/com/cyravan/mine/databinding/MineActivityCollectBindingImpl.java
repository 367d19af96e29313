/*
 * Binds the collect screen's view pager to a MineCollectViewModel and forwards lifecycle and
 * rebind work to the included top bar. The view model setter and the observed-list callback set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits. When
 * the list, view model or full-invalidate bit is set, it passes the view model's list, titles and
 * item binding to BindingCollectionAdapters with a null adapter. The page-selected command is
 * refreshed only on a view model change or a full invalidation.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.mine.BR;
import com.cyravan.mine.collect.vm.MineCollectItemViewModel;
import com.cyravan.mine.collect.vm.MineCollectViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterViewPager;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineActivityCollectBindingImpl extends MineActivityCollectBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root layout, 1 the view pager, 2 the included top bar, and 3 the tab layout,
    // found by its id.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {2},
        new int[] {R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.cyravan.mine.R.id.tab_layout, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public MineActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the four slots once from the view tree; the private constructor then casts
    // each entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed objects: slot 0 is the top bar binding and slot 1 the view model's observable
    // list.
    super(bindingComponent, root, 2
      , (TabLayout) bindings[3]
      , (BaseLayoutTopBarBinding) bindings[2]
      , (ViewPager) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topBar);
    this.viewPager.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass applies every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidate bit; it lies in both the 0xe and 0xc masks, so the next pass
        // sets the adapter and the page command.
        mDirtyFlags = 0x8L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has dirty bits or the included top bar does.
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
    if (BR.viewModel == variableId) {
      setViewModel((MineCollectViewModel) variable);
    }
    else {
      // Any id other than viewModel is rejected with false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MineCollectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 passes both 0xe and 0xc, so a new view model refreshes the pager contents and the
      // page-selected command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included top bar the same owner for its own LiveData expressions.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the registrations: 0 is the top bar, 1 is the list registered in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((BaseLayoutTopBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((ObservableList<MineCollectItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(BaseLayoutTopBarBinding TopBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<MineCollectItemViewModel> ViewModelObservableList, int fieldId) {
    // Only a whole-list change (BR._all) sets bit 0x2; other field ids return false and cause no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so updates that arrive mid-pass set new bits for a
    // following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineCollectViewModel viewModel = mViewModel;
    // 0xe covers list, view model and full invalidation; a top bar change alone (0x1) only reaches
    // its own rebind below.
    if ((dirtyFlags & 0xeL) != 0) {
        // viewModel.observableList
        ObservableList<MineCollectItemViewModel> viewModelObservableList = null;
        // viewModel.pageTitles
        BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.onPageSelectedCommand
        BindingCommand viewModelOnPageSelectedCommand = null;

        // A null view model leaves every value null, and each is passed on as null.
        if (viewModel != null) {
            // read viewModel.observableList
            viewModelObservableList = viewModel.observableList;
            // read viewModel.pageTitles
            viewModelPageTitles = viewModel.pageTitles;
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
        }

        // observe viewModel.observableList
        updateRegistration(1, viewModelObservableList);
        // Example: a list change sets only 0x2, which fails 0xc, so the page-selected command is
        // not read or reapplied.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onPageSelectedCommand
                    viewModelOnPageSelectedCommand = viewModel.onPageSelectedCommand;
                }
        }

        // The adapter argument is null; no adapter variable exists in this layout.
        BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, null, viewModelPageTitles);
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapterViewPager.onScrollChangeCommand(this.viewPager, null, viewModelOnPageSelectedCommand, null);
        }
    }
    // The included top bar executes its own pending bindings on every pass.
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
