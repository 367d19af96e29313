/*
 * Connects a WorkAppointmentViewModel to the activity layout through a bit mask of dirty flags.
 * The bits are 0x1 for empty, 0x2 for observableList, 0x4 for city_text, 0x8 for a new view model
 * and 0x10 for a full invalidation. Changes to the three observed fields arrive through
 * onFieldChange, while setViewModel and invalidateAll set their own bits and request a rebind.
 * executeBindings snapshots and clears the mask, re-reads only the members whose masks overlap it
 * and re-registers listeners on the observables. It then writes the values into the views, and
 * every read or write of the mask happens under the instance lock.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class WorkAppointmentActivityBindingImpl extends WorkAppointmentActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions get fixed slots 6 to 8 of the bindings array,
    // so the constructor can pick them out; the other slots are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 6);
    sViewsWithIds.put(R.id.image_list_empty, 7);
    sViewsWithIds.put(R.id.error, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
  @NonNull
  private final android.widget.Button mboundView5;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public WorkAppointmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0, the bound views at 1 to 5 and the id-only views at 6 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WorkAppointmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable registrations are used in executeBindings: slot 0 for empty, 1 for
    // observableList and 2 for city_text.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // The binding tags are no longer needed once the views are mapped, so they are cleared.
    this.back.setTag(null);
    this.curLocationTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.viewPager.setTag(null);
    // Stores this binding on the root view's tag so it can be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing into it, because 0x10 alone already selects every
        // branch of executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows
    // nothing was applied, and a value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.work.vm.WorkAppointmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.core.work.vm.WorkAppointmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies inside every mask in executeBindings, so a new view model re-reads all
      // members and moves the listeners onto its observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the one passed to updateRegistration; an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.core.work.vm.WorkAppointmentListViewModel>) object, fieldId);
      case 2 :
        return onChangeViewModelCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
    // Only a whole-value notification (BR._all) marks the field dirty; returning true lets the
    // base class schedule the rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.core.work.vm.WorkAppointmentListViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCityText(androidx.databinding.ObservableField<java.lang.String> ViewModelCityText, int fieldId) {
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
      // Copying and zeroing the mask under the lock means a change arriving during this pass sets
      // fresh bits and is bound on the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelEmptyGet = false;
    androidx.databinding.ObservableList<com.cyravan.core.work.vm.WorkAppointmentListViewModel> viewModelObservableList = null;
    com.cyravan.core.work.vm.WorkAppointmentViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.work.vm.WorkAppointmentListViewModel> viewModelItemBinding = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelCityAppointment = null;
    java.lang.String viewModelCityTextGet = null;
    me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPageTitles = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelError = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    androidx.databinding.ObservableBoolean viewModelEmpty = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCityText = null;

    // 0x1f is the union of all five bits; with none set, no view-model member is read.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 = 0x10 | 0x8 | 0x1, so this block runs on a full invalidation, a new view model or an
      // empty change. A city_text change sets only 0x4 and skips it.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.empty
          viewModelEmpty = viewModel.empty;
        }
        // Called even with null so the listener on a previous view model's field is dropped; slot
        // 0 must match case 0 in onFieldChange.
        updateRegistration(0, viewModelEmpty);


        if (viewModelEmpty != null) {
          // read viewModel.empty.get()
          viewModelEmptyGet = viewModelEmpty.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
          // read viewModel.pageTitles
          viewModelPageTitles = viewModel.pageTitles;
        }
        // Changes to observableList rebind the pager through bit 0x2; itemBinding and pageTitles
        // are read alongside it but are not observed themselves.
        updateRegistration(1, viewModelObservableList);
      }
      // The three commands are plain fields, so they are re-read only for a new view model or a
      // full invalidation.
      if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
          // read viewModel.cityAppointment
          viewModelCityAppointment = viewModel.cityAppointment;
          // read viewModel.error
          viewModelError = viewModel.error;
          // read viewModel.back
          viewModelBack = viewModel.back;
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.city_text
          viewModelCityText = viewModel.city_text;
        }
        updateRegistration(2, viewModelCityText);


        if (viewModelCityText != null) {
          // read viewModel.city_text.get()
          viewModelCityTextGet = viewModelCityText.get();
        }
      }
    }
    // When viewModel is null, these calls receive null commands.
    if ((dirtyFlags & 0x18L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.curLocationTv, viewModelCityAppointment, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView5, viewModelError, 0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.curLocationTv, viewModelCityTextGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The container's visibility follows empty; the value is false whenever viewModel or its
      // empty field is null.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelEmptyGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // No custom adapter is passed; items, their bindings and the page titles all come from the
      // view model.
      me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) null, viewModelPageTitles);
    }
  }
}
