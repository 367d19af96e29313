/*
 * Shows a day-12 row's text: executeBindings reads the string in the view model's item field and
 * sets it on the single text view. Setting the model (bit 0x2), invalidateAll (0x4) or a
 * whole-value change of item (0x1) marks mDirtyFlags and schedules a rebind. Because the only
 * update mask, 0x7, covers all three bits, any of them reruns the same full update.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel;

public class PainfulDay12ItemBindingImpl extends PainfulDay12ItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;
  /**
   * All bits are set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public PainfulDay12ItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the root layout and 1 the text view; neither is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PainfulDay12ItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One watched observable, local field 0, the item string.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((PainfulDay12ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PainfulDay12ItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.String> ViewModelItem, int fieldId) {
    // Only a whole-value change (BR._all) marks the item bit; other property ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets changes made during this pass schedule a new one instead of
      // being dropped.
      mDirtyFlags = 0;
    }
    com.cyravan.core.chronic_pain.vm.PainfulDay12ItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelItem = null;
    java.lang.String viewModelItemGet = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if ((dirtyFlags & 0x7L) != 0) {

          if (viewModel != null) {
            // read viewModel.item
            viewModelItem = viewModel.item;
          }
          // Moves the listener to the current model's item field; a null model or field removes
          // it.
          updateRegistration(0, viewModelItem);


          if (viewModelItem != null) {
            // read viewModel.item.get()
            viewModelItemGet = viewModelItem.get();
          }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null model, null field or null string all reach here as null, which clears the text.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGet);
    }
  }
}
