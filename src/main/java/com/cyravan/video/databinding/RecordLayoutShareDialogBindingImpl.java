/*
 * Concrete share dialog binding. It maps the three text views, and whenever the view model is set
 * or everything is invalidated, it reads the share and close commands and attaches them as click
 * handlers to the share and cancel views. It watches no observables, so the views change only
 * after setViewModel or invalidateAll marks a flag and the next executeBindings runs.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class RecordLayoutShareDialogBindingImpl extends RecordLayoutShareDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // detail has no binding expression, so it is found by id into slot 3; share and cancel are
    // found by their binding tags.
    sViewsWithIds.put(R.id.detail, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public RecordLayoutShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: 0 root, 1 share, 2 cancel, 3 detail, matching the casts in the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecordLayoutShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.cancel.setTag(null);
    this.share.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; since executeBindings tests only 0x3, it has the same effect
        // as a view model change.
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
      setViewModel((com.cyravan.video.record.vm.RecordShareDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordShareDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots are registered (zero is passed to the super constructor), so no field
    // change can ever request a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
    com.cyravan.video.record.vm.RecordShareDialogViewModel viewModel = mViewModel;

    // Every flag leads to the same work, so any pass re-reads both commands; with a null view
    // model, both views get null commands.
    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.share
          viewModelShare = viewModel.share;
          // read viewModel.close
          viewModelClose = viewModel.close;
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.share, viewModelShare, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelClose, 0);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
