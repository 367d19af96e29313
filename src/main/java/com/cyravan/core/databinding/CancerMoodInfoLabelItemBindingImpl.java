/*
 * Keeps tvLabel in step with the label_text field of a label view model. setViewModel and the slot
 * 0 callback only OR bits into mDirtyFlags and request a rebind. executeBindings takes those bits,
 * re-reads label_text, moves the listener with updateRegistration and writes the text. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.cancer.vm.CancerMoodInfoLabelItemViewModel;

/**
 * Binds a label view model's observable label_text to tvLabel. These are the labels listed inside
 * a mood item's rvLabel.
 */
public class CancerMoodInfoLabelItemBindingImpl extends CancerMoodInfoLabelItemBinding {
  /**
   * Null, because the layout includes no other binding layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null, so the bindings array holds only the root and tvLabel.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Kept only so its tag can be cleared. No binding writes to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public CancerMoodInfoLabelItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills two slots: index 0 is the root layout and index 1 is tvLabel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CancerMoodInfoLabelItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the only observable slot and holds label_text.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags served only to locate the views and are cleared once the views are held.
    this.rootLayout.setTag(null);
    this.tvLabel.setTag(null);
    // Links the root view back to this binding so it can be found again from the view.
    setRootTag(root);
    // mDirtyFlags starts as all ones, but here it is narrowed to the invalidateAll bit, which
    // still forces a first full bind.
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x4 rather than OR-ing into them. Since 0x4 & 0x7 is nonzero, the next
   * pass re-reads label_text and rewrites the text.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True while any flag bit is set, until executeBindings clears them.
   */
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only viewModel is accepted. Any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.core.cancer.vm.CancerMoodInfoLabelItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is allowed. The next pass then registers null in slot 0 and writes null text.
   */
  @Override
  public void setViewModel(@Nullable CancerMoodInfoLabelItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model sets 0x2, so label_text is read again and its listener moves to the new
      // field.
      mDirtyFlags |= 0x2L;
    }
    // Listeners on this binding hear that viewModel changed, and requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Slot 0 is the only registered slot, so any other id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLabelText(
      androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
    // ObservableField.set notifies with BR._all. Other field ids leave the flags untouched.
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
      // Flags are taken and cleared under the lock, so a change that arrives mid-bind sets bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Null by default, so a missing view model or an empty field reaches setText as null.
    java.lang.String viewModelLabelTextGet = null;
    CancerMoodInfoLabelItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;

    // 0x7 is label_text, viewModel or invalidateAll.
    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.label_text
        viewModelLabelText = viewModel.label_text;
      }
      // Registering null when there is no view model drops the listener on an earlier field.
      updateRegistration(0, viewModelLabelText);


      if (viewModelLabelText != null) {
        // read viewModel.label_text.get()
        viewModelLabelTextGet = viewModelLabelText.get();
      }
    }
    // Uses the same 0x7 mask as above, so the text is written exactly when it was re-read.
    if ((dirtyFlags & 0x7L) != 0) {

      // A null view model or an empty field writes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelLabelTextGet);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel.label_text
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
