/*
 * Binds an online course card to an OnlineCourseItemViewModel. An observable CityWorkshopItemBean
 * supplies the cover image, title, teacher name, price, promotion texts and coin icon, while the
 * observable freeText and isFree drive a free label that swaps with a second layout, and itemClick
 * is attached to the root. Changes arrive as bits in mDirtyFlags through setViewModel,
 * invalidateAll or the onChange handlers, each followed by a rebind request. executeBindings takes
 * a snapshot of the bits and updates only the matching group of views, and three listener slots
 * keep the current item, freeText and isFree observables watched.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class OnlineCourseItemBindingImpl extends OnlineCourseItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_price is not bound to any value, so mapBindings finds it by its id and puts it in
        // slot 11, the last of the 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_price, 11);
    }
    /**
     * mboundView0 is the root and gets the click, mboundView2 follows showSpecialEndTime,
     * mboundView7 is the free label, and mboundView8 is shown only when the course is not free.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnlineCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10 hold the tagged views and slot 11 holds layout_price, which is found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnlineCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three listener slots: 0 for item, 1 for freeText and 2 for isFree. The casts
        // take slot 9 for ivCoin, 11 for layoutPrice, 1 for pic, 6 for tvMentorName, 10 for
        // tvPrice, 4 for tvSpecialEndTime, 5 for tvTitle and 3 for tvTitleSpecialEndTime.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            );
        // Every tagged view has its tag reset to null, while layoutPrice, which is found by id, is
        // left as it is.
        this.ivCoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Ending with invalidateAll makes the first pass set every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings, so assigning it forces a
                // full refresh and replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads every group, which also moves the three listeners onto the new
            // model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot chooses the handler, and a slot outside 0 to 2 returns false with no rebind.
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
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        // Only a whole-object change marks bit 0x1; that bit re-reads every value taken from the
        // item, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeText, int fieldId) {
        // Bit 0x2 re-sets only the text of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        // Bit 0x4 updates only the visibility pair of mboundView7 and mboundView8.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemCurrency = 0;
        boolean viewModelItemGetterEqualModuleHappinessBeanPayCurrencyCOIN = false;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGet = null;
        boolean viewModelIsFree = false;
        com.cyravan.core.happiness.online_course.vm.OnlineCourseItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = null;
        java.lang.String viewModelItemCoverPic = null;
        java.lang.String viewModelItemTeacherName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeText = null;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelIsFreeViewVisibleViewGone = false;
        java.lang.String viewModelFreeTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        boolean viewModelItemShowSpecialEndTime = false;
        java.lang.String viewModelItemCurrentPriceText = null;
        java.lang.String viewModelItemSpecialEndTimeText = null;
        java.lang.String viewModelItemDiscountType = null;
        androidx.databinding.ObservableBoolean viewModelIsFree1 = null;

        // Mask 0x1f covers all five bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 is item (0x1), model (0x8) and full refresh (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        updateRegistration(0, viewModelItem);


                        // With no model or a null item field, nothing is read, and every
                        // item-derived value keeps its default.
                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        // With a null bean, the text setters and the image adapter receive null,
                        // and ivCoin and mboundView2 receive false. The currency starts at 0, so
                        // the test currency == 1 is false: currency 1 gives true, while currency 2
                        // or a missing bean gives false.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().currency
                            viewModelItemCurrency = viewModelItemGet.getCurrency();
                            // read viewModel.item.get().coverPic
                            viewModelItemCoverPic = viewModelItemGet.getCoverPic();
                            // read viewModel.item.get().title
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            // read viewModel.item.get().teacherName
                            viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                            // read viewModel.item.get().currentPriceText()
                            viewModelItemCurrentPriceText = viewModelItemGet.currentPriceText();
                            // read viewModel.item.get().specialEndTimeText()
                            viewModelItemSpecialEndTimeText = viewModelItemGet.specialEndTimeText();
                            // read viewModel.item.get().showSpecialEndTime()
                            viewModelItemShowSpecialEndTime = viewModelItemGet.showSpecialEndTime();
                            // read viewModel.item.get().discountType()
                            viewModelItemDiscountType = viewModelItemGet.discountType();
                        }


                        // read viewModel.item.get().currency == 1
                        viewModelItemGetterEqualModuleHappinessBeanPayCurrencyCOIN = (viewModelItemCurrency) == (1);
                }

                // Mask 0x1a is freeText, model and full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.freeText
                            viewModelFreeText = viewModel.freeText;
                        }
                        updateRegistration(1, viewModelFreeText);


                        if (viewModelFreeText != null) {
                            // read viewModel.freeText.get()
                            viewModelFreeTextGet = viewModelFreeText.get();
                        }
                }
                // Mask 0x1c is isFree, model and full refresh; the negation is computed here so
                // that mboundView8 gets the opposite of mboundView7.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isFree
                            viewModelIsFree1 = viewModel.isFree;
                        }
                        updateRegistration(2, viewModelIsFree1);


                        if (viewModelIsFree1 != null) {
                            // read viewModel.isFree.get()
                            viewModelIsFree = viewModelIsFree1.get();
                        }


                        // read !viewModel.isFree.get()
                        viewModelIsFreeViewVisibleViewGone = !viewModelIsFree;
                }
                // itemClick is a plain field, so only a model change or a full refresh re-reads
                // it, and with no model it becomes null.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read viewModel.itemClick
                        viewModelItemClick = (((viewModel) != null) ? viewModel.itemClick : null);


                }
        }
        // One item change updates all eight item-driven views together.
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCoin, viewModelItemGetterEqualModuleHappinessBeanPayCurrencyCOIN);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelItemShowSpecialEndTime);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemCoverPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemCurrentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemSpecialEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemDiscountType);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command goes on the root, so the whole card responds to it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView7 gets its text here under 0x1a and its visibility below under 0x1c, so
            // the two are updated independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFreeTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView7, viewModelIsFree);
            // The two views always receive opposite values: isFree true gives mboundView7 true and
            // mboundView8 false, while no model gives mboundView7 false and mboundView8 true.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView8, viewModelIsFreeViewVisibleViewGone);
        }
    }
}
