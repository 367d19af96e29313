/*
 * Fills a card from a CollegeMbItemViewModel: its item's fbt and title become text, its picture is
 * loaded with a rounded adapter, and its click command is attached to the root layout.
 * setViewModel and invalidateAll set dirty bits and request a rebind; executeBindings then takes
 * and clears those bits under the lock and writes all four views in one step. No fields are
 * observed, so a changed item appears only after the model is set again or the binding is
 * invalidated.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.college.vm.CollegeMbItemViewModel;

public class HomePageMbItemBindingImpl extends HomePageMbItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view here carries a binding expression, so all four are found through their
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public HomePageMbItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 is pic, 2 is title and 3 is fbt, which is the order the private
    // constructor reads them in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomePageMbItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // fbt comes from slot 3 and title from slot 2, so this argument order differs from the slot
    // order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.fbt.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pic.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass fills the views before any model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // A non-null object of another type makes this cast throw ClassCastException.
      setViewModel((CollegeMbItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CollegeMbItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // notifyPropertyChanged has already told listeners about the new model before the rebind is
    // requested.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change arrives through setViewModel or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemFbt = null;
    java.lang.String viewModelItemTitle = null;
    com.cyravan.core.college.entity.CommListBean viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemPicture = null;
    com.cyravan.core.college.vm.CollegeMbItemViewModel viewModel = mViewModel;

    // Either bit triggers the reads. Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2,
    // so the pass runs even with a null model.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }


      // Without an item, all three strings stay null and the text views and image are set from
      // null.
      if (viewModelItem != null) {
        // read viewModel.item.fbt
        viewModelItemFbt = viewModelItem.getFbt();
        // read viewModel.item.title
        viewModelItemTitle = viewModelItem.getTitle();
        // read viewModel.item.picture
        viewModelItemPicture = viewModelItem.getPicture();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbt, viewModelItemFbt);
      // The click command is attached to the whole card root rather than to a child view.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound15(this.pic, viewModelItemPicture);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
