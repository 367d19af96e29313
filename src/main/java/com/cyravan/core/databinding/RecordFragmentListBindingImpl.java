/*
 * Binds the record list fragment layout. The view model's finishRefresh and empty observables
 * drive the refresh layout's finish state and the empty view's visibility, and its observableList
 * and itemBinding feed the RecyclerView adapter. Three observables are registered in slots 0 to 2.
 * Each change ORs its bit into mDirtyFlags and, like setViewModel, schedules a rebind.
 * executeBindings masks the taken flags per group, so it only touches views tied to changed
 * values, and it reapplies the refresh listener and layout manager only when the view model itself
 * changes or everything is invalidated.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.vm.RecordItemViewModel;
import com.cyravan.core.club.vm.RecordListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecordFragmentListBindingImpl extends RecordFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the empty-list image is found by id. The other four views are located through their
    // binding tags.
    sViewsWithIds.put(R.id.image_list_empty, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final SmartRefreshLayout refreshLayout;
  @NonNull
  private final RecyclerView recyclerView;
  @NonNull
  private final ConstraintLayout emptyLayout;

  public RecordFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, the refresh layout, the RecyclerView, the empty layout, and the
    // empty-list image at index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecordFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields: finishRefresh, empty and observableList, matching the
    // updateRegistration slots 0, 1 and 2.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.refreshLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.emptyLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the catch-all bit. It is present in every mask in executeBindings (0x19, 0x1a,
      // 0x1c, 0x18), so the first pass applies every value.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((RecordListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RecordListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 also lies in every group mask, so a new view model rebinds every group.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelObservableList((ObservableList<RecordItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(
      ObservableList<RecordItemViewModel> ViewModelObservableList,
      int fieldId) {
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
      mDirtyFlags = 0;
    }
    int viewModelFinishRefreshGet = 0;
    androidx.databinding.ObservableInt viewModelFinishRefresh = null;
    boolean viewModelEmptyGet = false;
    com.cyravan.core.college.view.RecordLayoutManager viewModelRecordLayoutManager = null;
    ObservableList<RecordItemViewModel> viewModelObservableList = null;
    com.scwang.smartrefresh.layout.listener.OnRefreshListener viewModelOnRefreshListener = null;
    RecordListViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.club.vm.RecordItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableBoolean viewModelEmpty = null;

    // 0x1f covers all five bits. Each inner mask is 0x18 (view model plus catch-all) with one
    // observable bit added, except the 0x18 group itself.
    if (((dirtyFlags & 0x1fL) != 0)) {


      // Example: empty toggles, so dirtyFlags is 0x2. 0x2 & 0x19 is zero, so finishRefresh is not
      // re-read. 0x2 & 0x1a is nonzero, so only the empty block runs here, and only setShow is
      // called below.
      if ((dirtyFlags & 0x19L) != 0) {


        if (viewModel != null) {
          // read viewModel.finishRefresh
          viewModelFinishRefresh = viewModel.finishRefresh;
        }
        // If finishRefresh is null, viewModelFinishRefreshGet stays 0, and that 0 is passed to
        // setFinishRefresh.
        updateRegistration(0, viewModelFinishRefresh);


        if (viewModelFinishRefresh != null) {
          // read viewModel.finishRefresh.get()
          viewModelFinishRefreshGet = viewModelFinishRefresh.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {


        if (viewModel != null) {
          // read viewModel.empty
          viewModelEmpty = viewModel.empty;
        }
        updateRegistration(1, viewModelEmpty);


        if (viewModelEmpty != null) {
          // read viewModel.empty.get()
          viewModelEmptyGet = viewModelEmpty.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {



        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Registering the list routes its change callbacks to onFieldChange under slot 2.
        updateRegistration(2, viewModelObservableList);
      }
      // No observable is registered in this group. Replacing recordLayoutManager or
      // onRefreshListener on an existing view model therefore goes unseen until setViewModel or
      // invalidateAll runs.
      if ((dirtyFlags & 0x18L) != 0) {



        if (viewModel != null) {
          // read viewModel.recordLayoutManager
          viewModelRecordLayoutManager = viewModel.recordLayoutManager;
          // read viewModel.onRefreshListener
          viewModelOnRefreshListener = viewModel.onRefreshListener;
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setFinishRefresh(this.refreshLayout,
          viewModelFinishRefreshGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterSmartRefreshLayout.setOnRefreshListener(this.refreshLayout,
          viewModelOnRefreshListener);
      com.cyravan.module_base.binding.ViewAdapterRecyclerView.setRecyclerViewLayoutManagers(this.recyclerView,
          viewModelRecordLayoutManager);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Reapplied whenever bit 0x4, 0x8 or 0x10 is set. The three trailing null arguments supply
      // no custom adapter or options, so the library's defaults apply.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
          viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // With no view model, viewModelEmptyGet stays false, and that value is passed to setShow.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyLayout, viewModelEmptyGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.finishRefresh
      flag 1 (0x2L): viewModel.empty
      flag 2 (0x4L): viewModel.observableList
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
