/*
 * Implements the change-phone binding: it shows viewModel.phone in the phone view, routes clicks
 * on changeText to viewModel.change, and embeds the top bar as a nested binding. Dirty bits are
 * 0x1 top bar, 0x2 phone field, 0x4 model and 0x8 full invalidation. Setters and change callbacks
 * set these bits, and executeBindings consumes them. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to topBar, and executeBindings ends by running topBar's
 * bindings, so the included layout stays in step with this one.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.setting.vm.AccountChangePhoneViewModel;
import com.cyravan.module_base.R;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.databinding.BindingCommand;

public class AccountActivityChangePhoneBindingImpl extends AccountActivityChangePhoneBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots in total. The root in slot 0 includes base_layout_top_bar, and its binding goes
    // into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"base_layout_top_bar"}, 
      new int[] {3}, 
      new int[] {R.layout.base_layout_top_bar});
    // R in this file is the base module's, so this module's ids are written fully qualified.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.cyravan.module_account.R.id.phone_text, 4);
    sViewsWithIds.put(com.cyravan.module_account.R.id.detail, 5);
  }

  // dirty flag
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final TextView changeText;

  public AccountActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AccountActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 counts the observable slots: 0 for topBar and 1 for viewModel.phone, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (BaseLayoutTopBarBinding) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.changeText = (TextView) bindings[2];
    this.changeText.setTag(null);
    this.phone.setTag(null);
    // Marks topBar as a binding nested inside this one.
    setContainedBinding(this.topBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside both masks in executeBindings (0xe and 0xc), so the next pass re-reads
      // phone and change.
      mDirtyFlags = 0x8L;
    }
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the nested top bar is dirty.
    if (topBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AccountChangePhoneViewModel) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AccountChangePhoneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is also inside both masks, so a new model, or null, refreshes the text and the click
      // handler. With null, phone gets null text and changeText gets a null command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((BaseLayoutTopBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBar(BaseLayoutTopBarBinding TopBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelPhoneGet = null;
    AccountChangePhoneViewModel viewModel = mViewModel;
    BindingCommand<Void> viewModelChange = null;
    ObservableField<String> viewModelPhone = null;

    // Example: a phone field change sets 0x2. 0x2 & 0xe is nonzero, so the text is refreshed, but
    // 0x2 & 0xc is zero, so change is not read again and the click handler stays as it was.
    if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
        updateRegistration(1, viewModelPhone);

            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhoneGet = viewModelPhone.get();
            }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.change
                    viewModelChange = viewModel.change;
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapterView.setClick(this.changeText, viewModelChange, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
    }
    // Runs topBar's pending bindings after this layout's own views have been updated.
    executeBindingsOn(topBar);
  }
}
