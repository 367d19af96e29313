/*
 * Binds one coin-detail row. The constructor takes the root LinearLayout and three text views from
 * the binding array and forces a first bind, and executeBindings copies the item's title, creation
 * time and value text into them and picks the value colour. No field is observed, so a row changes
 * only through setViewModel or invalidateAll. Each of those sets one flag bit, and any set bit
 * sends the whole row through the same single branch.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

/**
 * One coin entry: title, time and the signed value, coloured by gain or spend.
 */
public class AccountCoinDetailItemBindingImpl extends AccountCoinDetailItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountCoinDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root, then the time, title and value views at array indexes 1, 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountCoinDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and never schedules a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; every test in executeBindings uses mask 0x3, so it
                // has the same effect as setting the view model.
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
            setViewModel((com.cyravan.module_account.gold.vm.AccountCoinDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountCoinDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; the next pass rewrites all three texts and the
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps a setViewModel that arrives during
            // binding from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.gold.vm.AccountCoinDetailItemViewModel viewModel = mViewModel;
        com.cyravan.module_account.gold.entity.AccountCoinDetailBean.ListBean.DetailListBean viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemCreateTime = null;
        java.lang.String viewModelItemValueText = null;
        int viewModelViewModelItemNullViewModelItemGetValue0ViewModelColorEnableV = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the item stays null, every text is set to null and the
                // colour passed is 0. Otherwise the colour rule checks the item before calling
                // getValue: a value of 5 picks color_enable, while 0, a negative value or a
                // missing item picks color_disable.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.item != null && viewModel.item.getValue() > 0 ? viewModel.color_enable : viewModel.color_disable
                    viewModelViewModelItemNullViewModelItemGetValue0ViewModelColorEnableV = viewModel.item != null && viewModel.item.getValue() > 0 ? viewModel.color_enable : viewModel.color_disable;
                }

                // A view model without an item leaves all three texts null.
                if (viewModelItem != null) {
                    // read viewModel.item.getTitle()
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.getCreateTime()
                    viewModelItemCreateTime = viewModelItem.getCreateTime();
                    // read viewModel.item.valueText()
                    viewModelItemValueText = viewModelItem.valueText();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelItemValueText);
            // The colour goes to the module's text-colour adapter as a plain int: whatever
            // color_enable or color_disable holds, or 0 with no view model.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvValue, viewModelViewModelItemNullViewModelItemGetValue0ViewModelColorEnableV);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
