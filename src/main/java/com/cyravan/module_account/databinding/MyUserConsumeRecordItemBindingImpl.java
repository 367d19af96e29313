/*
 * Binds one consume-record list row: the row's view model exposes an observable record, and nine
 * text views show its fields. The constructor maps the inflated views, clears their binding tags
 * and calls invalidateAll, which schedules the first bind. setViewModel and changes to
 * viewModel.item set bits in mDirtyFlags. executeBindings takes those bits and pushes the record's
 * strings into the text views. mDirtyFlags is shared between these paths and is only read or
 * written inside synchronized(this).
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_base.view.MediumBoldTextView;

public class MyUserConsumeRecordItemBindingImpl extends MyUserConsumeRecordItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the ten fixed title views and the divider their own slots, 10 to 19, in the
        // bindings array. The views bound by expressions take slots 1 to 9 and are found through
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_goodsType, 10);
        sViewsWithIds.put(R.id.tv_title_order_no, 11);
        sViewsWithIds.put(R.id.tv_title_consumeName, 12);
        sViewsWithIds.put(R.id.tv_title_pay, 13);
        sViewsWithIds.put(R.id.tv_title_payTime, 14);
        sViewsWithIds.put(R.id.tv_title_order_state, 15);
        sViewsWithIds.put(R.id.tv_title_deliveryState, 16);
        sViewsWithIds.put(R.id.tv_title_belongTo, 17);
        sViewsWithIds.put(R.id.tv_title_settlementState, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyUserConsumeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, 0 to 19: slot 0 is the root layout, 1 to 9 are the bound text
        // views, and 10 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MyUserConsumeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, since only viewModel.item is watched, at
        // index 0. The casts must follow the base constructor's parameter order; for example,
        // bindings[19] becomes the divider view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (MediumBoldTextView) bindings[8]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[1]
            , (MediumBoldTextView) bindings[2]
            , (MediumBoldTextView) bindings[6]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[5]
            , (MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were used only to locate views during mapBindings, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvBelongTo.setTag(null);
        this.tvConsumeName.setTag(null);
        this.tvDeliveryState.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvSettlementState.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. Assigning it replaces any pending bits,
                // because every check in executeBindings uses mask 0x7, which already covers this
                // bit.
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
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the bind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on the @Bindable viewModel property that it changed, before a bind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the slot given to viewModel.item by updateRegistration(0, ...) in
        // executeBindings. No other index is ever registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean.RecordsBean> ViewModelItem, int fieldId) {
        // ObservableField.set reports a change to the whole object (BR._all), so only that id
        // marks the item dirty. Returning true asks the base class to schedule a rebind.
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
            // The bits are copied and cleared together under the lock. A change that arrives
            // during binding then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPayTimeText = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean.RecordsBean> viewModelItem = null;
        java.lang.String viewModelItemGetGoodsType = null;
        com.cyravan.module_account.promotion.vm.MyUserConsumeRecordItemViewModel viewModel = mViewModel;
        com.cyravan.module_account.promotion.entity.PromotionMyUserConsumeRecordBean.RecordsBean viewModelItemGet = null;
        java.lang.String viewModelItemGetOrderNo = null;
        java.lang.String viewModelItemGetDeliveryState = null;
        java.lang.String viewModelItemPayMoneyText = null;
        java.lang.String viewModelItemGetOrderState = null;
        java.lang.String viewModelItemGetConsumeName = null;
        java.lang.String viewModelItemGetSettlementState = null;
        java.lang.String viewModelItemGetBelongTo = null;

        // Mask 0x7 covers item, viewModel and the full-rebind bit, so any of them recomputes every
        // text.
        if ((dirtyFlags & 0x7L) != 0) {



                // When viewModel is null, viewModelItem stays null and every text ends up null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registers again on every pass, so a replaced item field is observed and the
                // previous one stops triggering rebinds. Passing null drops the listener.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }


                // A null record leaves all nine strings null. For example, clearing item makes
                // every text view empty on the next bind.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().payTimeText()
                    viewModelItemPayTimeText = viewModelItemGet.payTimeText();
                    // read viewModel.item.get().getGoodsType()
                    viewModelItemGetGoodsType = viewModelItemGet.getGoodsType();
                    // read viewModel.item.get().getOrderNo()
                    viewModelItemGetOrderNo = viewModelItemGet.getOrderNo();
                    // read viewModel.item.get().payMoneyText()
                    viewModelItemPayMoneyText = viewModelItemGet.payMoneyText();
                    // read viewModel.item.get().getOrderState()
                    viewModelItemGetOrderState = viewModelItemGet.getOrderState();
                    // read viewModel.item.get().getConsumeName()
                    viewModelItemGetConsumeName = viewModelItemGet.getConsumeName();
                    // read viewModel.item.get().getSettlementState()
                    viewModelItemGetSettlementState = viewModelItemGet.getSettlementState();
                    // read viewModel.item.get().getBelongTo()
                    viewModelItemGetBelongTo = viewModelItemGet.getBelongTo();
                    // read viewModel.item.get().getDeliveryState()
                    viewModelItemGetDeliveryState = viewModelItemGet.getDeliveryState();
                }
        }
        // Uses the same 0x7 mask as the read block above, so the views are written exactly when
        // their values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBelongTo, viewModelItemGetBelongTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumeName, viewModelItemGetConsumeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryState, viewModelItemGetDeliveryState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, viewModelItemGetGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelItemGetOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderState, viewModelItemGetOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModelItemPayMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelItemPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementState, viewModelItemGetSettlementState);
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
