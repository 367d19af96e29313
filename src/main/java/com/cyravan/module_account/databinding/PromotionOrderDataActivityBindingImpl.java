/*
 * Binds the order data screen to a PromotionOrderDataViewModel. Today's sales, orders and new
 * users, plus this month's total, come from the observable item bean, and seven order entries get
 * click commands from the view model. mDirtyFlags records what changed: setViewModel, the item
 * listener and invalidateAll set bits and request a rebind, and executeBindings applies only the
 * groups whose bits are set. The included top bar is invalidated, checked, given the lifecycle
 * owner and executed along with this binding.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionOrderDataViewModel;
import com.cyravan.module_base.databinding.BindingCommand;

public class PromotionOrderDataActivityBindingImpl extends PromotionOrderDataActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 15 slots. Slot 0 is the root, which includes the top bar in slot 12,
        // and the two ids without expressions take slots 13 and 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {12},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_sales_in_this_month, 13);
        sViewsWithIds.put(R.id.view_performance_detail_top, 14);
    }
    /**
     * Bound views without a public field, by slot: 0 is the root, 2 today's sales, 3 today's
     * orders and 4 today's new users.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PromotionOrderDataActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PromotionOrderDataActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots: 0 for viewModel.item and 1 for the top bar, matching
        // onFieldChange. Argument order maps slots to fields; for example, tvSalesInThisMonth is
        // slot 1 and the seven order entries take slots 5 to 11.
        super(bindingComponent, root, 2
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[12]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.topBarLayout);
        this.tvAppLiveOrder.setTag(null);
        this.tvCityActivityOrder.setTag(null);
        this.tvCourseOrder.setTag(null);
        this.tvLiveCourseOrder.setTag(null);
        this.tvMemberCardOrder.setTag(null);
        this.tvOnlineCourseOrder.setTag(null);
        this.tvResourceOrder.setTag(null);
        this.tvSalesInThisMonth.setTag(null);
        setRootTag(root);
        // Runs last, after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xc, so a full invalidation re-reads every command
                // and every text.
                mDirtyFlags = 0x8L;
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
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PromotionOrderDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromotionOrderDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks. A new view model re-reads the commands and the item and
            // moves the item listener to the new field.
            mDirtyFlags |= 0x4L;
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
        // Only two cases exist, matching the field count given to the superclass; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionOrderDataBean>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionOrderDataBean> ViewModelItem, int fieldId) {
        // ObservableField.set reports BR._all, so replacing the bean sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during the pass
            // sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelResourceOrderAction = null;
        BindingCommand viewModelCityActivityOrderAction = null;
        BindingCommand viewModelCourseOrderAction = null;
        java.lang.String viewModelItemTotalInThisMonthText = null;
        java.lang.String viewModelItemOrdersInToday = null;
        BindingCommand viewModelLiveCourseOrderAction = null;
        java.lang.String viewModelItemSalesInTodayText = null;
        BindingCommand viewModelAppLiveOrderAction = null;
        BindingCommand viewModelOnlineCourseOrderAction = null;
        java.lang.String viewModelItemNewUsersInToday = null;
        BindingCommand viewModelMemberCardOrderAction = null;
        com.cyravan.module_account.promotion.vm.PromotionOrderDataViewModel viewModel = mViewModel;
        com.cyravan.module_account.promotion.entity.PromotionOrderDataBean viewModelItem = null;
        androidx.databinding.ObservableField<com.cyravan.module_account.promotion.entity.PromotionOrderDataBean> viewModelItem1 = null;

        // 0xd covers the item, the view model and full invalidation; a top bar change (0x2) alone
        // skips everything here. Example: an item change gives 0x1, which matches 0xd but not 0xc,
        // so the texts are re-read and the commands are left alone.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // The commands are plain fields, not observables, so they are re-read only
                    // when the view model changes or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.courseOrder
                        viewModelCourseOrderAction = viewModel.courseOrder;
                        // read viewModel.onlineCourseOrder
                        viewModelOnlineCourseOrderAction = viewModel.onlineCourseOrder;
                        // read viewModel.memberCardOrder
                        viewModelMemberCardOrderAction = viewModel.memberCardOrder;
                        // read viewModel.cityActivityOrder
                        viewModelCityActivityOrderAction = viewModel.cityActivityOrder;
                        // read viewModel.appLiveOrder
                        viewModelAppLiveOrderAction = viewModel.appLiveOrder;
                        // read viewModel.resourceOrder
                        viewModelResourceOrderAction = viewModel.resourceOrder;
                        // read viewModel.liveCourseOrder
                        viewModelLiveCourseOrderAction = viewModel.liveCourseOrder;
                    }
            }


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    // Re-registered on each pass through this block, so the listener follows
                    // whichever item field the current view model holds.
                    updateRegistration(0, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    // A null bean leaves all four strings null, and those nulls go to setText.
                    if (viewModelItem != null) {
                        // read viewModel.item.get().totalInThisMonthText
                        viewModelItemTotalInThisMonthText = viewModelItem.totalInThisMonthText();
                        // read viewModel.item.get().ordersInToday
                        viewModelItemOrdersInToday = viewModelItem.getOrdersInToday();
                        // read viewModel.item.get().salesInTodayText
                        viewModelItemSalesInTodayText = viewModelItem.salesInTodayText();
                        // read viewModel.item.get().newUsersInToday
                        viewModelItemNewUsersInToday = viewModelItem.getNewUsersInToday();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemSalesInTodayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemOrdersInToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemNewUsersInToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesInThisMonth, viewModelItemTotalInThisMonthText);
        }
        // Each order entry gets its command through setClick with the same third argument. When
        // the view model is null, every command passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvAppLiveOrder, viewModelAppLiveOrderAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCityActivityOrder, viewModelCityActivityOrderAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCourseOrder, viewModelCourseOrderAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvLiveCourseOrder, viewModelLiveCourseOrderAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvMemberCardOrder, viewModelMemberCardOrderAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOnlineCourseOrder, viewModelOnlineCourseOrderAction, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvResourceOrder, viewModelResourceOrderAction, 0);
        }
        // Lets the included top bar apply its own pending changes in the same pass.
        executeBindingsOn(topBarLayout);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
