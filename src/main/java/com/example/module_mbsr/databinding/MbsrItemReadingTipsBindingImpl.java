/*
 * Binds a reading-tips row to MBSRReadingTipsDialogItemViewModel. It shows the title of the
 * model's item in the title view and attaches the model's itemClick command to the row's root
 * view. setViewModel and invalidateAll set one of two dirty bits and request a rebind;
 * executeBindings then reads the model and applies both values. Nothing in the model is observed,
 * so changes to item or itemClick appear only when the model is set again or the binding is
 * invalidated.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.music.entity.ReadingTipsBean;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

public class MbsrItemReadingTipsBindingImpl extends MbsrItemReadingTipsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are neither included layouts nor views with ids but no expressions. mapBindings
    // therefore fills only index 0, the root, and index 1, the title.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flags
  private  long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot count passed to the base class is 0, so no observable is registered and this always
    // returns false.
    switch (localFieldId) {
    }
    return false;
  }

  public MbsrItemReadingTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MbsrItemReadingTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Queues the first bind. The flags start at -1, and invalidateAll narrows them to 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 passes the 0x3 test in executeBindings, so every value is read and applied.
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
    // Only the viewModel id is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the model as replaced. Listeners on BR.viewModel are told before a rebind is
      // requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock, so changes made while binding raise a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelItemClick = null;
    ReadingTipsBean.ArticlesDTO viewModelItem = null;
    MBSRReadingTipsDialogItemViewModel viewModel = mViewModel;
    java.lang.String viewModelItemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model, both item and itemClick stay null and the title below is set to
            // null.
            if (viewModel != null) {
              // read viewModel.item
              viewModelItem = viewModel.item;
              // read viewModel.itemClick
              viewModelItemClick = viewModel.itemClick;
            }

            if (viewModelItem != null) {
              // read viewModel.item.getTitle()
              viewModelItemTitle = viewModelItem.getTitle();
            }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // The command is attached to the root view, so the whole row responds to clicks.
        ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
