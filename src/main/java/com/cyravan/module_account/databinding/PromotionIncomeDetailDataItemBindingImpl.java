/*
 * Implements the income row binding: the root LinearLayout gets its background from the observable
 * vmBackground, and three TextViews show the item's date, order and money text. mDirtyFlags uses
 * 0x1 for vmBackground, 0x2 for a new view model and 0x4 for a full invalidate. Only vmBackground
 * is observed, so the item values are reread only when the model is set or everything is
 * invalidated. executeBindings takes and clears the bits under the lock, then applies the
 * background and the text groups separately.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class PromotionIncomeDetailDataItemBindingImpl extends PromotionIncomeDetailDataItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings collects only the four tagged
        // views.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionIncomeDetailDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array: 0 is the root LinearLayout, and 1, 2 and 3 are the date, order and
        // money TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromotionIncomeDetailDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes vmBackground. The item bean has no observer slot.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit is part of both masks, 0x7 and 0x6, so the background and all three
                // texts are reapplied.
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
        // Returns false for other variable ids, so the caller knows the variable is not used by
        // this row.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionIncomeDetailDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionIncomeDetailDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model, null included, refreshes the background and
            // the three texts.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding know that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made by updateRegistration(0, ...) for vmBackground.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVmBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVmBackground(androidx.databinding.ObservableInt ViewModelVmBackground, int fieldId) {
        // vmBackground.set reports BR._all, which sets bit 0x1 and returns true to request a
        // rebind.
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
        // Copies and clears the flags under the lock, so a background change made during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.vm.PromotionIncomeDetailDataItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelVmBackground = null;
        int viewModelVmBackgroundGet = 0;
        com.cyravan.module_account.promotion.entity.PromotionIncomeDetailBean.GoodsOrdersBean.OrdersBean viewModelItem = null;
        java.lang.String viewModelItemDate = null;
        java.lang.String viewModelItemOrder = null;
        java.lang.String viewModelItemMoneyText = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the outer test, so vmBackground is reread and its observer
            // re-registered on every pass that has any bit set.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vmBackground
                    viewModelVmBackground = viewModel.vmBackground;
                }
                // A null value unregisters the observer of a replaced model's vmBackground.
                updateRegistration(0, viewModelVmBackground);

                // With no model the background value stays 0.
                if (viewModelVmBackground != null) {
                    // read viewModel.vmBackground.get()
                    viewModelVmBackgroundGet = viewModelVmBackground.get();
                }
            }

            // 0x6 is a new model (0x2) or invalidate (0x4). A vmBackground change alone (0x1)
            // skips the text reads, so changes inside the item bean appear only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }

                // A null item leaves all three texts null.
                if (viewModelItem != null) {
                    // read viewModel.item.getDate()
                    viewModelItemDate = viewModelItem.getDate();
                    // read viewModel.item.getOrder()
                    viewModelItemOrder = viewModelItem.getOrder();
                    // read viewModel.item.moneyText()
                    viewModelItemMoneyText = viewModelItem.moneyText();
                }
            }
        }
        // The background goes on the whole row, the root LinearLayout, not on a single text.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.mboundView0, viewModelVmBackgroundGet);
        }
        // The three texts are always set together because they all come from the same item read.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemMoneyText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vmBackground
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
