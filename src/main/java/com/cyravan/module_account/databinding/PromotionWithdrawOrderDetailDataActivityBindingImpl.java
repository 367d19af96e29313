/*
 * Implements the withdraw order detail binding: it maps the inflated layout into an array of
 * views, keeps the value views that carry binding expressions, and copies fields of the view
 * model's observed item into them. State lives in mDirtyFlags, a bit set guarded by
 * synchronized(this). Setters and change callbacks set bits and request a rebind; executeBindings
 * later takes and clears the bits, reads viewModel.item once, updates text and visibility, then
 * runs the included top bar's bindings. The top bar is a contained child binding, so invalidation,
 * pending checks and the lifecycle owner are passed on to it.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_base.R;

public class PromotionWithdrawOrderDetailDataActivityBindingImpl extends PromotionWithdrawOrderDetailDataActivityBinding {

    /**
     * Slot 0, the root, includes base_layout_top_bar, whose binding is placed at index 16 of the
     * 25-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped from id to their index (17 to 24) in the
     * bindings array so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
                new String[]{"base_layout_top_bar"},
                new int[]{16},
                new int[]{R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_order_no, 17);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_nickname, 18);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_goods_type, 19);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_goods_price, 20);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_commission_rate, 21);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_commission, 22);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_pay_time, 23);
        sViewsWithIds.put(com.cyravan.module_account.R.id.tv_title_settlement_state, 24);
    }

    /**
     * Views with expressions but no id of their own are kept under their array index. For example,
     * mboundView10 holds bindings[10], which receives the delivery time text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView14;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView15;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView8;
    /**
     * Bits: 0x1 means the item observable changed, 0x2 the top bar changed, 0x4 a new view model
     * was set, and 0x8 a full invalidation. Starting at -1 sets every bit, so the first pass
     * updates all views.
     */
    private long mDirtyFlags = -1L;

    public PromotionWithdrawOrderDetailDataActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 25-slot array using the include table and id map.
        // The private constructor below then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private PromotionWithdrawOrderDetailDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers slot 0, viewModel.item, and slot 1, the top bar. The
        // indices here must match the layout: for example, tvTitle is bindings[1] and tvCommission
        // is bindings[7].
        super(bindingComponent, root, 2
                , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[16]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the top bar as a child binding so its state is tied to this one.
        setContainedBinding(this.topBarLayout);
        this.tvCommission.setTag(null);
        this.tvCommissionRate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDeliveryTime.setTag(null);
        this.tvTitleOrderState.setTag(null);
        this.tvTitleSettlementTime.setTag(null);
        // Links the root view to this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind, so the values are written without waiting for
        // setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing is enough, because 0x8 lies inside the 0xd mask that
            // executeBindings checks, so every value view is rewritten.
            mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also rebinds the top bar.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x2 from the top bar, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise defer to the child, whose bindings run from this binding's executeBindings.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionWithdrawOrderDetailDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionWithdrawOrderDetailDataViewModel ViewModel) {
        // Stores the reference only; the listener on viewModel.item is attached later by
        // updateRegistration in executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in the 0xd mask, so the next pass rereads the item from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner, so lifecycle-aware data it binds follows this screen.
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a registration was made under: 0 is viewModel.item and 1 is the
        // top bar. Returning true marks that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDetailDataBean>) object, fieldId);
            case 1:
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDetailDataBean> viewModelItem, int fieldId) {
        // Only whole-object changes (BR._all), as sent when the ObservableField is set, mark bit
        // 0x1; callbacks with any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // Sets 0x2, which no view update in executeBindings tests, so a top bar change leaves the
        // value views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so a change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPayTimeText = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDetailDataBean> viewModelItem = null;
        com.cyravan.module_account.promotion.entity.PromotionWithdrawOrdersDetailDataBean viewModelItemGet = null;
        int viewModelItemType = 0;
        java.lang.String viewModelItemGoodsType = null;
        java.lang.String viewModelItemOrderNo = null;
        java.lang.String viewModelItemSettlementTime = null;
        boolean stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0 = false;
        java.lang.String viewModelItemDeliveryTimeText = null;
        java.lang.String viewModelItemOrderState = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemSettlementState = null;
        java.lang.String viewModelItemCommissionText = null;
        java.lang.String viewModelItemNickname = null;
        java.lang.String viewModelItemGoodsPriceText = null;
        com.cyravan.module_account.promotion.vm.PromotionWithdrawOrderDetailDataViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCommissionRateText = null;

        // 0xd is 0x1 | 0x4 | 0x8, covering an item change, a new view model or a full
        // invalidation. A top bar change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }
            // Moves the slot 0 listener onto the current item observable, so a set on a field this
            // view model no longer holds stops triggering rebinds.
            updateRegistration(0, viewModelItem);

            if (viewModelItem != null) {
                // read viewModel.item.get()
                viewModelItemGet = viewModelItem.get();
            }

            // Every read below is skipped if the view model, its item field or the item value is
            // null, leaving the strings null and the type 0.
            if (viewModelItemGet != null) {
                // read viewModel.item.payTimeText()
                viewModelItemPayTimeText = viewModelItemGet.payTimeText();
                // read viewModel.item.goodsType
                viewModelItemGoodsType = viewModelItemGet.getGoodsType();
                // read viewModel.item.orderNo
                viewModelItemOrderNo = viewModelItemGet.getOrderNo();
                // read viewModel.item.settlementTimeText()
                viewModelItemSettlementTime = viewModelItemGet.settlementTimeText();
                // read viewModel.item.deliveryTimeText()
                viewModelItemDeliveryTimeText = viewModelItemGet.deliveryTimeText();
                // read viewModel.item.orderState
                viewModelItemOrderState = viewModelItemGet.getOrderState();
                // read viewModel.item.title
                viewModelItemTitle = viewModelItemGet.getTitle();
                // read viewModel.item.settlementState
                viewModelItemSettlementState = viewModelItemGet.getSettlementState();
                // read viewModel.item.commissionText()
                viewModelItemCommissionText = viewModelItemGet.commissionText();
                // read viewModel.item.nickname
                viewModelItemNickname = viewModelItemGet.getNickname();
                // read viewModel.item.goodsPriceText()
                viewModelItemGoodsPriceText = viewModelItemGet.goodsPriceText();
                // read viewModel.item.commissionRateText()
                viewModelItemCommissionRateText = viewModelItemGet.commissionRateText();
                // read viewModel.item.type
                viewModelItemType = viewModelItemGet.getType();
            }

            // read (viewModel.item.type) == (0)
            stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0 = (viewModelItemType) == (0);
            if ((dirtyFlags & 0xdL) != 0) {
                if (stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // One boolean drives setShow on the delivery time, settlement time and order state values
        // and their titles: type 0 passes true, and any other type, say 1, passes false. With no
        // item the type stays 0, so those views get true while their texts are set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemDeliveryTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView12, stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelItemSettlementTime);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemOrderState);
            // Unlike the three values above, the settlement state value gets no setShow call, so
            // its visibility does not follow the type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelItemSettlementState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemGoodsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemGoodsPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, viewModelItemCommissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionRate, viewModelItemCommissionRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleDeliveryTime, stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleOrderState, stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleSettlementTime, stringSettlementStateViewModelItemSettlementTimeTextViewModelItemSettlementStateViewModelItemTypeInt0);
        }
        // Runs the top bar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(topBarLayout);
    }
}
