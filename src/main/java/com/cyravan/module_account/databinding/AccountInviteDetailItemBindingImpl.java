/*
 * Fills one detail row from an AccountInviteDetailItemViewModel: the item's createTime, nickName
 * and coin text go to three TextViews. The value's colour is color_enable when coin is above zero
 * and color_disable otherwise. Nothing is observed, so only setViewModel and invalidateAll mark
 * the binding dirty. Each executeBindings pass reads the current item once and applies all four
 * values. Bits 0x4 and 0x8 are set only on the local copy of the flags, to pick which colour field
 * is read.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;

public class AccountInviteDetailItemBindingImpl extends AccountInviteDetailItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds the four views by their binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountInviteDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 tvTitle, 2 tvTime, 3 tvValue, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountInviteDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so there are no updateRegistration calls and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 and the setViewModel bit 0x1 are both in 0x3, the only stored-bit mask
                // executeBindings tests, so either refreshes every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every callback reports no change; edits inside the item show
        // only after setViewModel or invalidateAll.
        switch (localFieldId) {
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
        java.lang.String viewModelItemNickName = null;
        java.lang.String viewModelItemCreateTime = null;
        int viewModelColorEnable = 0;
        com.cyravan.module_account.gold.entity.AccountInviteDetailBean.ListBean.DetailListBean viewModelItem = null;
        java.lang.String viewModelItemCoinText = null;
        int viewModelItemCoin = 0;
        int viewModelColorDisable = 0;
        com.cyravan.module_account.gold.vm.AccountInviteDetailItemViewModel viewModel = mViewModel;
        boolean viewModelItemCoinGt0 = false;
        int viewModelColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the texts stay null and coin stays 0, so the disable branch is
                // taken; with a null view model that colour is also left at 0.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.nickName
                    viewModelItemNickName = viewModelItem.getNickName();
                    // read viewModel.item.createTime
                    viewModelItemCreateTime = viewModelItem.getCreateTime();
                    // read viewModel.item.coinText()
                    viewModelItemCoinText = viewModelItem.coinText();
                    // read viewModel.item.coin
                    viewModelItemCoin = viewModelItem.getCoin();
                }


                // read viewModel.item.coin > 0
                viewModelItemCoinGt0 = (viewModelItemCoin) > (0);
            // Example: coin 5 gives true and sets 0x8, so color_enable is read; coin 0 or -3 gives
            // false and sets 0x4, so color_disable is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemCoinGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_enable
                    viewModelColorEnable = viewModel.color_enable;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.color_disable
                    viewModelColorDisable = viewModel.color_disable;
                }
        }
        // Only the colour field just read is used; the other local stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModelItemCoinGt0) {
                    viewModelColor = viewModelColorEnable;
                } else {
                    viewModelColor = viewModelColorDisable;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelItemCoinText);
            // The chosen colour goes to tvValue only; time and title keep their layout colours.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvValue, viewModelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): viewModel.item.coin > 0 ? viewModel.color_enable : viewModel.color_disable
        flag 3 (0x8L): viewModel.item.coin > 0 ? viewModel.color_enable : viewModel.color_disable
    flag mapping end*/
}
