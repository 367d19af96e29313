/*
 * Connects the order-info screen's views to a CityActivitiesOrderInfoViewModel and keeps them in
 * sync with it. The constructor maps the inflated layout into 66 indexed slots, stores them in
 * fields, and then calls invalidateAll. Later changes raise bits in the shared mDirtyFlags mask:
 * onFieldChange does this for the view model's observable fields, and setViewModel does it when
 * the whole model is replaced. executeBindings takes a snapshot of that mask and clears it. It
 * then reads only the view-model values whose flag groups are set and pushes them into views
 * through the binding adapters. The included top-bar binding receives the same invalidation,
 * lifecycle owner and execution calls. Every access to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.happiness.city.entity.CityOrderDetail;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.module_base.binding.ViewAdapterEditText;
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BindingCommand;

/**
 * Implements the abstract binding. The parent class holds the view fields that are exposed by id,
 * plus mViewModel. This class holds the views that are only bound, and all of the change-tracking
 * logic.
 */
public class CityActivitiesOrderInfoActivityBindingImpl extends CityActivitiesOrderInfoActivityBinding {

    /**
     * Describes layouts that are pulled in with an include tag. mapBindings uses it to inflate the
     * included layout's own binding into its reserved slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to their slot in the
     * bindings array. In this layout those slots run from 44 to 65.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 66 equals the total slot count, so valid indices run from 0 to 65. The
        // constructor passes the same 66 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // The root view, slot 0, includes base_layout_top_bar, and that include's binding lands in
        // slot 43. The private constructor passes slot 43 to the parent as topBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {43},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Slots 0 to 42 go to views with binding expressions, 43 goes to the include, and 44 to 65
        // go to id-only views. The slot numbers here must match the indices the private
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.layout_activity_mode, 44);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_price_all, 45);
        sViewsWithIds.put(com.cyravan.core.R.id.line1, 46);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_person_info, 47);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_et_name, 48);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_name, 49);
        sViewsWithIds.put(com.cyravan.core.R.id.star_name, 50);
        sViewsWithIds.put(com.cyravan.core.R.id.line_name, 51);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_et_phone, 52);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_phone, 53);
        sViewsWithIds.put(com.cyravan.core.R.id.star_phone, 54);
        sViewsWithIds.put(com.cyravan.core.R.id.line_phone, 55);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_coin, 56);
        sViewsWithIds.put(com.cyravan.core.R.id.line_price, 57);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_price, 58);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_current_coin, 59);
        sViewsWithIds.put(com.cyravan.core.R.id.line_coin, 60);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_coin_price, 61);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 62);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_order_price, 63);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_order_coin_price, 64);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_total_coin_discount, 65);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the order item reports isFree(). It shares that condition with mboundView34.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container shown only when the item is not free.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Shown only when the item has a VIP discount.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Bound to the freePay command and shown only when the item is free.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Container shown only when the item is not free, like mboundView14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView35;
    /**
     * Container shown only when the activity's currency equals 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView36;
    /**
     * Container shown only when the activity's currency equals 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView39;
    /**
     * Receives the payClick command. No visibility or text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Shows the activity's start-time text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Public entry point. mapBindings walks the root view, fills an Object array of 66 slots, and
     * hands it to the private constructor.
     */
    public CityActivitiesOrderInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views out of the mapped slot array. Every cast assumes the view type that the layout
     * places at that index.
     */
    private CityActivitiesOrderInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids this binding observes, 0 through 9, which
        // matches the cases in onFieldChange. The arguments after it must keep the exact order of
        // the parent constructor's parameters.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[43]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[40]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[59]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[49]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[47]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag each bound view carried while mapBindings was locating it, so the view's
        // tag slot is free again.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.ivCoin.setTag(null);
        this.ivSelectUseCoin.setTag(null);
        this.layoutCoinPriceInfo.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutRmbPriceInfo.setTag(null);
        // Views bound here but not exposed by the parent are assigned to local fields from their
        // slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pic.setTag(null);
        // Registers the top-bar binding as contained in this one, so the two are tied together as
        // parent and child.
        setContainedBinding(this.topBarLayout);
        this.tvBiPrice.setTag(null);
        this.tvBiUse.setTag(null);
        this.tvCity.setTag(null);
        this.tvCoinPrice.setTag(null);
        this.tvCoinVipDiscount.setTag(null);
        this.tvCurrentCoin.setTag(null);
        this.tvLiveTag.setTag(null);
        this.tvMentorName.setTag(null);
        this.tvOrderCoinPrice.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRmbPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleCoinPrice.setTag(null);
        this.tvTitleCoinVipDiscount.setTag(null);
        this.tvTitlePrice.setTag(null);
        this.tvTitlePriceDetail.setTag(null);
        this.tvTitleUseCoin.setTag(null);
        this.tvTitleUserCoin.setTag(null);
        this.tvTitleVipDiscount.setTag(null);
        this.tvTotalCoinDiscount.setTag(null);
        this.tvTotalCoinPrice.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvVipDiscount.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Raises the invalidateAll flag and requests a rebind, so the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag. Any bits already pending are still covered, because
        // every mask tested in executeBindings includes 0x800.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Also marks the included top bar fully dirty so that it refreshes on the same pass.
        topBarLayout.invalidateAll();
        // Schedules executeBindings to run instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the included top bar has
        // unapplied changes.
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
        // Only BR.viewModel is accepted, and any other id returns false without a cast. A value of
        // the wrong type for the view model id throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.happiness.city.vm.CityActivitiesOrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.happiness.city.vm.CityActivitiesOrderInfoViewModel ViewModel) {
        // The view model is stored before the flag is raised, so the next pass reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every flag group tested in executeBindings includes 0x400, so replacing the view
            // model re-reads every value, re-registers every observable and reapplies every
            // command.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the included top bar, so its LiveData-style bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // must cast to the observable type that was registered under that index. An unknown id
        // returns false, which means nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectUseCoinImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityOrderDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelContentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFinalDiscountPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStringPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFinalMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectUseCoin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. It reacts only when fieldId is BR._all, which is
     * the id ObservableField, ObservableInt and ObservableBoolean send from set(). It raises its
     * own bit and returns true, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelFinalCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls in mask 0xc01. A change to finalCoinText therefore refreshes
                    // only tvOrderCoinPrice and tvTotalCoinPrice.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUseCoinImage(androidx.databinding.ObservableInt ViewModelSelectUseCoinImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0xc02. Only the image on ivSelectUseCoin is reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.happiness.city.entity.CityOrderDetail> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0xc04. Setting a new CityOrderDetail recomputes every
                    // item-derived text and visibility in one pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentName(androidx.databinding.ObservableField<java.lang.String> ViewModelContentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls in mask 0xc08. Only the etName content binding runs again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelContentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 falls in mask 0xc10. For example, contentPhone.set(...) sets 0x10,
                    // and the next pass re-reads contentPhone and calls getContent on etPhone,
                    // leaving all other views alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalDiscountPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalDiscountPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 falls in mask 0xc20. Only tvTotalDiscount is updated.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStringPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelStringPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 falls in mask 0xc40. Only etPhone's text is reset from stringPhone.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is left out of 0xf7f and of every view mask, so this flag triggers
                    // no view updates here. The top bar refreshes itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalMoneyText(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 falls in mask 0xd00. Only tvOrderPrice and tvTotalPrice are
                    // updated.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUseCoin(androidx.databinding.ObservableBoolean ViewModelSelectUseCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 falls in mask 0xe00. Only the visibility of tvBiUse is updated.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: null
        // text, false visibility flags and 0 for ints.
        boolean viewModelSelectUseCoinboolean = false;
        int viewModelSelectUseCoinImageGet = 0;
        java.lang.String viewModelItemUseBiText = null;
        CityOrderDetail viewModelItem = null;
        java.lang.String viewModelItemUserCoinAccountText = null;
        java.lang.String viewModelItemFinalDiscountCoinText = null;
        java.lang.String viewModelItemDiscountCoinPriceText = null;
        java.lang.String viewModelItemDiscountPriceText = null;
        java.lang.String activitiesDataCity = null;
        java.lang.String activitiesDataCoverPic = null;
        int activitiesDataCurrency = 0;
        int activitiesDataActivityMode = 0;
        java.lang.String activitiesDataTitle = null;
        java.lang.String activitiesDataStartTimeText = null;
        java.lang.String viewModelFinalDiscountPriceTextGet = null;
        java.lang.String viewModelStringPhoneGet = null;
        java.lang.String activitiesDataPriceText = null;
        java.lang.String activitiesDataTeacherName = null;
        // Reads mViewModel once, so the whole pass works against a single instance even if
        // setViewModel runs meanwhile.
        com.cyravan.core.happiness.city.vm.CityActivitiesOrderInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelItemSellingPriceTitleText = null;
        java.lang.String viewModelItemSellingPriceText = null;
        boolean viewModelItemHasVipDiscount = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalCoinText = null;
        androidx.databinding.ObservableField<CityOrderDetail> viewModelItemField = null;
        CityWorkshopItemBean viewModelItemActivitiesData = null;
        java.lang.String viewModelFinalMoneyTextGet = null;
        androidx.databinding.ObservableInt viewModelSelectUseCoinImage = null;
        boolean activitiesDataActivityMode1 = false;
        boolean activitiesDataActivityMode2 = false;
        boolean activitiesDataCurrency0 = false;
        boolean viewModelItemFreeViewModelItemFreeJavaLangBooleanFalseViewModelItemFreeBooleanTrueBooleanFalse = false;
        boolean viewModelItemNotFree = false;
        androidx.databinding.ObservableBoolean viewModelSelectUseCoin = null;
        boolean activitiesDataCurrency1 = false;
        java.lang.String viewModelItemUseCoinString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalMoneyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentName = null;
        java.lang.String viewModelItemUseCoinText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalDiscountPriceText = null;
        java.lang.String viewModelContentNameGet = null;
        java.lang.String viewModelContentPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStringPhone = null;
        java.lang.String viewModelFinalCoinTextGet = null;
        BindingCommand<String> phone = null;
        BindingCommand<Void> useCoinClick = null;
        BindingCommand<Void> payClick = null;
        BindingCommand<Void> chargeCoin = null;
        BindingCommand<Void> freePay = null;

        // 0xf7f covers every bit except 0x80. If only the top-bar flag is set, all view-model
        // reads are skipped.
        if ((dirtyFlags & 0xf7fL) != 0) {
            // 0xc01 combines finalCoinText (0x1), viewModel (0x400) and invalidateAll (0x800). The
            // same three-part layout repeats for each group below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalCoinText
                        viewModelFinalCoinText = viewModel.finalCoinText;
                    }
                    // Re-registers index 0 on the current field instance, so a view model with a
                    // different ObservableField is observed from now on. A null argument leaves
                    // index 0 with no listener.
                    updateRegistration(0, viewModelFinalCoinText);


                    if (viewModelFinalCoinText != null) {
                        // read viewModel.finalCoinText.get()
                        viewModelFinalCoinTextGet = viewModelFinalCoinText.get();
                    }
            }
            // The commands are plain fields, not observables. They are read only when the view
            // model is replaced or everything is invalidated, so reassigning them later on the
            // same view model has no effect here.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        phone = viewModel.phone;
                        // read viewModel.useCoinClick
                        useCoinClick = viewModel.useCoinClick;
                        // read viewModel.payClick
                        payClick = viewModel.payClick;
                        // read viewModel.chargeCoin
                        chargeCoin = viewModel.chargeCoin;
                        // read viewModel.freePay
                        freePay = viewModel.freePay;
                    }
            }
            // A null view model or field leaves the image value at 0. That 0 is still passed to
            // setImageViewResource.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoinImage
                        viewModelSelectUseCoinImage = viewModel.selectUseCoinImage;
                    }
                    updateRegistration(1, viewModelSelectUseCoinImage);


                    if (viewModelSelectUseCoinImage != null) {
                        // read viewModel.selectUseCoinImage.get()
                        viewModelSelectUseCoinImageGet = viewModelSelectUseCoinImage.get();
                    }
            }
            // Every item-derived value is computed only in this group. With a null item, isFree
            // stays false, so notFree is true; currency and activityMode stay 0.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItemField = viewModel.item;
                    }
                    // Listens to the item field itself, not to the members of the CityOrderDetail
                    // it holds. Changing a value inside the current item does not trigger a
                    // rebind.
                    updateRegistration(2, viewModelItemField);


                    if (viewModelItemField != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItemField.get();
                    }


                if (viewModelItem != null) {
                    // read viewModel.item.useBiText()
                    viewModelItemUseBiText = viewModelItem.useBiText();
                    // read viewModel.item.userCoinAccountText()
                    viewModelItemUserCoinAccountText = viewModelItem.userCoinAccountText();
                }
                if (viewModelItem != null) {
                    // read viewModel.item.finalDiscountCoinText()
                    viewModelItemFinalDiscountCoinText = viewModelItem.finalDiscountCoinText();
                    // read viewModel.item.useCoinString()
                    viewModelItemUseCoinString = viewModelItem.useCoinString();
                    // read viewModel.item.isFree()
                    viewModelItemFreeViewModelItemFreeJavaLangBooleanFalseViewModelItemFreeBooleanTrueBooleanFalse = viewModelItem.isFree();
                    // read viewModel.item.discountCoinPriceText()
                    viewModelItemDiscountCoinPriceText = viewModelItem.discountCoinPriceText();
                    // read viewModel.item.hasVipDiscount()
                    viewModelItemHasVipDiscount = viewModelItem.hasVipDiscount();
                    // read viewModel.item.sellingPriceTitleText()
                    viewModelItemSellingPriceTitleText = viewModelItem.sellingPriceTitleText();
                    // read viewModel.item.getActivitiesData()
                    viewModelItemActivitiesData = viewModelItem.getActivitiesData();
                    // read viewModel.item.sellingPriceText()
                    viewModelItemSellingPriceText = viewModelItem.sellingPriceText();
                    // read viewModel.item.useCoinText()
                    viewModelItemUseCoinText = viewModelItem.useCoinText();
                    // read viewModel.item.discountPriceText()
                    viewModelItemDiscountPriceText = viewModelItem.discountPriceText();
                }
                // read !viewModel.item.isFree()
                viewModelItemNotFree = !viewModelItemFreeViewModelItemFreeJavaLangBooleanFalseViewModelItemFreeBooleanTrueBooleanFalse;


                // A null activities object leaves currency and activityMode at 0 and all texts
                // null.
                if (viewModelItemActivitiesData != null) {
                    // read viewModel.item.getActivitiesData().currency
                    activitiesDataCurrency = viewModelItemActivitiesData.getCurrency();
                    // read viewModel.item.getActivitiesData().startTimeText()
                    activitiesDataStartTimeText = viewModelItemActivitiesData.startTimeText();
                    // read viewModel.item.getActivitiesData().activityMode
                    activitiesDataActivityMode = viewModelItemActivitiesData.getActivityMode();
                    // read viewModel.item.getActivitiesData().city
                    activitiesDataCity = viewModelItemActivitiesData.getCity();
                    // read viewModel.item.getActivitiesData().coverPic
                    activitiesDataCoverPic = viewModelItemActivitiesData.getCoverPic();
                    // read viewModel.item.getActivitiesData().title
                    activitiesDataTitle = viewModelItemActivitiesData.getTitle();
                    // read viewModel.item.getActivitiesData().priceText()
                    activitiesDataPriceText = viewModelItemActivitiesData.priceText();
                    // read viewModel.item.getActivitiesData().teacherName
                    activitiesDataTeacherName = viewModelItemActivitiesData.getTeacherName();
                }


                // read (viewModel.item.getActivitiesData().currency == 1)
                activitiesDataCurrency1 = (activitiesDataCurrency) == (1);
                // read (viewModel.item.getActivitiesData().currency == 0)
                activitiesDataCurrency0 = (activitiesDataCurrency) == (0);
                // read (viewModel.item.getActivitiesData().activityMode == 1)
                activitiesDataActivityMode1 = (activitiesDataActivityMode) == (1);
                // read (viewModel.item.getActivitiesData().activityMode == 2)
                activitiesDataActivityMode2 = (activitiesDataActivityMode) == (2);
            }
            // contentName group. The field is registered under index 3, and its value is read but
            // then left unused in this pass.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentName
                        viewModelContentName = viewModel.contentName;
                    }
                    updateRegistration(3, viewModelContentName);


                    if (viewModelContentName != null) {
                        // read viewModel.contentName.get()
                        viewModelContentNameGet = viewModelContentName.get();
                    }
            }
            // contentPhone group, registered under index 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentPhone
                        viewModelContentPhone = viewModel.contentPhone;
                    }
                    updateRegistration(4, viewModelContentPhone);


                    if (viewModelContentPhone != null) {
                        // read viewModel.contentPhone.get()
                        viewModelContentPhoneGet = viewModelContentPhone.get();
                    }
            }
            // finalDiscountPriceText group, registered under index 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalDiscountPriceText
                        viewModelFinalDiscountPriceText = viewModel.finalDiscountPriceText;
                    }
                    updateRegistration(5, viewModelFinalDiscountPriceText);


                    if (viewModelFinalDiscountPriceText != null) {
                        // read viewModel.finalDiscountPriceText.get()
                        viewModelFinalDiscountPriceTextGet = viewModelFinalDiscountPriceText.get();
                    }
            }
            // stringPhone group, registered under index 6. Its value becomes etPhone's text.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stringPhone
                        viewModelStringPhone = viewModel.stringPhone;
                    }
                    updateRegistration(6, viewModelStringPhone);


                    if (viewModelStringPhone != null) {
                        // read viewModel.stringPhone.get()
                        viewModelStringPhoneGet = viewModelStringPhone.get();
                    }
            }
            // 0xd00 combines finalMoneyText (0x100) with the viewModel and invalidateAll bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finalMoneyText
                        viewModelFinalMoneyText = viewModel.finalMoneyText;
                    }
                    // Uses local index 8 because index 7 belongs to the top bar in onFieldChange.
                    updateRegistration(8, viewModelFinalMoneyText);


                    if (viewModelFinalMoneyText != null) {
                        // read viewModel.finalMoneyText.get()
                        viewModelFinalMoneyTextGet = viewModelFinalMoneyText.get();
                    }
            }
            // 0xe00 combines selectUseCoin (0x200) with the viewModel and invalidateAll bits. A
            // null field leaves the flag false, which hides tvBiUse.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectUseCoin
                        viewModelSelectUseCoin = viewModel.selectUseCoin;
                    }
                    updateRegistration(9, viewModelSelectUseCoin);


                    if (viewModelSelectUseCoin != null) {
                        // read viewModel.selectUseCoin.get()
                        viewModelSelectUseCoinboolean = viewModelSelectUseCoin.get();
                    }
            }
        }

        // Hands the ObservableField object itself, not its value, to the adapter.
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewAdapterEditText.getContent(this.etName, viewModelContentName);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // etPhone's text is set from stringPhone before the contentPhone adapter and the text
            // listener are attached further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelStringPhoneGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Hands the contentPhone ObservableField object to the adapter for etPhone.
            ViewAdapterEditText.getContent(this.etPhone, viewModelContentPhone);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Attaches the phone command to etPhone's text changes. This runs only when the view
            // model changes or everything is invalidated.
            ViewAdapterEditText.addTextChangedListener(this.etPhone, phone);
            // The third argument 0 is passed the same way to every click binding here.
            ViewAdapterView.setClick(this.ivSelectUseCoin, useCoinClick, 0);
            ViewAdapterView.setClick(this.mboundView34, freePay, 0);
            ViewAdapterView.setClick(this.mboundView42, payClick, 0);
            ViewAdapterView.setClick(this.tvCurrentCoin, chargeCoin, 0);
        }
        // Applies everything derived from the item. A trace for a free item with currency 1 and
        // mode 2: mboundView10 and mboundView34 are shown; layoutPrice, mboundView14, mboundView35
        // and tvTitlePriceDetail are hidden; layoutCoinPriceInfo, mboundView39 and tvBiPrice are
        // shown; tvLiveTag is shown.
        if ((dirtyFlags & 0xc04L) != 0) {

            // The VIP discount flag controls ivCoin, mboundView32, tvCoinVipDiscount,
            // tvTitleCoinVipDiscount, tvTitleVipDiscount and tvVipDiscount together.
            ViewAdapterView.setShow(this.ivCoin, viewModelItemHasVipDiscount);
            ViewAdapterView.setShow(this.layoutCoinPriceInfo, activitiesDataCurrency1);
            ViewAdapterView.setShow(this.layoutPrice, viewModelItemNotFree);
            ViewAdapterView.setShow(this.layoutRmbPriceInfo, activitiesDataCurrency0);
            // The free and not-free flags are exact complements, so for a given item exactly one
            // of the two sets of views is visible.
            ViewAdapterView.setShow(this.mboundView10, viewModelItemFreeViewModelItemFreeJavaLangBooleanFalseViewModelItemFreeBooleanTrueBooleanFalse);
            ViewAdapterView.setShow(this.mboundView14, viewModelItemNotFree);
            ViewAdapterView.setShow(this.mboundView32, viewModelItemHasVipDiscount);
            ViewAdapterView.setShow(this.mboundView34, viewModelItemFreeViewModelItemFreeJavaLangBooleanFalseViewModelItemFreeBooleanTrueBooleanFalse);
            ViewAdapterView.setShow(this.mboundView35, viewModelItemNotFree);
            ViewAdapterView.setShow(this.mboundView36, activitiesDataCurrency0);
            ViewAdapterView.setShow(this.mboundView39, activitiesDataCurrency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activitiesDataStartTimeText);
            // Loads the cover picture into pic with a rounded center crop. The 0 is passed through
            // to the adapter unchanged.
            ViewAdapterImageView.setImageViewRoundCenterCrop(this.pic, activitiesDataCoverPic, 0);
            // The same price text goes to tvBiPrice and tvRmbPrice. Each is shown only under its
            // own currency flag, so currency 0 shows tvRmbPrice and currency 1 shows tvBiPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiPrice, activitiesDataPriceText);
            ViewAdapterView.setShow(this.tvBiPrice, activitiesDataCurrency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiUse, viewModelItemUseBiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, activitiesDataCity);
            ViewAdapterView.setShow(this.tvCity, activitiesDataActivityMode1);
            // sellingPriceText feeds both tvCoinPrice and tvPrice, and sellingPriceTitleText feeds
            // both matching title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinVipDiscount, viewModelItemDiscountCoinPriceText);
            ViewAdapterView.setShow(this.tvCoinVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCoin, viewModelItemUseCoinString);
            ViewAdapterView.setShow(this.tvLiveTag, activitiesDataActivityMode2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMentorName, activitiesDataTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemSellingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmbPrice, activitiesDataPriceText);
            ViewAdapterView.setShow(this.tvRmbPrice, activitiesDataCurrency0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, activitiesDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCoinPrice, viewModelItemSellingPriceTitleText);
            ViewAdapterView.setShow(this.tvTitleCoinVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePrice, viewModelItemSellingPriceTitleText);
            ViewAdapterView.setShow(this.tvTitlePriceDetail, viewModelItemNotFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUseCoin, viewModelItemUseCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserCoin, viewModelItemUserCoinAccountText);
            ViewAdapterView.setShow(this.tvTitleVipDiscount, viewModelItemHasVipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinDiscount, viewModelItemFinalDiscountCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipDiscount, viewModelItemDiscountPriceText);
            ViewAdapterView.setShow(this.tvVipDiscount, viewModelItemHasVipDiscount);
        }
        // Applies the drawable id from selectUseCoinImage, which is 0 when that value is
        // unavailable.
        if ((dirtyFlags & 0xc02L) != 0) {

            ViewAdapterImageView.setImageViewResource(this.ivSelectUseCoin, viewModelSelectUseCoinImageGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Only the visibility of tvBiUse follows selectUseCoin. Its text comes from the item
            // group.
            ViewAdapterView.setShow(this.tvBiUse, viewModelSelectUseCoinboolean);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The final coin text is written to two views, so both always show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCoinPrice, viewModelFinalCoinTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCoinPrice, viewModelFinalCoinTextGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The final money text is written to two views, so both always show the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, viewModelFinalMoneyTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelFinalMoneyTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelFinalDiscountPriceTextGet);
        }
        // Runs the included top bar's pending bindings at the end of every pass, whatever the
        // dirty flags were.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finalCoinText
        flag 1 (0x2L): viewModel.selectUseCoinImage
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.contentName
        flag 4 (0x10L): viewModel.contentPhone
        flag 5 (0x20L): viewModel.finalDiscountPriceText
        flag 6 (0x40L): viewModel.stringPhone
        flag 7 (0x80L): topBarLayout
        flag 8 (0x100L): viewModel.finalMoneyText
        flag 9 (0x200L): viewModel.selectUseCoin
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
