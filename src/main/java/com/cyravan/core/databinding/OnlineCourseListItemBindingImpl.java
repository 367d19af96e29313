/*
 * Connects one list-item layout to an OnlineCourseListItemViewModel. It caches the layout's views,
 * listens to three observables on the view model (item, freeText and isFree), and pushes their
 * values into text, image, visibility and click adapters. A change only sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object lock,
 * then refreshes only the view groups whose mask overlaps them. The constructor ends with
 * invalidateAll so the first pass binds everything; while the view model is null, every value
 * stays at its default.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Concrete binding for the list item. The public view fields and mViewModel come from the
 * superclass, while this class keeps the dirty-bit bookkeeping and the view-update code.
 */
public class OnlineCourseListItemBindingImpl extends OnlineCourseListItemBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Mapping tv_vip to slot 12 and layout_price
     * to slot 13 makes mapBindings store them at those indexes of the bindings array, so the
     * constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_vip, 12);
        sViewsWithIds.put(R.id.layout_price, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is updated from two separate dirty masks: it takes its text from freeText (slot 1)
     * and its visibility from isFree (slot 2).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shown only when isFree is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * 14 is the size of the bindings array, covering slots 0 through 13, and 13 is the highest
     * slot (layout_price).
     */
    public OnlineCourseListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots, matching ids 0, 1 and 2 used with
     * updateRegistration and onFieldChange.
     */
    private OnlineCourseListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            );
        // Each bound view's tag is cleared so the layout's binding markers are not left on the
        // views; setRootTag then ties the root view to this binding.
        this.ivCoin.setTag(null);
        this.layoutEarly.setTag(null);
        this.layoutVipFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pic.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecialEndTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSpecialEndTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some observable changed.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only bit 0x10. Every rebind mask (0x19,
     * 0x1a, 0x18, 0x1c) includes that bit, so the next executeBindings refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones starting value that exists before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in all four rebind masks. A new view model, or null, therefore
     * re-reads every observable and moves the listeners to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the slot it was registered under in executeBindings: 0 for item,
     * 1 for freeText, 2 for isFree. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
            case 1 :
                return onChangeViewModelFreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1; any other fieldId returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for freeText with bit 0x2. Only masks 0x1a and 0x1f contain that bit, so a text
     * change rebinds just mboundView8's text.
     */
    private boolean onChangeViewModelFreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isFree with bit 0x4, which selects the 0x1c block that toggles mboundView8 and
     * mboundView9.
     */
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemDiscountType = null;
        boolean showFreeNameTag = false;
        java.lang.String viewModelItemSpecialEndTimeText = null;
        boolean viewModelItemShowSpecialEndTime = false;
        int viewModelItemCurrency = 0;
        java.lang.String viewModelItemDisplayPic = null;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemTeacherName = null;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFreeText = null;
        boolean viewModelIsFree = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = null;
        boolean viewModelItemCurrencyInt0 = false;
        java.lang.String viewModelItemCurrentPriceText = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemJavaLangObjectNull = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeText1 = null;
        androidx.databinding.ObservableBoolean viewModelIsFree2 = null;
        boolean viewModelIsFreeViewModelIsFreeGetJavaLangBooleanFalse = false;

        // 0x1f covers all five bits, and every mask below is a subset of it, so with no bits set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is item (0x1) plus viewModel (0x8) plus invalidate (0x10). Example: after
            // setViewModel the flags are 0x8, and 0x8 & 0x19 is nonzero, so item is re-read and
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering slot 0 again moves the change listener to the current item
                    // field, or leaves none when the view model or its field is null.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemJavaLangObjectNull = viewModelItem.get();
                    }

                    // With a null bean, every value keeps its default: null strings, false flags
                    // and currency 0.
                    if (viewModelItemJavaLangObjectNull != null) {
                        viewModelItemCurrency = viewModelItemJavaLangObjectNull.getCurrency();
                        viewModelItemDisplayPic = viewModelItemJavaLangObjectNull.getDisplayPic();
                        viewModelItemTitle = viewModelItemJavaLangObjectNull.getTitle();
                        viewModelItemTeacherName = viewModelItemJavaLangObjectNull.getTeacherName();
                        viewModelItemCurrentPriceText = viewModelItemJavaLangObjectNull.currentPriceText();
                        showFreeNameTag = viewModelItemJavaLangObjectNull.showFreeNameTag();
                        viewModelItemSpecialEndTimeText = viewModelItemJavaLangObjectNull.specialEndTimeText();
                        viewModelItemShowSpecialEndTime = viewModelItemJavaLangObjectNull.showSpecialEndTime();
                        viewModelItemDiscountType = viewModelItemJavaLangObjectNull.discountType();
                    }

                    // read viewModel.item.get().getCurrency() == 1
                    viewModelItemCurrencyInt0 = viewModelItemCurrency == 1;
            }
            // Mask 0x1a is freeText plus viewModel plus invalidate; slot 1 tracks freeText the
            // same way slot 0 tracks item.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeText
                        viewModelFreeText1 = viewModel.freeText;
                    }
                    updateRegistration(1, viewModelFreeText1);

                    if (viewModelFreeText1 != null) {
                        // read viewModel.freeText.get()
                        viewModelFreeText = viewModelFreeText1.get();
                    }
            }
            // itemClick is a plain field with no observable slot, so it is re-read only when the
            // view model is replaced or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // Mask 0x1c is isFree plus viewModel plus invalidate. A null view model or field
            // leaves viewModelIsFree false, which makes the inverse true.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFree
                        viewModelIsFree2 = viewModel.isFree;
                    }
                    updateRegistration(2, viewModelIsFree2);

                    if (viewModelIsFree2 != null) {
                        // read viewModel.isFree.get()
                        viewModelIsFree = viewModelIsFree2.get();
                    }
                // read !viewModel.isFree.get()
                viewModelIsFreeViewModelIsFreeGetJavaLangBooleanFalse = !viewModelIsFree;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: currency 1 makes viewModelItemCurrencyInt0 true and shows ivCoin; currency
            // 0, whether set on the bean or defaulted from a missing bean, hides it, as does any
            // other value.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCoin, viewModelItemCurrencyInt0);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutEarly, viewModelItemShowSpecialEndTime);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, showFreeNameTag);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemCurrentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemSpecialEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemDiscountType);
        }
        // The click command is attached to the view in slot 0 and changes only when the view model
        // does.
        if ((dirtyFlags & 0x18L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFreeText);
        }
        // Both visibilities come from the same isFree read. With isFree true, mboundView8 shows
        // and mboundView9 hides, and the reverse when it is false.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelIsFree);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView9, viewModelIsFreeViewModelIsFreeGetJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.freeText
        flag 2 (0x4L): viewModel.isFree
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
