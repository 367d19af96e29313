/*
 * Copies the recommend-video item's cover picture and title into the icon and title views and puts
 * its click command on the root. It watches the view model's observable item field so a new item
 * value refreshes the views. Each change is recorded as a bit in mDirtyFlags under the object's
 * lock: 0x1 means the item value changed, 0x2 the view model was replaced, and 0x4 a full
 * invalidation. requestRebind later runs executeBindings, which clears the bits and applies only
 * the updates they call for.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbsrFrontRecommendVideoItemBindingImpl extends MbsrFrontRecommendVideoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public MbsrFrontRecommendVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the tagged views in a three-slot array: index 0 is the root
    // ConstraintLayout, 1 the icon and 2 the title, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MbsrFrontRecommendVideoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves a single observable slot, which executeBindings uses for viewModel.item.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
        );
    // The lookup tags have served their purpose once the views are mapped, and setRootTag then
    // records this binding on the root view.
    this.iconIv.setTag(null);
    this.rootView.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // The first bind is forced here: the all-ones initial flag value is replaced by 0x4, which
    // passes both masks in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops pending 0x1 or 0x2 bits, which is harmless because 0x4
        // alone satisfies both the 7 and 6 masks.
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
    // Any other id returns false, so a caller setting variables generically can tell this layout
    // did not take it.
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
      // Bit 0x2 makes the next pass reread both item and itemClick.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other id falls through to false.
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.IntroduceVideosBean> ViewModelItem, int fieldId) {
    // ObservableField.set reports BR._all, so replacing the item lands here; returning true lets
    // the base class schedule a rebind, while other ids are ignored.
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
      // Reading and zeroing the flags under one lock means a change arriving during this pass sets
      // fresh bits and causes another pass instead of being lost.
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
      // Re-registering on every dirty pass moves the listener to whatever field viewModel.item now
      // holds, or unregisters it when the view model is null.
      updateRegistration(0, viewModelItem);


      // itemClick is reread only for bits 0x2 or 0x4, since nothing here observes it for changes.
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


      // If the view model, the item field or its value is null, the cover picture and title stay
      // null and are still handed to the adapters below.
      if (viewModelItemGet != null) {
        // read viewModel.item.get().coverPic
        viewModelItemCoverPic = viewModelItemGet.getCoverPic();
        // read viewModel.item.get().title
        viewModelItemTitle = viewModelItemGet.getTitle();
      }
    }
    // Example: item.set(bean) alone yields flags 0x1; 0x1 & 7 is nonzero so image and title
    // refresh, while 0x1 & 6 is 0 so setClick is skipped.
    if (dirtyFlagsAndBR != 0) {

      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemCoverPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
    }
    if ((dirtyFlags & 6) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
