/*
 * Fills a course card from a CollegeHotClassItemViewModel: the item's degree, teacher name, price
 * and title become text, two pictures are loaded through image adapters, and the click command
 * goes to both the buy button and the card root. Dirty bits set by setViewModel or invalidateAll
 * are taken and cleared under the lock in executeBindings, which then writes all eight bound views
 * together. No fields are observed, so an edited item appears only after the model is set again or
 * the binding is invalidated.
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
import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeHotClassItemViewModel;

public class HomePageMsItemBindingImpl extends HomePageMsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // bottomView has an id but no expression, so it is found by id and gets the last of the nine
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomView, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public HomePageMsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 root, 1 pic, 2 userHeadIv, 3 titleTv, 4 userNameTv, 5 degreeTv, 6 priceTv, 7
    // goBuyTv, 8 bottomView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private HomePageMsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // bottomView is absent from this list because it was located by id, not by a tag.
    this.degreeTv.setTag(null);
    this.goBuyTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pic.setTag(null);
    this.priceTv.setTag(null);
    this.titleTv.setTag(null);
    this.userHeadIv.setTag(null);
    this.userNameTv.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass runs before any model is supplied.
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
    // Any id other than BR.viewModel is ignored and reported with false.
    if (BR.viewModel == variableId) {
      setViewModel((CollegeHotClassItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CollegeHotClassItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The rebind is requested after listeners have been told that viewModel changed.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change is ever delivered here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // A model set during this pass sets new bits and is picked up by the next pass, because the
      // flags were cleared first.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemDegree = null;
    java.lang.String viewModelItemTeacherName = null;
    java.lang.String viewModelItemPrice = null;
    java.lang.String viewModelItemTitle = null;
    com.cyravan.core.college.entity.HotCourseListBean viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemTeacherPicture = null;
    java.lang.String viewModelItemPicture = null;
    com.cyravan.core.college.vm.CollegeHotClassItemViewModel viewModel = mViewModel;

    // Example: flags 0x1 after setViewModel give 0x1 & 0x3 = 0x1, so the item is read. Flags 0
    // skip both blocks.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }


      // A null model or a null item leaves all six strings null, and those nulls are still written
      // to the views below.
      if (viewModelItem != null) {
        // read viewModel.item.degree
        viewModelItemDegree = viewModelItem.getDegree();
        // read viewModel.item.teacherName
        viewModelItemTeacherName = viewModelItem.getTeacherName();
        // read viewModel.item.price
        viewModelItemPrice = viewModelItem.getPrice();
        // read viewModel.item.title
        viewModelItemTitle = viewModelItem.getTitle();
        // read viewModel.item.teacherPicture
        viewModelItemTeacherPicture = viewModelItem.getTeacherPicture();
        // read viewModel.item.picture
        viewModelItemPicture = viewModelItem.getPicture();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeTv, viewModelItemDegree);
      // The same command is bound to the buy button and to the root, so a tap on either one
      // reaches itemClick.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.goBuyTv, viewModelItemClick, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.pic, viewModelItemPicture, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, viewModelItemPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTitle);
      // The teacher picture goes through the circle adapter that the SOS item also uses for its
      // icon.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.userHeadIv, viewModelItemTeacherPicture);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelItemTeacherName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
