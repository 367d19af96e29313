/*
 * Fills the safety settings layout from AccountSafetySettingViewModel. It locates the views once,
 * then on each rebind copies account, phone and other texts and click commands into them. State
 * lives in mDirtyFlags, a bit set guarded by synchronized(this). setViewModel, changes to the
 * observed viewModel.item field and invalidateAll each set a bit and request a rebind.
 * executeBindings takes and clears the bits and refreshes only the view groups those bits cover.
 * The included top bar binding is invalidated, checked and executed alongside this one, so both
 * stay in step.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_base.R;

public class AccountActivitySettingSaftyBindingImpl extends AccountActivitySettingSaftyBinding {

  /**
   * Describes the single included layout: base_layout_top_bar sits under slot 0, the root, and
   * gets slot 10 of the 13-entry bindings array. Its R is module_base's, while the ids below name
   * module_account's R in full.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
      new String[] {"base_layout_top_bar"},
      new int[] {10},
      new int[] {R.layout.base_layout_top_bar});
    // Views located by id rather than by binding tag; they take slots 11 and 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.cyravan.module_account.R.id.account_id, 11);
    sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_account_id, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Views that receive bound text but have no public field; they are kept privately so
   * executeBindings can write to them.
   */
  @NonNull
  private final android.widget.TextView tvAccountId;
  @NonNull
  private final com.cyravan.module_base.view.MediumBoldTextView tvChangePhone;
  @NonNull
  private final com.cyravan.module_base.view.MediumBoldTextView tvWx;
  @NonNull
  private final com.cyravan.module_base.view.MediumBoldTextView tvName;

  public AccountActivitySettingSaftyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a 13-slot array, using sIncludes and sViewsWithIds
    // to place the include and the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AccountActivitySettingSaftyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: slot 0 is viewModel.item and slot 1 the top
    // bar, matching the cases in onFieldChange. The array indices follow the base constructor's
    // parameter order, e.g. bindings[7] becomes about and bindings[11] becomes accountId.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[10]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // Clearing each tag removes the marker the layout used to locate the view once mapping is
    // done.
    this.about.setTag(null);
    this.changePhone.setTag(null);
    this.jiantou.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvAccountId = (android.widget.TextView) bindings[1];
    this.tvAccountId.setTag(null);
    this.tvChangePhone = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
    this.tvChangePhone.setTag(null);
    this.tvWx = (com.cyravan.module_base.view.MediumBoldTextView) bindings[6];
    this.tvWx.setTag(null);
    this.tvName = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
    this.tvName.setTag(null);
    // Registers the included binding as a child of this one.
    setContainedBinding(this.topBarLayout);
    this.tvTitleChangePassword.setTag(null);
    this.update.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, because the bind it schedules reads those fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 8L is flag 3 alone, which both 0xd and 0xc contain, so the next executeBindings
            // refreshes every view group. The top bar is invalidated separately because its flags
            // live in its own binding.
            mDirtyFlags = 8L;
    }
    topBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included top bar counts as pending here, since executeBindings also
    // executes it.
    if (topBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_account.setting.vm.AccountSafetySettingViewModel) variable);
    }
    else {
      // A false return tells the caller the id names no variable of this layout, so nothing was
      // set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountSafetySettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Flag 2 lies in both 0xd and 0xc, so a new view model refreshes both the texts and the
        // click commands. requestRebind only schedules that refresh; it does not run it now.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included top bar uses the same lifecycle owner as this binding.
    topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other id returns false and sets no
    // flag.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.AccountSafetySettingBean>) object, fieldId);
      case 1 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.AccountSafetySettingBean> ViewModelItem, int fieldId) {
    // Only the whole-object change id BR._all sets flag 0 and reports a change; other field ids
    // return false and leave the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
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
      // Copying and zeroing under the lock means a flag set while views are being written stays in
      // mDirtyFlags for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local below starts as null or false. When viewModel or its item is null, the views get
    // null text and null click commands, and setShow receives true.
    com.cyravan.module_account.setting.vm.AccountSafetySettingViewModel viewModel = mViewModel;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetAccount = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelRealName = null;
    java.lang.String viewModelItemBoundRealNameText = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBindWx = null;
    boolean viewModelItemBoundRealName = false;
    androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.AccountSafetySettingBean> viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelChangePhone = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelChangePassword = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelItemBoundWXStateText = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelItemPhoneText = null;
    com.cyravan.module_account.setting.entity.AccountSafetySettingBean viewModelItemGet = null;

    // 0xd is flags 0, 2 and 3: an item change, a new view model or a full invalidate. Example:
    // after only the item field changes, dirtyFlags is 0x1, so 0x1 & 0xd is nonzero and the texts
    // are reread, while 0x1 & 0xc is zero and the click commands are kept.
    if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }
            // Called even when viewModelItem is null, which drops the listener on any earlier item
            // so slot 0 follows only the current one. A later set on that field then reaches
            // onChangeViewModelItem.
            updateRegistration(0, viewModelItem);

            if (viewModelItem != null) {
                // read viewModel.item.get()
                viewModelItemGet = viewModelItem.get();
            }

            if (viewModelItemGet != null) {
                viewModelItemBoundRealName = viewModelItemGet.getBoundRealName();
                viewModelItemBoundRealNameText = viewModelItemGet.boundRealNameText();
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemBoundWXStateText = viewModelItemGet.boundWXStateText();
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemPhoneText = viewModelItemGet.phoneText();
                androidxDatabindingViewDataBindingSafeUnboxItemGetAccount = viewModelItemGet.getAccount();
            }
        // 0xc is flags 2 and 3. The commands are fields of the view model itself, so only a new
        // view model or a full invalidate rereads them.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.realName
                    viewModelRealName = viewModel.realName;
                    // read viewModel.changePhone
                    viewModelChangePhone = viewModel.changePhone;
                    // read viewModel.bindWx
                    viewModelBindWx = viewModel.bindWx;
                    // read viewModel.changePassword
                    viewModelChangePassword = viewModel.changePassword;
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.about, viewModelRealName, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.changePhone, viewModelChangePhone, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvTitleChangePassword, viewModelChangePassword, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.update, viewModelBindWx, 0);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // the arrow is shown only while no real name is bound
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.jiantou, !viewModelItemBoundRealName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountId, androidxDatabindingViewDataBindingSafeUnboxItemGetAccount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangePhone, androidxDatabindingViewDataBindingSafeUnboxViewModelItemPhoneText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, androidxDatabindingViewDataBindingSafeUnboxViewModelItemBoundWXStateText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemBoundRealNameText);
    }
    // Runs on every pass whatever the flags, letting the included binding apply its own pending
    // changes.
    executeBindingsOn(topBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.item
      flag 1 (0x2L): topBarLayout
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
