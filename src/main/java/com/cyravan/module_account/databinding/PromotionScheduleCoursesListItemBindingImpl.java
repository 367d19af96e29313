/*
 * Concrete binding for the course list item that pushes the view model's item bean fields and its
 * share and itemClick commands into the views. It keeps two dirty bits, one for the view model and
 * one for invalidate-all, and registers no observables. Views therefore refresh only after
 * setViewModel or invalidateAll. Every pass reads every value again and sets all seven view
 * properties.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class PromotionScheduleCoursesListItemBindingImpl extends PromotionScheduleCoursesListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views that only need an id take slots 7 to 9, after the bound views in 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_mentor, 7);
        sViewsWithIds.put(R.id.tv_title_date, 8);
        sViewsWithIds.put(R.id.tv_title_commission, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 gets the mentor name; the base class has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public PromotionScheduleCoursesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots: 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PromotionScheduleCoursesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observables, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.backgroundCommission.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCommission.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it falls inside the 0x3 mask.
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
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as replaced; 0x1 & 0x3 is nonzero, so the next pass rebinds
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every call returns false and no change notification causes a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the bits and clears them under the lock, so a change during the pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCommissionText = null;
        java.lang.String viewModelItemMentorName = null;
        java.lang.String viewModelItemMoneyText = null;
        java.lang.String viewModelItemTimeText = null;
        com.cyravan.module_base.databinding.BindingCommand<Void> viewModelShare = null;
        com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean.ListBean viewModelItem = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemImage = null;

        // 0x3 covers both bits, so any dirty state rebinds everything. item is a plain ListBean,
        // so edits inside the bean reach the views only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }

                // A null view model or item leaves every string null, and those nulls are still
                // passed to the views below.
                if (viewModelItem != null) {
                    // read viewModel.item.mentorName
                    viewModelItemMentorName = viewModelItem.getMentorName();
                    // read viewModel.item.image
                    viewModelItemImage = viewModelItem.getImage();
                    // read viewModel.item.timeText()
                    viewModelItemTimeText = viewModelItem.timeText();
                    // read viewModel.item.commissionText()
                    viewModelItemCommissionText = viewModelItem.commissionText();
                    // read viewModel.item.moneyText()
                    viewModelItemMoneyText = viewModelItem.moneyText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backgroundCommission, viewModelShare, 0);
            // The bean's image string is loaded with rounded, center-cropped scaling.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivImage, viewModelItemImage, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, viewModelItemCommissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelItemMoneyText);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
