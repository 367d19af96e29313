/*
 * Shows one mindfulness course row. It copies the name, the teacher intro text and the picture of
 * viewModel.item into three views, and puts viewModel.itemClick on the row's root layout.
 * setViewModel and invalidateAll only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the view model
 * once and writes all four views in a single pass. The lock guards only the flag word; the view
 * model reference itself is written outside it.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyravan.core.BR;
import com.cyravan.core.course.vm.mindfulfitness.CourseMindfulnessItemViewModel;

/**
 * Dirty bits: 0x1 means a new view model and 0x2 means a full invalidation. Either bit rebinds
 * every view, so executeBindings tests the mask 0x3.
 */
public class CourseMindfulnessItemBindingImpl extends CourseMindfulnessItemBinding {

  /**
   * Both are null because the layout has no included layouts and no views mapped by id, so every
   * bound view is found by its binding tag.
   */
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CourseMindfulnessItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views: 0 root, 1 picture, 2 title, 3 teacher.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * bindings is indexed by the slots listed above. The superclass receives slot 2 as the title,
   * slot 3 as the name and slot 1 as the picture, with a local field count of 0 because nothing is
   * observed.
   */
  private CourseMindfulnessItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        );
    // The binding tags are cleared once the views are mapped. setRootTag then marks the root with
    // this binding, so DataBindingUtil can later find the binding from the root view.
    this.courseTitleTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv.setTag(null);
    this.userPicIv.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the views are bound once even if setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x2 alone already rebinds every view, so a pending 0x1
        // does not need to be kept.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero from construction until the first executeBindings, and again after each
      // setViewModel or invalidateAll until that pass runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. A null variable passes the cast and clears the view model;
    // any other type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((CourseMindfulnessItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CourseMindfulnessItemViewModel ViewModel) {
    // The field is written outside the lock, and only the flag update below is guarded.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that viewModel changed, then asks for the pass that applies
    // the change.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor registered zero local fields and so no field change
    // can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the reset happen together under the lock, so a setViewModel arriving mid-pass
    // sets fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.core.course.entity.MindfulnessListBean.MindfulnessBean item = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    // Read once into a local, so the whole pass works on one view model even if the field is
    // replaced meanwhile.
    CourseMindfulnessItemViewModel viewModel = mViewModel;
    java.lang.String itemName = null;
    java.lang.String itemTeacherNameIntro = null;
    java.lang.String itemPic = null;

    // Nothing here is observed, so changes inside the view model or item show only after
    // setViewModel or invalidateAll.
    if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves item and the click command null, so the texts and the
            // picture below receive null.
            if (viewModel != null) {
              // read viewModel.item
              item = viewModel.item;
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }

            if (item != null) {
              // read item.name
              itemName = item.getName();
              // read item.teacherNameIntro()
              itemTeacherNameIntro = item.teacherNameIntro();
              // read item.pic
              itemPic = item.getPic();
            }
    }
    // Uses the same mask as the read block, so the locals always hold freshly read values when
    // they reach the views.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleTv, itemName);
      // The click goes on the whole row, the root ConstraintLayout, rather than on any inner view.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemTeacherNameIntro);
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userPicIv, itemPic, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
