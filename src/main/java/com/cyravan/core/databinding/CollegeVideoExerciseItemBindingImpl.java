/*
 * Concrete binding that fills an exercise row from its view model. The title text and picture come
 * from two observable fields, while the info text and row click come from the view model's item
 * and itemClick. A long of dirty bits records what changed. setViewModel, invalidateAll and change
 * callbacks from the observed fields set bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock, reads only the values the bits call for and pushes them to the
 * views. updateRegistration ties each observable field to a local slot, so its changes come back
 * through onFieldChange.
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
import com.cyravan.core.college.vm.CollegeVideoExerciseViewModel;

public class CollegeVideoExerciseItemBindingImpl extends CollegeVideoExerciseItemBinding {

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

  public CollegeVideoExerciseItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CollegeVideoExerciseItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots: 0 for the title and 1 for the picture. These match the ids used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
        );
    // The views are now held in fields, so the tags mapBindings used to locate them are cleared.
    this.exerciseInfoTv.setTag(null);
    this.exercisePic.setTag(null);
    this.exerciseTitleTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit meanings are 0x1 title changed, 0x2 picture changed, 0x4 view model replaced and 0x8
        // full rebind. Setting only 0x8 is enough, because every mask in executeBindings includes
        // it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, which means executeBindings has work it has not yet done.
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
        setViewModel((CollegeVideoExerciseViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CollegeVideoExerciseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 appears in masks 0xc, 0xd and 0xe, so a new view model causes the item, click, title
        // and picture to be read again.
        mDirtyFlags |= 0x4L;
    }
    // requestRebind schedules executeBindings for a later pass rather than running it now, so
    // several changes made in a row are applied together.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The casts hold because slot 0 was registered with viewModel.title and slot 1 with
            // viewModel.pic.
            return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-object change (BR._all), which ObservableField.set reports, marks the title
    // dirty. Any other id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPic(androidx.databinding.ObservableField<java.lang.String> ViewModelPic, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under the lock, so a change that arrives mid-binding sets
      // fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPic = null;
    java.lang.String viewModelTitleGet = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    java.lang.String viewModelPicGet = null;
    com.cyravan.core.college.vm.CollegeVideoExerciseViewModel viewModel = mViewModel;
    com.cyravan.core.college.entity.CommListBean viewModelItem = null;
    java.lang.String viewModelItemFbt = null;

    // 0xf covers every bit, so nothing is read when no bit is set.
    if ((dirtyFlags & 0xfL) != 0) {



        // Example: after setViewModel the bits are 0x4, and 0x4 & 0xc is nonzero, so item and
        // itemClick are read again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // A null view model or item leaves fbt null, and the info text is then set from
                // null.
                if (viewModelItem != null) {
                    // read viewModel.item.fbt
                    viewModelItemFbt = viewModelItem.getFbt();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registering the current field, even null, drops the listener on any earlier
                // title field, so an old view model's changes stop reaching this binding.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pic
                    viewModelPic = viewModel.pic;
                }
                updateRegistration(1, viewModelPic);


                if (viewModelPic != null) {
                    // read viewModel.pic.get()
                    viewModelPicGet = viewModelPic.get();
                }
        }
    }
    // Example: a title change alone sets 0x1. Both 0x1 & 0xc and 0x1 & 0xe are zero, so only the
    // title text is rewritten and the picture is not reloaded.
    if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseInfoTv, viewModelItemFbt);
            // The click command is attached to the root layout, so the whole row responds to taps.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.exercisePic, viewModelPicGet, 0);
    }
    if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTitleTv, viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
