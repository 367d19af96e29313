/*
 * Fills a type 2 course list item from PromotionScheduleCoursesListItemViewModel. Image, title,
 * mentor name, price and commission text come from its item bean, and the root and the share
 * button get its itemClick and share commands. Nothing here is observable, so only two dirty bits
 * exist, one for a new view model and one for a full refresh, and any set bit makes
 * executeBindings read and apply every value again. Changes inside the item are not seen until the
 * view model is set again or invalidateAll is called.
 */
package com.cyravan.module_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;

public class PromotionScheduleCoursesType2ListItemBindingImpl extends PromotionScheduleCoursesType2ListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at slots 7 to
        // 10; the bound views, found by their tags, take slots 1 to 6, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_course, 7);
        sViewsWithIds.put(R.id.layout_price, 8);
        sViewsWithIds.put(R.id.iv_share, 9);
        sViewsWithIds.put(R.id.tv_commission_desc, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PromotionScheduleCoursesType2ListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: the root, six bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PromotionScheduleCoursesType2ListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields means no listener slots. The casts below follow the superclass
        // parameter order, e.g. ivShare is slot 9 and tvTitle is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the six bound views carry binding tags to clear, and the id-only views
        // are left as they are; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.pic.setTag(null);
        this.tvCommission.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShareButton.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass, and any later call, refreshes
                // every view.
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
        // Any id other than BR.viewModel is refused with false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also passes the 0x3 test, so any new view model, null included, rewrites all
            // seven view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable is ever registered; every call returns false and never
        // schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a setViewModel during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPriceText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelShare = null;
        java.lang.String viewModelItemCommissionText = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemImage = null;
        com.cyravan.module_account.promotion.entity.PromotionScheduleCoursesBean.ListBean viewModelItem = null;
        java.lang.String viewModelItemShareTitle = null;

        // With a null view model, every local stays null, so the adapters below receive null
        // strings, a null image and null commands.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel
                viewModel = mViewModel;


                // read viewModel.item
                viewModelItem = (viewModel != null) ? viewModel.item : null;
                // read viewModel.share
                viewModelShare = (viewModel != null) ? viewModel.share : null;
                // read viewModel.itemClick
                viewModelItemClick = (viewModel != null) ? viewModel.itemClick : null;


                // priceText and commissionText are methods on the bean, so their formatting runs
                // there on each bind; a null item leaves all five strings null.
                if (viewModelItem != null) {
                    // read viewModel.item.priceText()
                    viewModelItemPriceText = viewModelItem.priceText();
                    // read viewModel.item.commissionText()
                    viewModelItemCommissionText = viewModelItem.commissionText();
                    // read viewModel.item.mentorName
                    viewModelItemMentorName = viewModelItem.getMentorName();
                    // read viewModel.item.image
                    viewModelItemImage = viewModelItem.getImage();
                    // read viewModel.item.shareTitle
                    viewModelItemShareTitle = viewModelItem.getShareTitle();
                }
        }
        // Uses the same mask as the read above, since every value depends only on the view model;
        // the title view shows the item's share title.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, false);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, viewModelItemCommissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemMentorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvShareButton, viewModelShare, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemShareTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
