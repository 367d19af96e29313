/*
 * Binds the single-item recommend-video layout: the cover picture goes to the icon, the title to a
 * private text view, and the click command to the root. The item field of the view model is
 * observed so that a new value refreshes the views. mDirtyFlags records, under the object's lock,
 * bit 0x1 for an item value change, 0x2 for a new view model and 0x4 for a full invalidation.
 * executeBindings consumes these bits after requestRebind and applies only the matching updates.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbsrFrontRecommendVideoItemSingleBindingImpl extends MbsrFrontRecommendVideoItemSingleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  public MbsrFrontRecommendVideoItemSingleBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array from mapBindings has three slots: 0 the root ConstraintLayout, 1 the icon and 2
    // the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MbsrFrontRecommendVideoItemSingleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot is reserved, used for viewModel.item.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.iconIv.setTag(null);
    this.rootView.setTag(null);
    // The title view is kept in this class rather than in the superclass, since the abstract
    // binding exposes no field for it; only executeBindings writes it.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // The root view is tagged with this binding after the mapping tags are cleared.
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x4 so the first pass performs every update.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting pending bits is harmless because 0x4 passes both the 7 and 6 masks on its
        // own.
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
    // Returns false for unrecognised ids so generic callers know the variable was not consumed.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model sets 0x2, which refreshes both the item-derived views and the click
      // command.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is ever registered; any other slot reports no change.
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> ViewModelItem, int fieldId) {
    // Setting a new value on the ObservableField arrives as BR._all; other field ids do not dirty
    // the binding or trigger a rebind.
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
      // Taking and clearing the flags under one lock lets a concurrent change set new bits for a
      // later pass rather than be dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemCoverPic = null;
    androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemTitle = null;
    com.cyravan.core.mbct.front.entity.IntroduceVideosBean viewModelItemGet = null;
    com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel viewModel = mViewModel;

    long dirtyFlagsAndBR = dirtyFlags & 7;
    if (dirtyFlagsAndBR != 0) {



      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
      }
      // The listener is moved to the current item field on each dirty pass, or removed when the
      // view model is null.
      updateRegistration(0, viewModelItem);


      // itemClick is not observed, so it is reread only when the view model changes or everything
      // is invalidated.
      if ((dirtyFlags & 6) != 0) {
        if (viewModel != null) {
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }
      }

      if (viewModelItem != null) {
        // read viewModel.item.get()
        viewModelItemGet = viewModelItem.get();
      }


      // A null view model, item field or item value leaves cover picture and title null, and those
      // nulls still reach the adapters.
      if (viewModelItemGet != null) {
        // read viewModel.item.get().coverPic
        viewModelItemCoverPic = viewModelItemGet.getCoverPic();
        // read viewModel.item.get().title
        viewModelItemTitle = viewModelItemGet.getTitle();
      }
    }
    // Example: after invalidateAll the flags are 0x4; 0x4 & 7 and 0x4 & 6 are both nonzero, so
    // image, title and click are all set.
    if (dirtyFlagsAndBR != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemCoverPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemTitle);
    }
    if ((dirtyFlags & 6) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
