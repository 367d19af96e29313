/*
 * Connects the promotion withdraw screen to a PromotionWithdrawViewModel. The view model's item
 * field fills five text views, and its showDialog flag shows or hides the dialog container and the
 * unnamed view in slot 7. Three command fields go to the submit button and the dialog's two
 * buttons. Changes to item or showDialog, or a new view model, set bits in mDirtyFlags and request
 * a rebind; executeBindings then reads and writes only the groups whose bits are set. The included
 * top bar binding receives the same invalidation, pending check and lifecycle owner.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class PromotionWithdrawActivityBindingImpl extends PromotionWithdrawActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty slots: 0 is the root, 1 to 10 are the bound views, 11 is the included
        // top bar, and 12 to 19 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {11},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // These views carry no expressions but are exposed as fields, mapped from resource id to
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_account_info, 12);
        sViewsWithIds.put(R.id.tv_title_account_type, 13);
        sViewsWithIds.put(R.id.tv_title_account, 14);
        sViewsWithIds.put(R.id.tv_title_remain, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.iv_statement, 17);
        sViewsWithIds.put(R.id.app_name, 18);
        sViewsWithIds.put(R.id.dialog_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1, 2 and 7 are bound here but not exposed by the base class, so this class is the only
     * holder of them.
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View mboundView7;

    public PromotionWithdrawActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one array indexed by the slots above, and the private constructor
        // casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PromotionWithdrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are used: item, showDialog and the top bar, ids 0 to 2. Arguments
        // follow the base constructor's parameter order, not slot order; for example, appName
        // comes from slot 18 and button from slot 6.
        super(bindingComponent, root, 3
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[15]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            );
        this.button.setTag(null);
        this.layoutDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Makes the top bar a child binding so its changes arrive as local field 2.
        setContainedBinding(this.topBarLayout);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        this.tvRemain.setTag(null);
        this.tvStatement.setTag(null);
        this.tvTitleStatement.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, a bit every mask includes, so the first
        // pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of ORing it still forces every group in executeBindings
                // to run.
                mDirtyFlags = 0x10L;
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
        // Pending top bar work counts here because executeBindings also runs it.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel applies; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionWithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so replacing the view model re-reads item and showDialog,
            // re-registers both, and rebinds all three commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionWithdrawDataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionWithdrawDataBean> ViewModelItem, int fieldId) {
        // Only a whole-object notification marks item dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 appears in no mask below, so a top bar change only results in
                    // executeBindingsOn(topBarLayout).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the lock, so notifications that arrive while
        // views are being written raise new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetWithholdContent = null;
        java.lang.String viewModelItemGetAccountType = null;
        // These defaults are what the views receive when viewModel, item or item.get() is null:
        // null text, false for showDialog, and null commands.
        com.cyravan.module_account.promotion.entity.PromotionWithdrawDataBean viewModelItemGet = null;
        java.lang.String viewModelItemGetWithholdTitle = null;
        boolean viewModelShowDialogGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogOk = null;
        java.lang.String viewModelItemGetAccount = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogCancel = null;
        com.cyravan.module_account.promotion.vm.PromotionWithdrawViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelWithdrawSMS = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionWithdrawDataBean> viewModelItem = null;
        java.lang.String viewModelItemMoneyText = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 means item, view model or full invalidation. Example: showDialog.set(true)
            // raises only 0x2, and 0x2 & 0x19 is 0, so the five texts stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                    // Points local field 0 at the current item field so that later item changes
                    // reach onChangeViewModelItem; a null view model registers null.
                    updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // If item holds null, all five texts are written as null, which clears the
                // previous withdrawal data from the screen.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().withholdContent
                    viewModelItemGetWithholdContent = viewModelItemGet.getWithholdContent();
                    // read viewModel.item.get().accountType
                    viewModelItemGetAccountType = viewModelItemGet.getAccountType();
                    // read viewModel.item.get().withholdTitle
                    viewModelItemGetWithholdTitle = viewModelItemGet.getWithholdTitle();
                    // read viewModel.item.get().account
                    viewModelItemGetAccount = viewModelItemGet.getAccount();
                    // read viewModel.item.get().moneyText()
                    viewModelItemMoneyText = viewModelItemGet.moneyText();
                }
            }
            // The commands are plain fields, not observables, so they are refreshed only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawSMS
                        viewModelWithdrawSMS = viewModel.withdrawSMS;
                        // read viewModel.dialog_ok
                        viewModelDialogOk = viewModel.dialog_ok;
                        // read viewModel.dialog_cancel
                        viewModelDialogCancel = viewModel.dialog_cancel;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel.showDialog;
                }
                    // showDialog is registered the same way, as local field 1, so toggling it
                    // reaches onChangeViewModelShowDialog.
                    updateRegistration(1, viewModelShowDialog);


                if (viewModelShowDialog != null) {
                    // read viewModel.showDialog.get()
                    viewModelShowDialogGet = viewModelShowDialog.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.button, viewModelWithdrawSMS, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelDialogOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelDialogCancel, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The dialog container and the slot 7 view are set from the same value in the same
            // step, so they show and hide together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // accountType and account go to the unnamed views in slots 1 and 2, while moneyText()
            // is computed by the bean at bind time and written to tvRemain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGetAccountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemGetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemain, viewModelItemMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatement, viewModelItemGetWithholdContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleStatement, viewModelItemGetWithholdTitle);
        }
        // The included top bar's bindings run last in the same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showDialog
        flag 2 (0x4L): topBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
