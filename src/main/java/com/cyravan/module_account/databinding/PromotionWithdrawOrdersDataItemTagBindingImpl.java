/*
 * Binds one order row. Four TextViews under a LinearLayout show the item's title, nickname,
 * settlement state and commission text, and the row root gets the item's click command.
 * setViewModel and setVariable mark flag 0x1 and request a rebind, and invalidateAll marks 0x2.
 * executeBindings then takes and clears the flags under the lock, reads viewModel.item and
 * itemClick, and pushes them to the views. No observable fields are watched, so a change made
 * inside item reaches the screen only when the view model is set again or invalidateAll runs.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class PromotionWithdrawOrdersDataItemTagBindingImpl extends PromotionWithdrawOrdersDataItemTagBinding  {

    /**
     * Null because this layout includes no other layouts and has no id-only views, so mapBindings
     * finds all five views through their binding tags.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionWithdrawOrdersDataItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array: slot 0 is the root LinearLayout
        // and slots 1 to 4 are the TextViews, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromotionWithdrawOrdersDataItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots exist, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup leaves the tag free once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests the mask 0x3, so 0x2
                // alone rebinds everything. It also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has consumed the flags, and again after
            // any later setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here. Any other id returns false so the caller can tell the
        // variable is not in this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable viewModel property before the views are refreshed on the
        // next rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a flag set while the views are being
        // updated survives and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel viewModel = mViewModel;
        com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDataBean.OrdersBean viewModelItem = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemNickname = null;
        java.lang.String viewModelItemSettlementState = null;
        java.lang.String viewModelItemCommissionText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // Mask 0x3 covers both flags. For example, after setViewModel the flags are 0x1, and 0x1 &
        // 0x3 = 0x1 is non-zero, so every view is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, item and itemClick stay null, so every TextView is given
                // null text and the root a null command.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }

                // The four getters run only when item is non-null. Otherwise the texts stay null.
                if (viewModelItem != null) {
                    // read viewModel.item.getTitle()
                    viewModelItemTitle = viewModelItem.getTitle();
                    // read viewModel.item.getNickname()
                    viewModelItemNickname = viewModelItem.getNickname();
                    // read viewModel.item.getSettlementState()
                    viewModelItemSettlementState = viewModelItem.getSettlementState();
                    // read viewModel.item.commissionText()
                    viewModelItemCommissionText = viewModelItem.commissionText();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemSettlementState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemCommissionText);
            // The click command is attached to the row root, not to a single TextView. The 0 is
            // passed through unchanged.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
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
