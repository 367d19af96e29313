/*
 * Keeps the answer-option views in step with MBSRFrontScaleTestAnswerListItemViewModel by
 * recording what changed as bits in mDirtyFlags and reapplying only the affected views in
 * executeBindings. Setting the view model, invalidating, or a change to either of the model's two
 * ObservableInt fields sets a bit and requests a rebind. The base class later calls
 * executeBindings, which reads and clears the bits under the lock. Bit 0x1 is the text color
 * field, 0x2 the background field, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyravan.core.BR;
import com.cyravan.core.mbsr_front.vm.MBSRFrontScaleTestAnswerListItemViewModel;
import com.cyravan.module_base.binding.ViewAdapterTextView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.test.scale.entity.ScaleTestOptionBean;

public class MbsrFrontScaleTestSelectAnswerItemBindingImpl extends MbsrFrontScaleTestSelectAnswerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor then narrows it to the full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  public MbsrFrontScaleTestSelectAnswerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views are mapped; both the include table and the id-only view table are null, so
    // nothing else is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MbsrFrontScaleTestSelectAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves listener slots 0 and 1, which executeBindings uses for the optionTextColor
    // and optionBackground observables.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the binding tags on the mapped views; setRootTag then records this binding on the
    // root view.
    this.answerRoot.setTag(null);
    this.tvOption.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Guarantees the first executeBindings pass writes every view, even before a view model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, since 0x8 alone already selects every branch in
        // executeBindings.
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
    // Only the viewModel variable is known; any other id returns false so the caller can tell it
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((MBSRFrontScaleTestAnswerListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MBSRFrontScaleTestAnswerListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside all three masks, so a new view model refreshes colors, texts, click
      // handler and background together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelOptionTextColor((ObservableInt) object, fieldId);
      case 1:
        return onChangeViewModelOptionBackground((ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOptionTextColor(ObservableInt viewModelOptionTextColor, int fieldId) {
    // Only whole-object notifications (BR._all), which is what an ObservableInt sends when set,
    // mark the text color bit; returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOptionBackground(ObservableInt viewModelOptionBackground, int fieldId) {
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
    // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and is
    // applied in the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MBSRFrontScaleTestAnswerListItemViewModel viewModel = mViewModel;
    int viewModelOptionTextColor = 0;
    BindingCommand viewModelItemClickCommand = null;
    String viewModelItemGetOptionText = null;
    int viewModelOptionBackground = 0;
    String viewModelItemGetOptionLetter = null;

    // Example: only optionBackground changed, so dirtyFlags is 0x2; 0x2 & 0xd and 0x2 & 0xc are
    // zero while 0x2 & 0xe is not, so only the background is read and applied.
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.optionTextColor
        ObservableInt optionTextColor = null;
        if (viewModel != null) {
          optionTextColor = viewModel.optionTextColor;
        }
        // Moves slot 0's listener to the current field, so an old view model's ObservableInt no
        // longer triggers rebinds; a null field removes the listener.
        updateRegistration(0, optionTextColor);
        if (optionTextColor != null) {
          viewModelOptionTextColor = optionTextColor.get();
        }
      }
      if ((dirtyFlags & 0xcL) != 0) {
        // read viewModel.item and viewModel.itemClick
        ScaleTestOptionBean viewModelItem = null;
        if (viewModel != null) {
          viewModelItem = viewModel.item;
          viewModelItemClickCommand = viewModel.itemClick;
        }
        // With a null view model or item the texts and click command stay null, and these defaults
        // are still pushed to the views below.
        if (viewModelItem != null) {
          viewModelItemGetOptionLetter = viewModelItem.getOptionLetter();
          viewModelItemGetOptionText = viewModelItem.getOptionText();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        // read viewModel.optionBackground
        ObservableInt optionBackground = null;
        if (viewModel != null) {
          optionBackground = viewModel.optionBackground;
        }
        updateRegistration(1, optionBackground);
        if (optionBackground != null) {
          viewModelOptionBackground = optionBackground.get();
        }
      }
    }

    // With a null view model the background value stays 0 and is still passed to setVmBackground.
    if ((dirtyFlags & 0xeL) != 0) {
      ViewAdapterView.setVmBackground(this.answerRoot, viewModelOptionBackground);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapterView.setClick(this.answerRoot, viewModelItemClickCommand, 0);
      TextViewBindingAdapter.setText(this.tvOption, viewModelItemGetOptionLetter);
      TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetOptionText);
    }
    // Both text views share one color value, so a single optionTextColor change recolors the
    // letter and the title together.
    if ((dirtyFlags & 0xdL) != 0) {
      ViewAdapterTextView.setTextColor(this.tvOption, viewModelOptionTextColor);
      ViewAdapterTextView.setTextColor(this.tvTitle, viewModelOptionTextColor);
    }
  }
}
