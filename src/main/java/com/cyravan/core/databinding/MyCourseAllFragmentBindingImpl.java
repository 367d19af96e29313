/*
 * Binds MyCourseAllFragmentViewModel to the fragment's views. The ObservableBoolean empty drives
 * ViewAdapterView.setShow on the inner ConstraintLayout. A tag list feeds the horizontal
 * rvCatalogueMyCourse and a course list feeds rvOnlineCourse, each through its ItemBinding. Each
 * source owns one bit of mDirtyFlags: setViewModel and the onChange handlers set bits, and
 * executeBindings takes and clears them. Only the sources whose bits, or the view-model or
 * invalidate-all bits, are set get re-read and re-registered. Layout managers are set only on a
 * full invalidate.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseAllFragmentViewModel;

public class MyCourseAllFragmentBindingImpl extends MyCourseAllFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the empty image is found by id, at index 4. The views with binding expressions are
    // found by tag: root 0, rvCatalogueMyCourse 1, rvOnlineCourse 2 and the inner ConstraintLayout
    // 3.
    sViewsWithIds.put(R.id.image_list_empty, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

  public MyCourseAllFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 5 covers indices 0 to 3 found by tag plus the image at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MyCourseAllFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved for the observables registered as 0, 1 and 2 in
    // executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    // The mapping tags on the bound views are cleared, and setRootTag then stores this binding on
    // the root.
    this.rvCatalogueMyCourse.setTag(null);
    this.rvOnlineCourse.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is in every mask executeBindings tests, so a full invalidate re-reads all
        // sources and also sets the layout managers.
        mDirtyFlags = 0x10L;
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
      setViewModel((MyCourseAllFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyCourseAllFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in each read mask, so replacing the view model re-reads all three sources. It
      // does not reach the layout-manager branch, which only 0x10 opens.
      mDirtyFlags |= 0x8L;
    }
    // Observers of this binding's viewModel property are told it changed, and requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The localFieldId is the slot given to updateRegistration: 0 for empty, 1 for the course
    // list, 2 for the tag list. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableListOnlineCourse((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelObservableListOnlineCourseTag((androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
    // Only a BR._all notification marks bit 0x1. Other field ids return false, which tells the
    // caller that nothing needs rebinding.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListOnlineCourse(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel> ViewModelObservableListOnlineCourse, int fieldId) {
    // A BR._all notification from the course list sets bit 0x2, so the next pass re-reads that
    // list and resets the rvOnlineCourse adapter.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListOnlineCourseTag(androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel> ViewModelObservableListOnlineCourseTag, int fieldId) {
    // A BR._all notification from the tag list sets bit 0x4, which re-reads the tag list and
    // resets the rvCatalogueMyCourse adapter.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives while views
      // update sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel> viewModelObservableListOnlineCourse = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel> viewModelItemBindingOnlineCourse = null;
    com.cyravan.core.happiness.online_course.vm.MyCourseAllFragmentViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel> viewModelObservableListOnlineCourseTag = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.happiness.online_course.vm.MyCourseTagViewModel> viewModelItemBindingOnlineCourseTag = null;
    boolean viewModelEmpty = false;

    // 0x1f is any of the five bits; with none set, no source is read.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is empty (0x1), view model (0x8) and invalidate all (0x10). For example, a view-model
      // swap sets 0x8, 0x8 & 0x19 is nonzero, so empty is read again.
      if ((dirtyFlags & 0x19L) != 0) {
            ObservableBoolean viewModelEmptyObservable = null;
            if (viewModel != null) {
              // read viewModel.empty
              viewModelEmptyObservable = viewModel.empty;
            }
        // The listener in slot 0 moves to the current observable. With a null view model, null is
        // registered, and viewModelEmpty stays false.
        updateRegistration(0, viewModelEmptyObservable);
            if (viewModelEmptyObservable != null) {
              viewModelEmpty = viewModelEmptyObservable.get();
            }
      }
      // 0x1a is the course list (0x2), view model (0x8) and invalidate all (0x10).
      if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
              // read viewModel.observableListOnlineCourse
              viewModelObservableListOnlineCourse = viewModel.observableListOnlineCourse;
              // read viewModel.itemBindingOnlineCourse
              viewModelItemBindingOnlineCourse = viewModel.itemBindingOnlineCourse;
            }
        // Only the list is observed. The ItemBinding is re-read here but not watched, so replacing
        // only the ItemBinding schedules no rebind.
        updateRegistration(1, viewModelObservableListOnlineCourse);
      }
      // 0x1c is the tag list (0x4), view model (0x8) and invalidate all (0x10).
      if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
              // read viewModel.itemBindingOnlineCourseTag
              viewModelItemBindingOnlineCourseTag = viewModel.itemBindingOnlineCourseTag;
              // read viewModel.observableListOnlineCourseTag
              viewModelObservableListOnlineCourseTag = viewModel.observableListOnlineCourseTag;
            }
        updateRegistration(2, viewModelObservableListOnlineCourseTag);
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The value passes through as read, and it is false whenever the view model or its empty
      // observable is null.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmpty);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The tag row gets a horizontal, non-reversed linear manager and the course list a default
      // linear one. This runs only on bit 0x10, which means construction or invalidateAll.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvCatalogueMyCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.databinding.ViewDataBinding.safeUnbox(androidx.recyclerview.widget.RecyclerView.HORIZONTAL), androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvOnlineCourse, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // With a null view model, both the item binding and the list passed here are null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCatalogueMyCourse, viewModelItemBindingOnlineCourseTag, viewModelObservableListOnlineCourseTag, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // This mirrors the tag branch for the course list. It runs on 0x2, 0x8 or 0x10 so that list
      // changes and view-model swaps reach the adapter.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOnlineCourse, viewModelItemBindingOnlineCourse, viewModelObservableListOnlineCourse, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.empty
      flag 1 (0x2L): viewModel.observableListOnlineCourse
      flag 2 (0x4L): viewModel.observableListOnlineCourseTag
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
