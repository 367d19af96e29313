/*
 * Binds the buy screen's view pager to a MineBuyViewModel and an optional BuyViewPagerAdapter, and
 * forwards lifecycle and rebind work to the included top bar. Setters and observed-list callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits. When the list, adapter, view model or full-invalidate bit is set, it reads the view
 * model's list, titles and item binding and hands them to BindingCollectionAdapters. The
 * page-selected command is reapplied only when the view model itself changed or everything was
 * invalidated.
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
import com.cyravan.mine.buy.adapter.BuyViewPagerAdapter;
import com.cyravan.mine.buy.vm.MineBuyItemViewModel;
import com.cyravan.mine.buy.vm.MineBuyViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterViewPager;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MineActivityBuyBindingImpl extends MineActivityBuyBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 is the root layout, 1 the view pager, 2 the included top bar, and 3
    // the tab layout, which is found by its id.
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

  public MineActivityBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills the four slots that the private constructor
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineActivityBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 watches the top bar binding and local field 1 watches the view model's
    // observable list, so two observer slots are needed.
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
        // 0x10 is the full-invalidate bit; it falls inside both the 0x1e and 0x18 masks, so the
        // next pass sets the adapter and also the page command.
        mDirtyFlags = 0x10L;
    }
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
      setViewModel((MineBuyViewModel) variable);
    }
    else {
      // Any other id is rejected with false, so a caller can tell that the variable does not
      // belong to this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAdapter(@Nullable BuyViewPagerAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Example: bit 0x4 alone passes the 0x1e test, so the pager adapter is set again, but fails
      // the 0x18 test, so the page-selected command is left as it was.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MineBuyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 passes both masks, so a new view model refreshes the pager contents and also the
      // page-selected command.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included top bar needs the same owner to observe LiveData in its own expressions.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((BaseLayoutTopBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((ObservableList<MineBuyItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(BaseLayoutTopBarBinding TopBar, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty; any other field id returns
    // false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<MineBuyItemViewModel> ViewModelObservableList, int fieldId) {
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
    // Snapshot and clear under the lock, so changes made while this pass runs set fresh bits and
    // schedule another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BuyViewPagerAdapter adapter = mAdapter;
    MineBuyViewModel viewModel = mViewModel;
    // 0x1e covers list, adapter, view model and full invalidation; a change to the top bar alone
    // (0x1) skips straight to its own rebind.
    if ((dirtyFlags & 0x1eL) != 0) {
        // viewModel.observableList
        ObservableList<MineBuyItemViewModel> viewModelObservableList = null;
        // viewModel.pageTitles
        BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.onPageSelectedCommand
        BindingCommand viewModelOnPageSelectedCommand = null;

        // With a null view model every value stays null and is passed on as null.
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
        // 0x18 is the view model bit plus full invalidation; a list or adapter change alone leaves
        // the scroll listener untouched.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onPageSelectedCommand
                    viewModelOnPageSelectedCommand = viewModel.onPageSelectedCommand;
                }
        }

        BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, adapter, viewModelPageTitles);
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapterViewPager.onScrollChangeCommand(this.viewPager, null, viewModelOnPageSelectedCommand, null);
        }
    }
    // The included top bar runs its own pending bindings on every pass, whatever bits were set
    // here.
    executeBindingsOn(topBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
