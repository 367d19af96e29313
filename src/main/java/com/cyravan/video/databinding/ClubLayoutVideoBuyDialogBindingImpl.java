/*
 * Connects the buy text to the view model's buy command, and both the cancel text and the root
 * layout to its close command. No observable fields are registered, so only two flag bits are
 * used: 0x1 when the view model is set and 0x2 for a full invalidate. When either bit is set,
 * executeBindings reads both commands and reapplies all three click handlers.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.vm.ClubBuyDialogViewModel;

public class ClubLayoutVideoBuyDialogBindingImpl extends ClubLayoutVideoBuyDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These ids map to slots 3, 4 and 5; slots 0 to 2 (root, cancel, buy) come from the views the
    // layout tags for binding.
    sViewsWithIds.put(R.id.buy_layout, 3);
    sViewsWithIds.put(R.id.tips, 4);
    sViewsWithIds.put(R.id.line, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Replaced by 0x2 in the constructor's invalidateAll before any bind runs.
   */
  private long mDirtyFlags = -1L;

  public ClubLayoutVideoBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ClubLayoutVideoBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Zero local fields: the commands are read directly from the view model, so replacing them
    // inside the model is not picked up until setViewModel or invalidateAll runs.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[1]
        , (Guideline) bindings[5]
        , (TextView) bindings[4]
        );
    this.buy.setTag(null);
    this.cancel.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This invalidate gives the views click handlers on the first bind even before a view model
    // exists, with null commands in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 passes the 0x3 mask in executeBindings, so a full invalidate reapplies every
        // click handler.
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
      // Only BR.viewModel is handled; other ids return false, and a value of the wrong type throws
      // ClassCastException.
      if (BR.viewModel == variableId) {
        setViewModel((ClubBuyDialogViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ClubBuyDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes the next bind re-read both commands from the new view model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    BindingCommand buyAndroidViewViewClickCommandViewModelBuyCommand = null;
    BindingCommand cancelAndroidViewViewClickCommandViewModelCloseCommand = null;
    ClubBuyDialogViewModel ViewModel = mViewModel;

    synchronized(this) {
        // Flags are read and cleared under the lock, so a setViewModel during the bind leaves a
        // bit for the following pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model leaves both commands null, and setClick receives null.
        if (ViewModel != null) {
          // read ViewModel.buy
          buyAndroidViewViewClickCommandViewModelBuyCommand = ViewModel.buy;
          // read ViewModel.close
          cancelAndroidViewViewClickCommandViewModelCloseCommand = ViewModel.close;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewAdapterView.setClick(this.buy, buyAndroidViewViewClickCommandViewModelBuyCommand, 0);
        ViewAdapterView.setClick(this.cancel, cancelAndroidViewViewClickCommandViewModelCloseCommand, 0);
        // Clicking the root layout runs the same close command as cancel.
        ViewAdapterView.setClick(this.mboundView0, cancelAndroidViewViewClickCommandViewModelCloseCommand, 0);
    }
  }
}
