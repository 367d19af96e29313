/*
 * Concrete binding that fills a recommended video row entirely from the view model's item and
 * itemClick. No observable fields are registered, so only setViewModel or invalidateAll mark the
 * binding dirty. Changes inside item after binding are not shown until one of those two is called.
 * executeBindings takes and clears the flags under the lock, then reads the title, picture and fbt
 * from the item and pushes all four values to the views in one pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.college.vm.CollegeVideoRecommendViewModel;

public class CollegeVideoRecommendItemBindingImpl extends CollegeVideoRecommendItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public CollegeVideoRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CollegeVideoRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local slots, because nothing observable is read, so onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The views are now held in fields, so the tags mapBindings used to locate them are cleared.
    this.mboundView0.setTag(null);
    this.videoInfoTv.setTag(null);
    this.videoPic.setTag(null);
    this.videoTitleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and 0x1 a new view model. The single mask 0x3 in executeBindings
        // treats both the same.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while either bit is set, meaning executeBindings has not yet run since the last
      // change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the viewModel id is accepted. Other ids return false.
      if (BR.viewModel == variableId) {
        setViewModel((CollegeVideoRecommendViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CollegeVideoRecommendViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Any bit in 0x3 makes executeBindings reread the item and rewrite every view.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings for a later pass instead of running it now.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under the lock, so a setViewModel call made during binding
      // sets fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.core.college.vm.CollegeVideoRecommendViewModel viewModel = mViewModel;
    java.lang.String viewModelItemTitle = null;
    com.cyravan.core.college.entity.SubListBean viewModelItem = null;
    java.lang.String viewModelItemPic = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemFbt = null;

    // Example: after setViewModel the bits are 0x1, and 0x1 & 0x3 is nonzero, so the item is read
    // and every view below is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null view model or item leaves all strings null, and the views are then bound
                // with those nulls.
                if (viewModelItem != null) {
                    // read viewModel.item.title
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.pic
                    viewModelItemPic = viewModelItem.getPic();
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                }
    }
    // This is the same mask as the read block above, so reading and setting always happen
    // together.
    if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoInfoTv, viewModelItemFbt);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.videoPic, viewModelItemPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, viewModelItemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
