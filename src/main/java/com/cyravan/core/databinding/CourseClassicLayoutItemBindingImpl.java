/*
 * Binds a horizontal list. The view model's observableList and itemBinding go to a
 * binding-collection adapter on rv1, and a linear layout manager is installed on full rebinds.
 * Three dirty bits drive executeBindings: list changed, view model replaced and invalidate-all.
 * Unlike the item bindings, this binding registers the observable list as local field 0, so list
 * changes arrive through onFieldChange and schedule a rebind without a new setViewModel call.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.course.vm.classic.CourseClassicListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class CourseClassicLayoutItemBindingImpl extends CourseClassicLayoutItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CourseClassicLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 tagged views: the root at index 0 and the RecyclerView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CourseClassicLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves the single listener slot that updateRegistration(0, ...) fills
    // during binding.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that reinstalls the layout manager, so only a full invalidation does
        // so; the constructor's call makes sure the first pass does.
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
    if (BR.viewModel == variableId) {
      setViewModel((CourseClassicListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CourseClassicListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a new view model. The next pass re-reads its list, moves the registration and
      // resets the adapter, but leaves the layout manager in place.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds the observable list registered in executeBindings, and it is the only slot.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.course.vm.classic.CourseClassicItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.course.vm.classic.CourseClassicItemViewModel> ViewModelObservableList, int fieldId) {
    // Only a whole-object notification (BR._all) marks the list dirty; any other field id returns
    // false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.cyravan.core.course.vm.classic.CourseClassicItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.course.vm.classic.CourseClassicItemViewModel> viewModelItemBinding = null;
    // Read once so the list and the item binding in this pass come from the same instance.
    com.cyravan.core.course.vm.classic.CourseClassicListViewModel viewModel = mViewModel;



    // Example: a list change leaves 0x1. 0x1 & 0x7 = 1, so the list and item binding are re-read
    // and passed to the adapter; 0x1 & 0x4 = 0, so the layout manager is left alone.
    if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
              // read viewModel.observableList
              viewModelObservableList = viewModel.observableList;
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.itemBinding;
            }
        // Moves the listener to the current list, or drops it when the view model or its list is
        // null, so a replaced list no longer triggers rebinds here.
        updateRegistration(0, viewModelObservableList);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Orientation 0 is LinearLayoutManager's horizontal value. The boxed FALSE is unboxed for
      // the reverseLayout argument.
      BindingRecyclerViewAdapters.setLayoutManager(this.rv1, LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With a null view model, both the item binding and the list are passed as null.
      BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
