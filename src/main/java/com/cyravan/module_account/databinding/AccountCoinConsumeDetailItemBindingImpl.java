/*
 * Fills one coin consume detail row from an AccountCoinConsumeDetailItemViewModel. The item bean
 * supplies the title, creation time and value text, and the value text takes the model's
 * color_enable when the item's value is positive and color_disable otherwise. Nothing observable
 * is registered, so a row changes only when setViewModel or invalidateAll set dirty bits.
 * executeBindings then clears those bits and rewrites all four view properties.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class AccountCoinConsumeDetailItemBindingImpl extends AccountCoinConsumeDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; mapBindings fills four slots from tags: 0
        // root, 1 title, 2 time, 3 value.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 means a new view model and 0x2 a full invalidation; 0x4 and 0x8 are only set on the
     * local copy in executeBindings to pick a color.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountCoinConsumeDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountCoinConsumeDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; onFieldChange always returns false.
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
            setViewModel((com.cyravan.module_account.gold.vm.AccountCoinConsumeDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.gold.vm.AccountCoinConsumeDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemValueText = null;
        int viewModelColorDisable = 0;
        int viewModelColorEnable = 0;
        java.lang.String viewModelItemCreateTime = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelItemValueInt1Int0 = false;
        com.cyravan.module_account.gold.vm.AccountCoinConsumeDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelItemValueInt1Int0Boolean = false;
        com.cyravan.module_account.gold.entity.AccountCoinConsumeDetailBean.ListBean viewModelItem = null;

        // 0x3 matches either a new model or a full invalidation; every view property is recomputed
        // in both cases.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // A null model or item leaves all three texts null and the positive flag false.
                if (viewModelItem != null) {
                    // read viewModel.item.getTitle()
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.getCreateTime()
                    viewModelItemCreateTime = viewModelItem.getCreateTime();
                    // read viewModel.item.valueText()
                    viewModelItemValueText = viewModelItem.valueText();
                    // read viewModel.item.value
                    int itemValue = viewModelItem.getValue();


                    // read viewModel.item.value > 0
                    viewModelItemValueInt1Int0Boolean = (itemValue) > (0);
                }
            // Marks the local copy with 0x8 for a positive value and 0x4 otherwise, so only the
            // needed color is read below: value 5 gives 0x8 and color_enable, while 0 or -3 give
            // 0x4 and color_disable.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelItemValueInt1Int0Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.item.value > 0)
                androidXDatabindingViewDataBindingSafeUnboxViewModelItemValueInt1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemValueInt1Int0Boolean);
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

        // With a null model both colors stay 0, so 0 is passed to setTextColor.
        int viewModelItemValueInt1Int0ViewModelColorEnableViewModelColorDisable = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                if(androidXDatabindingViewDataBindingSafeUnboxViewModelItemValueInt1Int0) {
                        viewModelItemValueInt1Int0ViewModelColorEnableViewModelColorDisable = viewModelColorEnable;
                }
                else {
                        viewModelItemValueInt1Int0ViewModelColorEnableViewModelColorDisable = viewModelColorDisable;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelItemValueText);
            // The value text gets the color chosen above; time, title and value text may be null
            // here.
            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvValue, viewModelItemValueInt1Int0ViewModelColorEnableViewModelColorDisable);
        }
    }
}
