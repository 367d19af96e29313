/*
 * Binds the club curriculum sheet: a close image bound to the view model's back command, and a
 * RecyclerView whose adapter is built from the model's itemBinding and observableList.
 * setViewModel, invalidateAll and changes reported by the registered observableList each set a bit
 * in mDirtyFlags, and executeBindings refreshes only the views whose masks those bits hit. The
 * list is watched through local field 0, so replacing the model moves the listener to the new
 * list.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class ClubActivityDetailCurriculumBindingImpl extends ClubActivityDetailCurriculumBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views listed here are found by their id rather than a binding tag. R.id.line fills slot 3
    // and is passed to the base class, but unlike the other views it gets no setTag(null) and no
    // binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ClubActivityDetailCurriculumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root layout, 1 close, 2 the RecyclerView, 3 the id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClubActivityDetailCurriculumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, reserved for viewModel.observableList in updateRegistration(0, ...).
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      );
    this.close.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone is the full-rebind bit, and it is the only bit that also sets the layout
        // manager.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.video.club.detail.vm.ClubDetailCurriculumViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.club.detail.vm.ClubDetailCurriculumViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 marks the model; it reaches close (mask 0x6) and the adapter (mask 0x7) but not the
        // layout manager (0x4).
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so any other id falls through to false and triggers no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel> ViewModelObservableList, int fieldId) {
    // Only notifications carrying BR._all mark the list dirty; returning true tells the base class
    // to request a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.cyravan.video.club.detail.vm.ClubDetailCurriculumItemViewModel> viewModelObservableList = null;
    com.cyravan.video.club.detail.vm.ClubDetailCurriculumViewModel viewModel = mViewModel;

    // The outer 0x7 test and the inner ones use the same mask, so any pending bit rereads back,
    // itemBinding and observableList together.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.back
          viewModelBack = viewModel.back;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
        }
        // Moves the list listener to the current list, or drops it when the model or its list is
        // null, so changes to a replaced list no longer reach this binding.
        updateRegistration(0, viewModelObservableList);
      }
    }
    // Example: a list change leaves dirtyFlags at 0x1; 0x1 & 0x6 = 0, so the click is not rebound,
    // while 0x1 & 0x7 = 0x1 resets the adapter below.
    if ((dirtyFlags & 0x6L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelBack, 0);
    }
    // Only a full invalidation, such as the one the constructor triggers, sets the linear layout
    // manager; later model changes keep the existing one.
    if ((dirtyFlags & 0x4L) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs on every pass that has any bit set, so each list change hands the same itemBinding
      // and the current list to the adapter again.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
