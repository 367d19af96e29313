/*
 * Binds one city workshop list item's views to a CityWorkshopItemViewModel. The constructor
 * collects the views of the inflated tree into a 24-slot array, passes the typed ones to the
 * superclass and schedules a full bind. Setting the view model, or a change in one of its four
 * observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the sources whose bits are set, re-registers
 * listeners on them, and pushes text, visibility, image and the click handler onto the matching
 * views.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.binding.ViewAdapterView;

public class CityWorkshopItemBindingImpl extends CityWorkshopItemBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions; mapBindings stores each at the
        // given index (20 to 23) so the superclass constructor can cast them out of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_ratio, 20);
        sViewsWithIds.put(R.id.tv_vip, 21);
        sViewsWithIds.put(R.id.layout_activity_mode, 22);
        sViewsWithIds.put(R.id.layout_price, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the item's startTimeTypeText() text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the view model's freeText and is visible only while isFree is true.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible only while isFree is false, so it and mboundView15 are never shown together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Its visibility follows the int held in showLine.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shown only when the item's showSpecialEndTime() returns true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the root and returns an array of 24 views indexed by binding slot, which
     * the private constructor then casts to typed fields.
     */
    public CityWorkshopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CityWorkshopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to: local field ids 0 to 3,
        // used by updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            );
        // Each bound view's tag is reset to null once mapBindings has found the view.
        this.ivCoin.setTag(null);
        this.layoutVipFree.setTag(null);
        this.lineCity.setTag(null);
        this.lineSecondCategory.setTag(null);
        this.lineTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pic.setTag(null);
        this.tvCity.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSecondCategoryName.setTag(null);
        this.tvSpecialEndTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleSpecialEndTime.setTag(null);
        // Stores this binding on the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Without this call the views would keep their layout defaults until the view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 appears in every group mask in executeBindings, so this one bit makes
                // every value be re-read and every view be written. Plain assignment is enough
                // because a full pass already covers all the other bits.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model. Bit 4 is
        // in every group mask, so replacing the model refreshes all views and moves every listener
        // to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks showLine dirty; returning true tells the superclass to
     * schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableInt ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isFree, setting bit 1.
     */
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for item, setting bit 2; this refreshes every view fed from the item bean.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for freeText, setting bit 3.
     */
    private boolean onChangeViewModelFreeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFreeText, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when the view model or an observable is null: false hides a
        // view, null clears a text, and 0 matches no currency or mode test.
        int viewModelShowLineGet = 0;
        androidx.databinding.ObservableInt viewModelShowLine = null;
        java.lang.String viewModelFreeTextGet = null;
        int viewModelItemCurrency = 0;
        boolean viewModelIsFreeGet = false;
        boolean viewModelIsFreeNot = false;
        java.lang.String viewModelItemDisplayPic = null;
        androidx.databinding.ObservableBoolean viewModelIsFree = null;
        boolean viewModelItemShowCoin = false;
        boolean viewModelItemShowFreeName = false;
        androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = null;
        com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGet = null;
        java.lang.String viewModelItemCity = null;
        boolean viewModelItemShowSpecialEndDay = false;
        int viewModelItemActivityMode = 0;
        boolean viewModelItemShowCity = false;
        boolean viewModelItemShowLive = false;
        java.lang.String viewModelItemDiscountType = null;
        boolean viewModelItemShowSecondCategoryName = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelItemSpecialEndTime = null;
        java.lang.String viewModelItemSecondCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreeText = null;
        com.cyravan.core.happiness.city.vm.CityWorkshopItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTeacherName = null;
        java.lang.String viewModelItemShowTimeTypeText = null;
        java.lang.String viewModelItemCurrentPriceText = null;
        java.lang.String viewModelItemTitle = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0, 4 or 5: showLine fired, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    // Moves the slot-0 listener onto the current observable, or removes it when
                    // that observable is null, so later showLine changes reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelShowLine);


                    if (viewModelShowLine != null) {
                        // read viewModel.showLine.get()
                        viewModelShowLineGet = viewModelShowLine.get();
                    }
            }
            // 0x30 covers only bits 4 and 5, because itemClick is a plain field with no listener.
            // A new handler inside the same model is not picked up until the model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0x32 adds bit 1 for isFree changes.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isFree
                        viewModelIsFree = viewModel.isFree;
                    }
                    updateRegistration(1, viewModelIsFree);


                    if (viewModelIsFree != null) {
                        // read viewModel.isFree.get()
                        viewModelIsFreeGet = viewModelIsFree.get();
                    }


                    // read !viewModel.isFree.get()
                    viewModelIsFreeNot = !viewModelIsFreeGet;
            }
            // 0x34 adds bit 2 for item changes.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With a null bean every value keeps its default, so all item-driven tags are
                    // hidden and all item texts are cleared. Afterwards, a currency of 1 shows the
                    // coin icon. An activityMode of 1 shows the city views, 2 shows the live-tag
                    // views, and any other value hides both.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getCity()
                        viewModelItemCity = viewModelItemGet.getCity();
                        // read viewModel.item.get().getDisplayPic()
                        viewModelItemDisplayPic = viewModelItemGet.getDisplayPic();
                        // read viewModel.item.get().startTimeTypeText()
                        viewModelItemShowTimeTypeText = viewModelItemGet.startTimeTypeText();
                        // read viewModel.item.get().showSecondCategoryName()
                        viewModelItemShowSecondCategoryName = viewModelItemGet.showSecondCategoryName();
                        // read viewModel.item.get().showFreeNameTag()
                        viewModelItemShowFreeName = viewModelItemGet.showFreeNameTag();
                        // read viewModel.item.get().specialEndTimeText()
                        viewModelItemSpecialEndTime = viewModelItemGet.specialEndTimeText();
                        // read viewModel.item.get().showSpecialEndTime()
                        viewModelItemShowSpecialEndDay = viewModelItemGet.showSpecialEndTime();
                        // read viewModel.item.get().discountType()
                        viewModelItemDiscountType = viewModelItemGet.discountType();
                        // read viewModel.item.get().getCurrency()
                        viewModelItemCurrency = viewModelItemGet.getCurrency();
                        // read viewModel.item.get().getActivityMode()
                        viewModelItemActivityMode = viewModelItemGet.getActivityMode();
                        // read viewModel.item.get().getSecondCategoryName()
                        viewModelItemSecondCategoryName = viewModelItemGet.getSecondCategoryName();
                        // read viewModel.item.get().getTitle()
                        viewModelItemTitle = viewModelItemGet.getTitle();
                        // read viewModel.item.get().getTeacherName()
                        viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                        // read viewModel.item.get().currentPriceText()
                        viewModelItemCurrentPriceText = viewModelItemGet.currentPriceText();
                    }


                    // read viewModel.item.get().getCurrency() == 1
                    viewModelItemShowCoin = viewModelItemCurrency == 1;
                    // read viewModel.item.get().getActivityMode() == 1
                    viewModelItemShowCity = viewModelItemActivityMode == 1;
                    // read viewModel.item.get().getActivityMode() == 2
                    viewModelItemShowLive = viewModelItemActivityMode == 2;
            }
            // 0x38 adds bit 3 for freeText changes.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.freeText
                        viewModelFreeText = viewModel.freeText;
                    }
                    updateRegistration(3, viewModelFreeText);


                    if (viewModelFreeText != null) {
                        // read viewModel.freeText.get()
                        viewModelFreeTextGet = viewModelFreeText.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its source may have changed.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapterView.setShow(this.ivCoin, viewModelItemShowCoin);
            ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeName);
            ViewAdapterView.setShow(this.lineCity, viewModelItemShowCity);
            ViewAdapterView.setShow(this.lineSecondCategory, viewModelItemShowSecondCategoryName);
            ViewAdapterView.setShow(this.lineTag, viewModelItemShowLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemShowTimeTypeText);
            ViewAdapterView.setShow(this.mboundView3, viewModelItemShowSpecialEndDay);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, viewModelItemDisplayPic, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelItemCity);
            // tvCity gets both its text and its visibility, and the text is set even while the
            // view is hidden.
            ViewAdapterView.setShow(this.tvCity, viewModelItemShowCity);
            ViewAdapterView.setShow(this.tvLiveTag, viewModelItemShowLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemCurrentPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondCategoryName, viewModelItemSecondCategoryName);
            ViewAdapterView.setShow(this.tvSecondCategoryName, viewModelItemShowSecondCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialEndTime, viewModelItemSpecialEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
            // This view receives the discountType() text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSpecialEndTime, viewModelItemDiscountType);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root container carries the click command; it gets null when the view model is
            // null.
            ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFreeTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: when isFree is true, mboundView15 is shown and mboundView16 is hidden; when
            // it is false, the reverse.
            ViewAdapterView.setShow(this.mboundView15, viewModelIsFreeGet);
            ViewAdapterView.setShow(this.mboundView16, viewModelIsFreeNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the setShow overload that takes the int from showLine rather than a boolean.
            ViewAdapterView.setShow(this.mboundView19, viewModelShowLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLine
        flag 1 (0x2L): viewModel.isFree
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.freeText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
