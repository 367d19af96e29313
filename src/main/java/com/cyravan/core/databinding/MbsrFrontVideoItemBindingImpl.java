/*
 * Binds MBSRFrontVideoItemViewModel to the video item's views: the item's cover picture into the
 * icon, its title into the text view and the click command onto the root. There are no observable
 * fields, so only two dirty bits exist, 0x1 for a new view model and 0x2 for full invalidation,
 * and either bit rewrites all three views in executeBindings. Changes made inside the view model
 * afterwards are not applied until setViewModel or invalidateAll is called again.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.mbct.front.entity.IntroduceVideosBean;
import com.cyravan.core.mbsr_front.vm.MBSRFrontVideoItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.MediumBoldTextView;

public class MbsrFrontVideoItemBindingImpl extends MbsrFrontVideoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public MbsrFrontVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MbsrFrontVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 reserves no observable listener slots. In the mapped array, index 0 is the root
    // ConstraintLayout, 1 the ImageView and 2 the title view.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (MediumBoldTextView) bindings[2]
        );
    this.iconIv.setTag(null);
    this.rootView.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Forces the first pass to write all views, even with no view model yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone satisfies the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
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
      setViewModel((MBSRFrontVideoItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MBSRFrontVideoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 also satisfies the 0x3 mask, so a new view model refreshes cover, click handler and
      // title.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because nothing is registered for observation; no field of the view model
    // triggers a rebind on its own.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so a request arriving during this pass is kept for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.item
    IntroduceVideosBean viewModelItem = null;
    // viewModel
    MBSRFrontVideoItemViewModel viewModel = mViewModel;
    // viewModel.itemClick
    BindingCommand viewModelItemClick = null;
    // viewModel.item.coverPic
    String viewModelItemCoverPic = null;
    // viewModel.item.title
    String viewModelItemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // A null view model or item leaves the picture, click command and title null, and
            // those nulls are still passed on to the views below.
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
                // read viewModel.itemClick
                viewModelItemClick = viewModel.itemClick;
            }

            if (viewModelItem != null) {
                // read viewModel.item.title
                viewModelItemTitle = viewModelItem.getTitle();
                // read viewModel.item.coverPic
                viewModelItemCoverPic = viewModelItem.getCoverPic();
            }
    }
    // Uses the same mask as the read step, so values are always read and applied in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewAdapterImageView.setImageViewRoundCenterCrop(this.iconIv, viewModelItemCoverPic, 0);
        ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
        TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
    }
  }
}
