/*
 * Implements the notification dialog binding. It attaches the view model's close command to the
 * left text view and its open command to the right one through ViewAdapterView.setClick. The
 * layout observes no fields, so only setViewModel and invalidateAll set dirty bits.
 * executeBindings re-reads both commands whenever either bit is set, then clears the flags under
 * the lock.
 */
package com.cyravan.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;

public class BaseLayoutNotifcationDialogBindingImpl extends BaseLayoutNotifcationDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // title and detail take slots 3 and 4 because they carry no expressions. Slots 1 and 2 are the
    // tagged left and right views, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.detail, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public BaseLayoutNotifcationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root layout and 1 to 4 for the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BaseLayoutNotifcationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so updateRegistration is never called, which is why onFieldChange can
    // always return false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.left.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.right.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidateAll bit, and the 0x3 mask in executeBindings includes it.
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
    // Only the viewModel variable exists here; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_base.service.MusicNotificationDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.module_base.service.MusicNotificationDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can affect this layout.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.service.MusicNotificationDialogViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelOpen = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;

    // 0x3 covers both the view model bit and invalidateAll. With a null view model, both commands
    // stay null and are still passed to setClick.
    if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.open
                viewModelOpen = viewModel.open;
                // read viewModel.close
                viewModelClose = viewModel.close;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // close goes to the left view and open to the right view; both calls run together, so
        // either bit rebinds both.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.left, viewModelClose, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.right, viewModelOpen, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): invalidateAll
  flag mapping end*/
}
