/*
 * Keeps the recording buy dialog in step with a RecordBuyDialogViewModel. The detail and
 * member_text observables fill two text views, and the buy and close commands become click
 * handlers on buy and cancel. The bits in mDirtyFlags are 0x1 for detail, 0x2 for member_text, 0x4
 * for the view model and 0x8 for a full rebind. executeBindings runs each step only under its own
 * mask: 0xd for detail, 0xe for the member text and 0xc for the clicks. A text change therefore
 * leaves the other text and the handlers untouched.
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

public class RecordLayoutBuyDialogBindingImpl extends RecordLayoutBuyDialogBinding  {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public RecordLayoutBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, all found by binding tag: root 0, detail 1, memberText 2, buy 3 and cancel 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecordLayoutBuyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for detail and 1 for member_text.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.buy.setTag(null);
    this.cancel.setTag(null);
    this.detail.setTag(null);
    this.memberText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies in every mask, so the first pass sets both texts and both handlers.
        mDirtyFlags = 0x8L;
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
      setViewModel((com.cyravan.video.record.vm.RecordBuyDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.record.vm.RecordBuyDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps pending text bits, and 0x4 matches all three masks.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
    // Only whole-value changes (BR._all) mark detail dirty; returning true lets the base class
    // schedule the rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMemberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberText, int fieldId) {
    // Example: member_text.set with a new string gives flags 0x2. Both 0x2 & 0xd and 0x2 & 0xc are
    // 0, while 0x2 & 0xe is not, so only memberText is rewritten.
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
    // Snapshot and clear under the lock, so a change made during the pass gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDetailGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
    java.lang.String viewModelMemberTextGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
    com.cyravan.video.record.vm.RecordBuyDialogViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0xcL) != 0) {

        // Both commands come from the same model read; with no model set they stay null, and the
        // handlers receive null.
        if (viewModel != null) {
          // read viewModel.buy
          viewModelBuy = viewModel.buy;
          // read viewModel.close
          viewModelClose = viewModel.close;
        }
      }
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.detail
          viewModelDetail = viewModel.detail;
        }
        // Moves the listener to the current detail, or drops it when viewModel or detail is null.
        updateRegistration(0, viewModelDetail);

        if (viewModelDetail != null) {
          // read viewModel.detail.get()
          viewModelDetailGet = viewModelDetail.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.member_text
          viewModelMemberText = viewModel.member_text;
        }
        // The same applies to member_text on slot 1.
        updateRegistration(1, viewModelMemberText);

        if (viewModelMemberText != null) {
          // read viewModel.member_text.get()
          viewModelMemberTextGet = viewModelMemberText.get();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Receives null when no view model, no detail or no value is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelDetailGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberText, viewModelMemberTextGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuy, 0);
      // cancel is wired to the model's close command.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelClose, 0);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.detail
      flag 1 (0x2L): viewModel.member_text
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  //end
}
