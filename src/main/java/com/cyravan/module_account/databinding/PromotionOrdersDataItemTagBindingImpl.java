/*
 * Keeps the order row's views in step with its view model by tracking changed inputs in a bit
 * mask. The mask has 0x1 for a change in viewModel.item, 0x2 for a new view model and 0x4 for a
 * full invalidation, and each setter requests a rebind. When the library calls executeBindings, it
 * takes and clears the mask under the lock. It then copies title, settlement state, commission
 * text and nickname from the item's bean into the four text views, and attaches the model's click
 * command to the root layout. Because the mask is cleared before any view is touched, a change
 * that arrives during a pass stays set for the next pass.
 */
package com.cyravan.module_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;

public class PromotionOrdersDataItemTagBindingImpl extends PromotionOrdersDataItemTagBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PromotionOrdersDataItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array by tag index; the casts below show slot 0 is the root
        // ConstraintLayout, 1 title, 2 name, 3 money and 4 settlement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PromotionOrdersDataItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 because only viewModel.item is observed, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvSettlement.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so bind() on the same view can find it again.
        setRootTag(root);
        // Marks the whole row stale so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 matches both masks in executeBindings (0x7 and
                // 0x6), so every view is rebound.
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
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks 0x7 and 0x6, so a new model refreshes the texts and the click
            // command together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean.OrdersBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean.OrdersBean> ViewModelItem, int fieldId) {
        // Only a whole-value change, which ObservableField.set reports as BR._all, sets 0x1 and
        // returns true; any other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTitle = null;
        com.cyravan.module_account.promotion.vm.PromotionOrdersDataItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemSettlementState = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean.OrdersBean> viewModelItem = null;
        java.lang.String viewModelItemBeanNickname = null;
        java.lang.String viewModelItemBeanCommissionText = null;
        com.cyravan.module_account.promotion.entity.PromotionOrderListDataBean.OrdersBean viewModelItemBean = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

        // Mask 0x7 means any of item change, model change or invalidation; each string stays null
        // when the model, its item field or the bean is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves the listener to the item field of the current model, so after a model swap
                // the new model's field is observed instead of the old one.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemBean = viewModelItem.get();
                }


                if (viewModelItemBean != null) {
                    // read viewModel.item.get().title
                    viewModelItemTitle = viewModelItemBean.getTitle();
                    // read viewModel.item.get().settlementState
                    viewModelItemSettlementState = viewModelItemBean.getSettlementState();
                    // read viewModel.item.get().commissionText()
                    viewModelItemBeanCommissionText = viewModelItemBean.commissionText();
                    // read viewModel.item.get().nickname
                    viewModelItemBeanNickname = viewModelItemBean.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }


                // read com.cyravan.module_base.binding.ViewAdapterView.setClick(mboundView0, viewModelItemClick, 0)
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        // Null strings are passed on as well, so a row whose bean became null shows no text
        // instead of the previous order's.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelItemBeanCommissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlement, viewModelItemSettlementState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
