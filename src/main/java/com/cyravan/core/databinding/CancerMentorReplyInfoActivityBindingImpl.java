/*
 * Fills the reply list binding's fields from the view tree and pushes view-model data into two
 * private views: a RecyclerView and the container that setShow toggles. Dirty bits come from
 * setViewModel, the observed empty flag, the observed list and the top bar, plus a full-invalidate
 * bit. executeBindings reads only the values behind the set bits, re-registers the observables it
 * read, updates the views, then runs the top bar's pending bindings.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CancerMentorReplyInfoActivityBindingImpl extends CancerMentorReplyInfoActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots for the tree scan. The top bar included in the root (slot 0) goes to slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {3},
        new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
    // The background image and the empty-list image are found by id in slots 4 and 5, since
    // neither has a binding expression.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_background, 4);
    sViewsWithIds.put(R.id.image_list_empty, 5);
  }
  // views
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final ConstraintLayout mboundView2;

  public CancerMentorReplyInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CancerMentorReplyInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
      );
    // The list and the container are kept private because only executeBindings writes to them.
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.parent.setTag(null);
    setContainedBinding(this.topBarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask below, so the next pass reads everything and also sets the linear
        // layout manager, which no other bit does.
        mDirtyFlags = 0x10L;
    }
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
    if (topBarLayout.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.cancer.vm.CancerMentorReplyInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerMentorReplyInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in both 0x19 and 0x1a, so a new view model refreshes the empty flag and the list
      // adapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the empty flag, slot 1 the list and slot 2 the top bar. Any other slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMentorReplyListItemViewModel>) object, fieldId);
      case 2 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
    // Only a BR._all change sets 0x1 and returns true, which asks the base class for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.cancer.vm.CancerMentorReplyListItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
      // Zeroing the mask under the lock lets changes that arrive during this pass set bits for the
      // next one.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelEmpty = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableList viewModelObservableList = null;
    com.cyravan.core.cancer.vm.CancerMentorReplyInfoViewModel viewModel = mViewModel;
    boolean viewModelEmptyGet = false;

    if ((dirtyFlags & 0x1bL) != 0) {



        // 0x19 covers the empty flag, the view model and a full invalidation. After invalidateAll
        // the mask is 0x10, and 0x10 & 0x19 is nonzero.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.empty;
                }
                // Re-registers slot 0 even when the value is null, so the flag of an old view
                // model stops being observed.
                updateRegistration(0, viewModelEmpty);


                // Stays false when there is no view model or no flag, so setShow below receives
                // false.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The container's visibility follows the empty flag through setShow.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelEmptyGet);
    }
    // The top bar's own pending bindings run after this layout's views are updated.
    executeBindingsOn(topBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.empty
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): topBarLayout
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
