/*
 * Implements the get-coin binding: it locates every view once, observes the view model's item
 * field, and on each rebind copies item values into text views and wires BindingCommand click
 * handlers. Changes are tracked in mDirtyFlags: bit 0x1 marks an item change, 0x2 a new view model
 * and 0x4 a full invalidation. setViewModel, onFieldChange and invalidateAll set bits and request
 * a rebind. executeBindings later takes and clears the bits under the object lock and refreshes
 * only the views that depend on those bits.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class AccountActivityGetCoinBindingImpl extends AccountActivityGetCoinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.status_bar, 9);
    sViewsWithIds.put(R.id.top_image, 10);
    sViewsWithIds.put(R.id.tv_title_invite_record, 11);
    sViewsWithIds.put(R.id.divide_line, 12);
    sViewsWithIds.put(R.id.layout_person, 13);
    sViewsWithIds.put(R.id.tv_person, 14);
    sViewsWithIds.put(R.id.layout_coin, 15);
    sViewsWithIds.put(R.id.tv_coin, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public AccountActivityGetCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seventeen slots cover indexes 0 through 16, the highest index registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private AccountActivityGetCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, matching the single registration slot 0 used for
    // viewModel.item.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[13]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
        );
    // Clears the marker tags mapBindings used to find each bound view, once that view has been
    // stored in a field.
    this.ivInviteDetail.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvCoinCount.setTag(null);
    this.tvConfirmButton.setTag(null);
    this.tvInvite.setTag(null);
    this.tvPersonCount.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so views are filled even before a view model is set; the
    // commands and texts are then null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags: 0x4 alone is enough because every mask tested in
        // executeBindings includes it.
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
    // Only the viewModel variable is known; any other id leaves state untouched and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_account.setting.vm.AccountGetCoinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyravan.module_account.setting.vm.AccountGetCoinViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 lies in both the 0x7 and 0x6 masks, so a new view model refreshes the item values
      // and the click commands together.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the registration made by updateRegistration(0, viewModelItem) in
      // executeBindings.
      case 0 :
        return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.MyInviteInfoBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.MyInviteInfoBean> ViewModelItem, int fieldId) {
    // Only a BR._all notification dirties the item values; any other field id returns false, so no
    // rebind is requested.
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
      // Snapshotting and zeroing the flags under the lock means a change that arrives while
      // bindings run sets fresh bits and is handled by a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelItem1Count = null;
    com.cyravan.module_account.setting.vm.AccountGetCoinViewModel viewModel = mViewModel;
    com.cyravan.module_account.setting.entity.MyInviteInfoBean androidxDatabindingViewDataBindingSafeUnboxViewModelItem1 = null;
    androidx.databinding.ObservableField<com.cyravan.module_account.setting.entity.MyInviteInfoBean> viewModelItem = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItem1Show = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelItem1CoinText = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelApplyFor = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelRules = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelInviteDetail = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;

    // Mask 0x7 covers all three bits, so the item is re-read after an item change, a new view
    // model or a full invalidation.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves the slot 0 listener to the current item field; passing null when there is
                // no view model removes the previous listener.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItem1 = viewModelItem.get();
                }


                // With no view model, no item field or a null item value, coin text and count stay
                // null and the show flag stays false.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelItem1 != null) {
                    // read viewModel.item.get().coinText()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItem1CoinText = androidxDatabindingViewDataBindingSafeUnboxViewModelItem1.coinText();
                    // read viewModel.item.get().isShowButton()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItem1Show = androidxDatabindingViewDataBindingSafeUnboxViewModelItem1.isShowButton();
                    // read viewModel.item.get().getCount()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItem1Count = androidxDatabindingViewDataBindingSafeUnboxViewModelItem1.getCount();
                }

        // Example: an item change alone gives dirtyFlags 0x1, which passes 0x7 but fails 0x6, so
        // the commands are neither re-read nor re-attached.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyFor
                    viewModelApplyFor = viewModel.applyFor;
                    // read viewModel.rules
                    viewModelRules = viewModel.rules;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                    // read viewModel.inviteDetail
                    viewModelInviteDetail = viewModel.inviteDetail;
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The invite-detail image and mboundView2 share the same inviteDetail command.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivInviteDetail, viewModelInviteDetail, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView2, viewModelInviteDetail, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelBack, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelRules, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvConfirmButton, viewModelApplyFor, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvInvite, viewModelShare, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinCount, androidxDatabindingViewDataBindingSafeUnboxViewModelItem1CoinText);
        // setShow receives the bean's isShowButton result, or false when no bean is present.
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvConfirmButton, androidxDatabindingViewDataBindingSafeUnboxViewModelItem1Show);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonCount, androidxDatabindingViewDataBindingSafeUnboxViewModelItem1Count);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
