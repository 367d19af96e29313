/*
 * Binds a SpecialGoodsItemViewModel to one goods-item row: the constructor finds 14 views, clears
 * their tags and marks the whole binding dirty. The view model's four observable fields report
 * changes through onFieldChange, which sets one bit per field in mDirtyFlags. setViewModel sets a
 * bit that covers every value. Each change calls requestRebind, which leads to executeBindings.
 * That method takes and clears the bits under the lock, re-reads only the values whose bits are
 * set, and pushes them into views through the shared adapters. Bits 0x10 and 0x20 fall inside
 * every mask, so a new model or a full invalidate refreshes everything.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Holds the five bound views the parent type does not expose, and the dirty-bit logic that decides
 * which of them to refresh.
 */
public class SpecialGoodsItemBindingImpl extends SpecialGoodsItemBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, which mapBindings places into the bindings
     * array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_ratio goes to slot 12 and layout_price to slot 13, matching the casts of
        // bindings[12] and bindings[13] in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_ratio, 12);
        sViewsWithIds.put(R.id.layout_price, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only its visibility is bound, from the int in showLine.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Gets its text from freeText and its visibility from isFree, set in two separate branches of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown exactly when isFree is false, so it and mboundView7 swap visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * 14 is the size of the bindings array: tagged views in slots 0–11 plus the two id-only views
     * in 12 and 13.
     */
    public SpecialGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SpecialGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, used as localFieldId 0–3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // Clearing each bound view's tag leaves the tags null for later code. setRootTag then
        // stores this binding on the root, so bind() on that root finds it again.
        this.ivCoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.pic.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecialEndTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSpecialEndTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the model's values and not the layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x20 alone lies inside every branch mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change during a binding pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.cyravan.core.happiness.vm.SpecialGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.vm.SpecialGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside every mask, so the next pass re-reads each field from the new
            // model and re-registers the observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration: 0 item, 1 showLine, 2
        // freeText, 3 isFree. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        // ObservableField and its primitive forms notify with BR._all when set. Any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableInt ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, a field or the item is null.
        // For example, a null item leaves currency at 0, so ivCoin is hidden.
        java.lang.String viewModelItemGetCoverPic = null;
        int viewModelItemGetCurrency = 0;
        java.lang.String viewModelFreeTextGet = null;
        java.lang.String viewModelItemGetTitle = null;
        boolean viewModelItemGetCurrencyInt1 = false;
        java.lang.String viewModelItemGetTeacherName = null;
        java.lang.String viewModelItemCurrentPriceText = null;
        java.lang.String viewModelItemSpecialEndTimeText = null;
        boolean viewModelIsFreeGet = false;
        int viewModelShowLineGet = 0;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGet = null;
        boolean viewModelItemShowSpecialEndTime = false;
        java.lang.String viewModelItemDiscountType = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelIsFreeGetNot = false;
        com.cyravan.core.happiness.vm.SpecialGoodsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFree = null;
        androidx.databinding.ObservableInt viewModelShowLine = null;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeText = null;

        // 0x3f covers all six bits, so with nothing dirty no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the item bit plus the two whole-model bits. For example, item.set(...) sets
            // only 0x1, so this branch runs while the showLine, freeText and isFree branches are
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ViewModel.item
                    viewModelItem = viewModel != null ? viewModel.item : null;
                    // Moves slot 0's observer to the current model's field, or drops it when the
                    // field is null, so a replaced model's field stops triggering rebinds.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // All eight item values are read together, so one change to item refreshes
                    // every item-driven view. After this block the coin shows only when currency
                    // equals 1.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().getCoverPic()
                        viewModelItemGetCoverPic = viewModelItemGet.getCoverPic();
                        // read ViewModel.item.get().getCurrency()
                        viewModelItemGetCurrency = viewModelItemGet.getCurrency();
                        // read ViewModel.item.get().getTitle()
                        viewModelItemGetTitle = viewModelItemGet.getTitle();
                        // read ViewModel.item.get().getTeacherName()
                        viewModelItemGetTeacherName = viewModelItemGet.getTeacherName();
                        // read ViewModel.item.get().currentPriceText()
                        viewModelItemCurrentPriceText = viewModelItemGet.currentPriceText();
                        // read ViewModel.item.get().specialEndTimeText()
                        viewModelItemSpecialEndTimeText = viewModelItemGet.specialEndTimeText();
                        // read ViewModel.item.get().showSpecialEndTime()
                        viewModelItemShowSpecialEndTime = viewModelItemGet.showSpecialEndTime();
                        // read ViewModel.item.get().discountType()
                        viewModelItemDiscountType = viewModelItemGet.discountType();
                    }


                    // read ViewModel.item.get().getCurrency() == 1
                    viewModelItemGetCurrencyInt1 = (viewModelItemGetCurrency) == (1);
            }
            // 0x32 covers the showLine bit plus the two whole-model bits.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read ViewModel.showLine
                    viewModelShowLine = viewModel != null ? viewModel.showLine : null;
                    updateRegistration(1, viewModelShowLine);


                    if (viewModelShowLine != null) {
                        // read ViewModel.showLine.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ViewModel.freeText
                    viewModelFreeText = viewModel != null ? viewModel.freeText : null;
                    updateRegistration(2, viewModelFreeText);


                    if (viewModelFreeText != null) {
                        // read ViewModel.freeText.get()
                        viewModelFreeTextGet = viewModelFreeText.get();
                    }
            }
            // itemClick has no observer slot, so it is re-read only when the model is set or
            // everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                    // read ViewModel.itemClick
                    viewModelItemClick = viewModel != null ? viewModel.itemClick : null;
            }
            // When isFree or the model is null, isFree reads as false, which hides mboundView7 and
            // shows mboundView8.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read ViewModel.isFree
                    viewModelIsFree = viewModel != null ? viewModel.isFree : null;
                    updateRegistration(3, viewModelIsFree);


                    if (viewModelIsFree != null) {
                        // read ViewModel.isFree.get()
                        viewModelIsFreeGet = viewModelIsFree.get();
                    }


                    // read !ViewModel.isFree.get()
                    viewModelIsFreeGetNot = !viewModelIsFreeGet;
            }
        }
        // The write masks match the read masks above, so each view is written only in a pass where
        // its value was freshly read.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCoin, viewModelItemGetCurrencyInt1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemShowSpecialEndTime);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemGetCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemGetTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemCurrentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemSpecialEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemDiscountType);
        }
        // The click command is reapplied to the row root only when the model changes.
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The int overload of setShow is used here, taking showLine's value directly.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelShowLineGet);
        }
        // Writes only the text of mboundView7; its visibility is set in the next branch under a
        // different bit.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFreeTextGet);
        }
        // The two views always get opposite visibility, because the second value is the negation
        // of the first.
        if ((dirtyFlags & 0x38L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelIsFreeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelIsFreeGetNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.showLine
        flag 2 (0x4L): viewModel.freeText
        flag 3 (0x8L): viewModel.isFree
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
