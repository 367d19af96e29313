/*
 * Fills three text views from the detail entity of an AccountGoldDetailItemViewModel, using a
 * two-bit dirty mask. Bit 0x1 is set by setViewModel and 0x2 by invalidateAll. No observable
 * fields are watched, so later changes inside the model reach the screen only after setViewModel
 * or invalidateAll is called again. executeBindings reads createTime, title and coin from the
 * detail and writes them to time, title and integral.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.gold.vm.AccountGoldDetailItemViewModel;

public class AccountItemGoldDetailBindingImpl extends AccountItemGoldDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public AccountItemGoldDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four tagged views are collected: the ConstraintLayout root at index 0 and the three text
    // views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AccountItemGoldDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order differs from the argument order: title is index 1, integral is 2 and time is
    // 3. No listener slots are needed because nothing observable is read.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // The lookup tags on the matched views are cleared.
    this.integral.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.time.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones mask with 0x2 and queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 check in executeBindings.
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
    // Any other variable id is left unapplied and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((AccountGoldDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountGoldDetailItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes the next bind reread all three strings from the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is taken and cleared under the lock, so a model set during the bind triggers
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String detailCreateTime = null;
    java.lang.String detailCoin = null;
    com.cyravan.module_account.gold.vm.AccountGoldDetailItemViewModel viewModel = mViewModel;
    java.lang.String detailTitle = null;
    com.cyravan.module_account.gold.entity.AccountGoldDetail detail = null;

    // 0x3 covers both bits, so any pending change rereads all three strings.
    if ((dirtyFlags & 0x3L) != 0) {



            if (viewModel != null) {
              // read viewModel.detail
              detail = viewModel.detail;
            }


            // If the model or its detail is null, all three strings stay null and are passed to
            // the views as null.
            if (detail != null) {
              // read viewModel.detail.createTime
              detailCreateTime = detail.getCreateTime();
              // read viewModel.detail.title
              detailTitle = detail.getTitle();
              // read viewModel.detail.coin
              detailCoin = detail.getCoin();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The detail's coin string is shown in the view named integral.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integral, detailCoin);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, detailCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, detailTitle);
    }
  }
}
