/*
 * Keeps the course buy dialog in step with a CourseBuyDialogViewModel. Its close, buy and vip
 * commands become click handlers, and the vip view is shown according to the inverted isVip
 * observable. The bits in mDirtyFlags are 0x1 for isVip, 0x2 for the view model and 0x4 for a full
 * rebind. executeBindings tests 0x6 for the commands and 0x7 for isVip, so a membership change on
 * its own leaves the click handlers untouched.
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

public class CourseLayoutBuyDialogBindingImpl extends CourseLayoutBuyDialogBinding  {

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

  public CourseLayoutBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, all found by binding tag: the root layout at 0, then close, buy and vip at 1, 2
    // and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CourseLayoutBuyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, local field 0, for viewModel.isVip.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.buy.setTag(null);
    this.close.setTag(null);
    this.vip.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting just the full-rebind bit is enough, because 0x4 falls in both the 0x6 and the
        // 0x7 masks.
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
      setViewModel((com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps a pending isVip bit; 0x2 lies in both masks, so a new model rebinds the
        // commands and the vip state.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsVip(androidx.databinding.ObservableBoolean ViewModelIsVip, int fieldId) {
    // Only BR._all, sent on a whole-value change, counts. Example: set(true) after set(false)
    // gives flags 0x1, which redoes only the setShow step.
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
    // Flags are taken and cleared atomically, so changes made during the pass schedule another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelVip = null;
    boolean viewModelIsVipGet = false;
    androidx.databinding.ObservableBoolean viewModelIsVip = null;
    com.cyravan.video.classroom.video.vm.CourseBuyDialogViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x6L) != 0) {

        // With no view model the three commands stay null, and the click handlers receive null.
        if (viewModel != null) {
          // read viewModel.close
          viewModelClose = viewModel.close;
          // read viewModel.buy
          viewModelBuy = viewModel.buy;
          // read viewModel.vip
          viewModelVip = viewModel.vip;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.isVip
          viewModelIsVip = viewModel.isVip;
        }
        // Re-registers local field 0 on the current isVip, dropping the listener on any previous
        // one or when it is null.
        updateRegistration(0, viewModelIsVip);

        if (viewModelIsVip != null) {
          // read viewModel.isVip.get()
          viewModelIsVipGet = viewModelIsVip.get();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.close, viewModelClose, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuy, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.vip, viewModelVip, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Passed true when there is no view model or isVip is false, and false when isVip is true.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vip, !viewModelIsVipGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isVip
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
