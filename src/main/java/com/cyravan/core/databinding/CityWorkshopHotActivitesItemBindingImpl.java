/*
 * Binds one hot-activity list item: a view model with four observables (isFree, item, radius,
 * freeText) and an itemClick command drives texts, show flags, click handlers and a top-rounded
 * picture on views found once at construction. Changes arrive through setViewModel or through the
 * observable callbacks routed by onFieldChange, and each one ORs a single bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock. It re-reads
 * only the values whose bits are set and pushes them to the matching views. Observable listeners
 * are re-registered during that pass, so a new model's observables are watched only once a binding
 * pass has run.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class CityWorkshopHotActivitesItemBindingImpl extends CityWorkshopHotActivitesItemBinding {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 19 to 22 of the bindings
        // array, so mapBindings stores them there and the constructor can read them; for example
        // R.id.layout_price lands in bindings[21].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vip, 19);
        sViewsWithIds.put(R.id.activity_mode, 20);
        sViewsWithIds.put(R.id.layout_price, 21);
        sViewsWithIds.put(R.id.layout_price_unit, 22);
    }
    /**
     * Views with binding expressions but no id are kept by slot number: each mboundViewN field is
     * bindings[N].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.cyravan.module_base.view.MediumBoldTextView mboundView5;

    /**
     * Bits: 0x1 isFree, 0x2 item, 0x4 radius and 0x8 freeText (matching local field ids 0 to 3),
     * 0x10 viewModel, 0x20 full invalidate. It starts at -1 with every bit set, and the
     * constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public CityWorkshopHotActivitesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 23 covers indexes 0 to 22; mapBindings walks the view tree under root
        // and fills the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CityWorkshopHotActivitesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per case in onFieldChange and per
        // updateRegistration index; the views after it come from fixed slots, so their order must
        // stay matched to the base constructor's parameters.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[16]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
                , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
                );
        // Each looked-up view is left with a null tag once mapBindings has located it.
        this.ivCoin.setTag(null);
        this.layoutVipFree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cyravan.module_base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pic.setTag(null);
        this.tvCity.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvQuota.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks everything
        // dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this one bit makes each
                // block run.
                mDirtyFlags = 0x20L;
        }
        // Only requests an executeBindings pass; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock keeps this read
            // consistent with writers in the change callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves this binding
        // untouched, while an object of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x30, 0x31, 0x36 and 0x38 masks, so a new model re-reads and
            // re-registers every observable and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 isFree, 1
        // item, 2 radius, 3 freeText; an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean>) object, fieldId);
            case 2 :
                return onChangeViewModelRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFreeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFree(androidx.databinding.ObservableBoolean ViewModelIsFree, int fieldId) {
        // Only whole-value changes (BR._all) mark the bit; any other field id returns false and is
        // ignored, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadius(androidx.databinding.ObservableInt ViewModelRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // set adds fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.happiness.city.vm.CityWorkshopHotActivitiesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemTitle = null;
        java.lang.String viewModelItemSpecialEndTimeText = null;
        java.lang.String viewModelItemCity = null;
        java.lang.String viewModelItemDisplayPic = null;
        boolean viewModelItemShowFreeNameTag = false;
        boolean viewModelIsFreeGet = false;
        boolean viewModelIsFreeGetNot = false;
        boolean viewModelItemShowQuota = false;
        int viewModelItemCurrency = 0;
        int viewModelItemActivityMode = 0;
        java.lang.String viewModelItemDiscountTypeCityHot = null;
        java.lang.String viewModelFreeTextGet = null;
        java.lang.String viewModelItemTeacherName = null;
        com.cyravan.module_base.databinding.BindingCommand itemClick = null;
        java.lang.String viewModelItemHotCurrentPriceText = null;
        int viewModelRadiusGet = 0;
        java.lang.String viewModelItemStartTimeText = null;
        boolean viewModelItemShowSpecialEndTime = false;
        java.lang.String viewModelItemQuotaText = null;
        boolean viewModelItemCurrencyEq0 = false;
        boolean viewModelItemCurrencyEq1 = false;
        boolean viewModelItemActivityModeEq1 = false;
        boolean viewModelItemActivityModeEq2 = false;

        // 0x3f covers all six bits; with none set, every read is skipped and no setter below runs
        // either.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.itemClick
                    itemClick = (viewModel != null) ? viewModel.itemClick : null;
            }
            // 0x31 is the isFree, viewModel and full bits; with a null model or null observable
            // the value falls back to false, so the negation is true.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.isFree
                    androidx.databinding.ObservableBoolean viewModelIsFree = (viewModel != null) ? viewModel.isFree : null;
                    // Slot 0 now listens to the current isFree observable, and a null observable
                    // clears the slot.
                    updateRegistration(0, viewModelIsFree);
                    // read viewModel.isFree.get()
                    viewModelIsFreeGet = (viewModelIsFree != null) ? viewModelIsFree.get() : false;
                    // read !viewModel.isFree.get()
                    viewModelIsFreeGetNot = !viewModelIsFreeGet;
            }
            // 0x36 joins item and radius because the picture needs both: a radius-only change
            // (0x4) re-reads both and redraws the picture but skips the 0x32 text block.
            if ((dirtyFlags & 0x36L) != 0) {
                    // read viewModel.item
                    androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityWorkshopItemBean> viewModelItem = (viewModel != null) ? viewModel.item : null;
                    // read viewModel.radius
                    androidx.databinding.ObservableInt viewModelRadius = (viewModel != null) ? viewModel.radius : null;
                    updateRegistration(1, viewModelItem);
                    // After these registrations, a change to either observable marks only its own
                    // bit, 0x2 or 0x4.
                    updateRegistration(2, viewModelRadius);
                    // read viewModel.item.get()
                    com.cyravan.core.happiness.city.entity.CityWorkshopItemBean viewModelItemGet = (viewModelItem != null) ? viewModelItem.get() : null;
                    // read viewModel.radius.get()
                    viewModelRadiusGet = (viewModelRadius != null) ? viewModelRadius.get() : 0;
                    // The 0x32 subset leaves out the radius bit; with a null item every field
                    // keeps its default, so currency stays 0 and the Eq0 flag becomes true.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelItemGet != null) {
                            viewModelItemCity = viewModelItemGet.getCity();
                            viewModelItemQuotaText = viewModelItemGet.quotaText();
                            viewModelItemShowQuota = viewModelItemGet.showQuota();
                            viewModelItemShowFreeNameTag = viewModelItemGet.showFreeNameTag();
                            viewModelItemSpecialEndTimeText = viewModelItemGet.specialEndTimeText();
                            viewModelItemShowSpecialEndTime = viewModelItemGet.showSpecialEndTime();
                            viewModelItemCurrency = viewModelItemGet.getCurrency();
                            viewModelItemActivityMode = viewModelItemGet.getActivityMode();
                            viewModelItemDiscountTypeCityHot = viewModelItemGet.discountTypeCityHot();
                            viewModelItemStartTimeText = viewModelItemGet.startTimeText();
                            viewModelItemTitle = viewModelItemGet.getTitle();
                            viewModelItemHotCurrentPriceText = viewModelItemGet.hotCurrentPriceText();
                            viewModelItemTeacherName = viewModelItemGet.getTeacherName();
                        }
                        // read viewModel.item.get()?.getCurrency() == 0
                        viewModelItemCurrencyEq0 = viewModelItemCurrency == 0;
                        // read viewModel.item.get()?.getCurrency() == 1
                        viewModelItemCurrencyEq1 = viewModelItemCurrency == 1;
                        // read viewModel.item.get()?.getActivityMode() == 1
                        viewModelItemActivityModeEq1 = viewModelItemActivityMode == 1;
                        // read viewModel.item.get()?.getActivityMode() == 2
                        viewModelItemActivityModeEq2 = viewModelItemActivityMode == 2;
                    }
                    // read viewModel.item.get()?.getDisplayPic()
                    viewModelItemDisplayPic = viewModelItemGet != null ? viewModelItemGet.getDisplayPic() : null;
            }
            // 0x38 is the freeText, viewModel and full bits; a null observable leaves the text
            // null, and null is then written to mboundView13.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.freeText
                    androidx.databinding.ObservableField<java.lang.String> viewModelFreeText = (viewModel != null) ? viewModel.freeText : null;
                    updateRegistration(3, viewModelFreeText);
                    // read viewModel.freeText.get()
                    if (viewModelFreeText != null) {
                        viewModelFreeTextGet = viewModelFreeText.get();
                    }
            }
        }
        // Same mask as the item read block, so these setters run only when their values were just
        // recomputed.
        if ((dirtyFlags & 0x32L) != 0) {
            // Currency 1 gives ivCoin true and tvPriceUnit false, currency 0 the reverse, and any
            // other value, e.g. 2, gives both false; likewise mode 1 flags tvCity, mode 2 flags
            // tvLiveTag, other modes neither.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivCoin, viewModelItemCurrencyEq1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutVipFree, viewModelItemShowFreeNameTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelItemStartTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, viewModelItemShowQuota);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelItemShowSpecialEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemDiscountTypeCityHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemSpecialEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelItemCity);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCity, viewModelItemActivityModeEq1);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvLiveTag, viewModelItemActivityModeEq2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, viewModelItemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemHotCurrentPriceText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvPriceUnit, viewModelItemCurrencyEq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuota, viewModelItemQuotaText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvQuota, viewModelItemShowQuota);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The root row and mboundView18 receive the same itemClick command, which is null when
            // there is no model.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, itemClick, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView18, itemClick, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelFreeTextGet);
        }
        // isFree goes to mboundView13 and its negation to mboundView14, so exactly one of the two
        // gets true; e.g. isFree false gives mboundView14 true.
        if ((dirtyFlags & 0x31L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelIsFreeGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelIsFreeGetNot);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Runs on item or radius changes; with no item the picture is null, and with no radius
            // observable the radius is 0.
            com.cyravan.module_base.binding.ViewAdapterImageView.setLiveImageTopRound(this.pic, viewModelItemDisplayPic, viewModelRadiusGet);
        }
    }
}
