/*
 * Copies one CollegeFitnessItemViewModel onto a fitness course row: title, teacher intro in
 * nameTv, a center-cropped picture, a number label, a VIP-free label, and a row click command. The
 * dirty state in mDirtyFlags uses bit 0x2 for invalidateAll and bit 0x1 for setViewModel.
 * executeBindings takes and clears these under a lock and rewrites all views when either is set.
 * The constructor finishes with invalidateAll, so one pass is always pending once the binding
 * exists.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class CollegeMainFitnessItemBindingImpl extends CollegeMainFitnessItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Starts as all ones, so pending work is reported from the start, before invalidateAll narrows
   * it to 2.
   */
  private long mDirtyFlags = -1L;

  public CollegeMainFitnessItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 6 views here; this layout has one more view than the classic item, for
    // the VIP-free label at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CollegeMainFitnessItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 5 goes to nameTv, 1 to pic and 4 to tvCourseTitle. A localFieldCount of 0 means
    // nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // The root, index 0, carries the row click. Index 2 is the VIP-free label and index 3 is the
    // number label.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.nameTv.setTag(null);
    this.pic.setTag(null);
    this.tvCourseTitle.setTag(null);
    // Tags the root with this binding so it can be retrieved from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1 bit with 2. This is harmless, because executeBindings treats
        // both bits alike through the 0x3 mask.
        mDirtyFlags = 2L;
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
    // Returns false for any id but BR.viewModel so callers can detect that this layout lacks the
    // variable. A wrong-typed value fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the binding hear about BR.viewModel before the rebind is scheduled. Example:
    // flags 0 become 1 here, and 1 & 0x3 is nonzero, so the scheduled pass writes all views.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so later changes inside the item stay off screen until setViewModel or
    // invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear happen atomically, so a view model set during a pass raises its own bit and
      // gets its own pass.
      mDirtyFlags = 0;
    }
    com.cyravan.core.college.course.entity.MindfulJsListBean viewModelItem = null;
    boolean viewModelItemShowNumber = false;
    com.cyravan.core.college.course.vm.CollegeFitnessItemViewModel viewModel = mViewModel;
    java.lang.String viewModelItemNumbersStr = null;
    boolean viewModelItemShowVipFree = false;
    java.lang.String viewModelItemTeacherNameIntro = null;
    java.lang.String viewModelItemName = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelItemPic = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With no view model, or with an item that is null, the locals keep null and false, and
      // those values are still pushed to the views.
      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
        // read viewModel.itemClick
        viewModelItemClick = viewModel.itemClick;
      }


      if (viewModelItem != null) {
        // read viewModel.item.numbersStr()
        viewModelItemNumbersStr = viewModelItem.numbersStr();
        // read viewModel.item.showNumber()
        viewModelItemShowNumber = viewModelItem.showNumber();
        // read viewModel.item.teacherNameIntro()
        viewModelItemTeacherNameIntro = viewModelItem.teacherNameIntro();
        // read viewModel.item.name
        viewModelItemName = viewModelItem.getName();
        // read viewModel.item.showVipFree()
        viewModelItemShowVipFree = viewModelItem.showVipFree();
        // read viewModel.item.pic
        viewModelItemPic = viewModelItem.getPic();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      // showVipFree drives only the label at index 2, while showNumber and numbersStr both drive
      // the label at index 3.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemShowVipFree);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemNumbersStr);
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelItemShowNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemTeacherNameIntro);
      // This row uses the center-crop image adapter with a 0 argument, whereas the classic row
      // uses setImageViewRound30.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelItemName);
    }
  }
}
