/*
 * Connects one view model's observable values and click commands to the views of a purchase form:
 * service details, contact inputs with error texts, coin and price lines, and a pay button.
 * Construction maps the inflated views into a 47-slot array, hands most of them to the superclass
 * and ends with invalidateAll. setViewModel and the observable listeners only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * same lock, rereads the observables the bits select, re-registers listeners on them and pushes
 * the values into the matching views.
 */
package com.example.module_mbsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceBuyViewModel;

/**
 * Holds the four bound views that have no id, plus the dirty-bit bookkeeping. Views with ids are
 * stored in the superclass through the private constructor's argument list.
 */
public class MbsrTeacherServiceBuyActivityBindingImpl extends MbsrTeacherServiceBuyActivityBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 25 to 46 of the
     * bindings array. Slots 0 to 24 are filled from the bound views themselves.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.tv_title lands in slot 25. The private constructor then casts bindings[25]
        // to MediumBoldTextView for its superclass parameter.
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.contentLayout, 26);
        sViewsWithIds.put(R.id.view_info, 27);
        sViewsWithIds.put(R.id.info_title, 28);
        sViewsWithIds.put(R.id.tv_title_cycle, 29);
        sViewsWithIds.put(R.id.tv_title_mode, 30);
        sViewsWithIds.put(R.id.view_contact, 31);
        sViewsWithIds.put(R.id.userInfoTv, 32);
        sViewsWithIds.put(R.id.tv_contact_desc, 33);
        sViewsWithIds.put(R.id.userName, 34);
        sViewsWithIds.put(R.id.userNameLine, 35);
        sViewsWithIds.put(R.id.userPhone, 36);
        sViewsWithIds.put(R.id.userPhoneLine, 37);
        sViewsWithIds.put(R.id.userMailbox, 38);
        sViewsWithIds.put(R.id.view_price, 39);
        sViewsWithIds.put(R.id.priceTitle, 40);
        sViewsWithIds.put(R.id.price, 41);
        sViewsWithIds.put(R.id.coinDeduction, 42);
        sViewsWithIds.put(R.id.vip, 43);
        sViewsWithIds.put(R.id.priceLine, 44);
        sViewsWithIds.put(R.id.bottomLayout, 45);
        // R.id.pay takes slot 46, the highest index used, which is why the public constructor asks
        // mapBindings for 47 slots.
        sViewsWithIds.put(R.id.pay, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views are kept privately because they have no id. mboundView15 and mboundView24
     * receive click commands, and mboundView5 receives the area text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root once and fills an Object[47] from the bound views and from
     * sViewsWithIds. That array is then passed to the private constructor.
     */
    public MbsrTeacherServiceBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must match the superclass constructor exactly. A slot whose view type differs
     * from the cast fails with ClassCastException while the binding is built.
     */
    private MbsrTeacherServiceBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, matching the local field ids 0 to 17 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.cyravan.module_base.view.LimitEditText) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[40]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[20]
            );
        // Each bound view's tag is cleared once mapBindings has placed it, so the tag is free
        // afterwards.
        this.back.setTag(null);
        this.coinText.setTag(null);
        this.degreeTv.setTag(null);
        this.discountPrice.setTag(null);
        this.emailInput.setTag(null);
        this.mailboxError.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameError.setTag(null);
        this.nameInput.setTag(null);
        this.nameTv.setTag(null);
        this.notVipTv.setTag(null);
        this.phoneError.setTag(null);
        this.phoneInput.setTag(null);
        this.priceTv.setTag(null);
        this.priceValue.setTag(null);
        this.selCoin.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCycle.setTag(null);
        this.tvMode.setTag(null);
        this.userCoinText.setTag(null);
        this.userHeadPic.setTag(null);
        this.vipPriceTv.setTag(null);
        // Links the root view to this binding instance, so a binding looked up from that root is
        // this object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can touch
        // all views even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes bit 19
        // (0x80000) alone. Every mask tested in executeBindings includes 0xc0000, so this one bit
        // makes every branch run. For example, 0x80000 & 0xc2000 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by a concurrent listener or
        // setter is seen.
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
        // BR.viewModel is the only variable this layout accepts. The cast throws
        // ClassCastException if the object has a different type.
        if (BR.viewModel == variableId) {
            setViewModel((MBSRTeacherServiceBuyViewModel) variable);
        }
        else {
            // Any other id is reported as not set by returning false, and the call is otherwise
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MBSRTeacherServiceBuyViewModel ViewModel) {
        // executeBindings reads mViewModel only after taking its flag snapshot, so the bit set
        // below always brings in the model stored here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is in every mask, so a new model causes every observable to be
            // reread and all four click commands to be rebound. With a null model, each read stays
            // at its null, false or 0 default, and updateRegistration drops the old listeners.
            mDirtyFlags |= 0x40000L;
        }
        // Observers of this binding's own viewModel property are told about the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets dirty bit 1
        // << n. Example: slot 13 (use_coin_text) sets 0x2000, which only the 0xc2000 branches
        // test, so only coinText is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayCouponPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheck((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowMailboxError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelUseCoinNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeaderUrlText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAreaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUseCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelVipPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTeacherTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 17 marks nothing dirty and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelPayPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPayPrice, int fieldId) {
        // Only BR._all counts, which is the id ObservableField, ObservableInt and
        // ObservableBoolean report when set() changes their value. Any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind. The bit set above decides
            // what that rebind refreshes.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayCouponPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPayCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the selCoin image through ObservableInt check.
     */
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableInt ViewModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the visibility of mailboxError.
     */
    private boolean onChangeViewModelShowMailboxError(androidx.databinding.ObservableBoolean ViewModelShowMailboxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCoinNum(androidx.databinding.ObservableField<java.lang.String> ViewModelUseCoinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderUrlText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderUrlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaText(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the whole item holder. Replacing its bean refreshes priceValue, tvCycle and
     * tvMode together, but changes inside the same bean are not observed here.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhoneError(androidx.databinding.ObservableField<java.lang.String> ViewModelShowPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelUseCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelVipPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives nameInput. It is a different observable from nameText, which bit 0x1000
     * routes to nameTv.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives whether notVipTv is shown.
     */
    private boolean onChangeViewModelIsMember(androidx.databinding.ObservableBoolean ViewModelIsMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working copy of the bits for this pass. mDirtyFlags is cleared as soon as the bits are
        // copied.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change that arrives while views are
            // being updated sets a fresh bit for the next pass instead of being wiped out unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read, so every branch of this pass uses the same model even if setViewModel
        // runs meanwhile.
        MBSRTeacherServiceBuyViewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are what views receive whenever the model, an observable
        // or the item bean is null.
        java.lang.String viewModelPayPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayPrice = null;
        java.lang.String viewModelUseCoinTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelPayVip = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCoin = null;
        java.lang.String viewModelNameTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSurePay = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelItemCycle = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPayCouponPriceGet = null;
        java.lang.String viewModelAreaTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelHeaderUrlTextGet = null;
        androidx.databinding.ObservableInt viewModelCheck = null;
        java.lang.String viewModelTeacherTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowPhoneError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowNameError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipPrice = null;
        boolean viewModelIsMemberGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        boolean viewModelShowMailboxErrorGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderUrlText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableBoolean viewModelIsMember = null;
        java.lang.String viewModelShowPhoneErrorGet = null;
        java.lang.String viewModelVipPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseCoinNum = null;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean> viewModelItem = null;
        int viewModelCheckGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayCouponPrice = null;
        androidx.databinding.ObservableBoolean viewModelShowMailboxError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherTitleText = null;
        java.lang.String viewModelShowNameErrorGet = null;
        java.lang.String viewModelName1Get = null;
        java.lang.String viewModelItemMode = null;
        java.lang.String viewModelUseCoinNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseCoinText = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemGet = null;
        java.lang.String viewModelItemPriceText = null;

        // 0xfffff covers bits 0 to 19, so any pending bit leads into the read phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Traced example: when only pay_price changed, dirtyFlags is 0x1. 0x1 & 0xc0001 is
            // nonzero, so this block runs. 0x1 & 0xc0000 is zero, so the click commands are
            // skipped. Only priceTv and totalPrice are written later.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_price
                        viewModelPayPrice = viewModel.pay_price;
                    }
                    // Runs even when the value is null. It moves the slot-0 listener from the
                    // previous observable to the current one, or removes it, so later set() calls
                    // reach onFieldChange case 0.
                    updateRegistration(0, viewModelPayPrice);


                    if (viewModelPayPrice != null) {
                        // read viewModel.pay_price.get()
                        viewModelPayPriceGet = viewModelPayPrice.get();
                    }
            }
            // The four commands are plain fields, not observables, so they get no registration. A
            // new command assigned on the same model appears only after setViewModel or
            // invalidateAll sets bit 18 or 19.
            if ((dirtyFlags & 0xc0000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pay_vip
                        viewModelPayVip = viewModel.pay_vip;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.sure_pay
                        viewModelSurePay = viewModel.sure_pay;
                        // read viewModel.coin
                        viewModelCoin = viewModel.coin;
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pay_coupon_price
                        viewModelPayCouponPrice = viewModel.pay_coupon_price;
                    }
                    // Slot 1 tracks pay_coupon_price, whose text goes to discountPrice.
                    updateRegistration(1, viewModelPayCouponPrice);


                    if (viewModelPayCouponPrice != null) {
                        // read viewModel.pay_coupon_price.get()
                        viewModelPayCouponPriceGet = viewModelPayCouponPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        viewModelCheck = viewModel.check;
                    }
                    // check is an ObservableInt, so a missing model or observable leaves the value
                    // at 0 rather than null.
                    updateRegistration(2, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read viewModel.check.get()
                        viewModelCheckGet = viewModelCheck.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_mailbox_error
                        viewModelShowMailboxError = viewModel.show_mailbox_error;
                    }
                    // A missing show_mailbox_error leaves false, which is what setShow receives
                    // for mailboxError.
                    updateRegistration(3, viewModelShowMailboxError);


                    if (viewModelShowMailboxError != null) {
                        // read viewModel.show_mailbox_error.get()
                        viewModelShowMailboxErrorGet = viewModelShowMailboxError.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.use_coin_num
                        viewModelUseCoinNum = viewModel.use_coin_num;
                    }
                    // use_coin_num feeds userCoinText, while use_coin_text at slot 13 feeds
                    // coinText.
                    updateRegistration(4, viewModelUseCoinNum);


                    if (viewModelUseCoinNum != null) {
                        // read viewModel.use_coin_num.get()
                        viewModelUseCoinNumGet = viewModelUseCoinNum.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // The email observable itself is passed to emailInput later, not just its
                    // current value.
                    updateRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerUrlText
                        viewModelHeaderUrlText = viewModel.headerUrlText;
                    }
                    // Slot 7 tracks headerUrlText, the string handed to the image loader for
                    // userHeadPic.
                    updateRegistration(7, viewModelHeaderUrlText);


                    if (viewModelHeaderUrlText != null) {
                        // read viewModel.headerUrlText.get()
                        viewModelHeaderUrlTextGet = viewModelHeaderUrlText.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaText
                        viewModelAreaText = viewModel.areaText;
                    }
                    updateRegistration(8, viewModelAreaText);


                    if (viewModelAreaText != null) {
                        // read viewModel.areaText.get()
                        viewModelAreaTextGet = viewModelAreaText.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_name_error
                        viewModelShowNameError = viewModel.show_name_error;
                    }
                    updateRegistration(9, viewModelShowNameError);


                    if (viewModelShowNameError != null) {
                        // read viewModel.show_name_error.get()
                        viewModelShowNameErrorGet = viewModelShowNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Slot 10 tracks only the holder, so the three bean reads below happen again
                    // only when the holder fires or the model changes.
                    updateRegistration(10, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // When the holder contains null, priceText, cycle and mode stay null, and the
                    // three text views are cleared together.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().priceText()
                        viewModelItemPriceText = viewModelItemGet.priceText();
                        // read viewModel.item.get().cycle
                        viewModelItemCycle = viewModelItemGet.getCycle();
                        // read viewModel.item.get().mode
                        viewModelItemMode = viewModelItemGet.getMode();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_phone_error
                        viewModelShowPhoneError = viewModel.show_phone_error;
                    }
                    // show_phone_error is a String observable, shown as phoneError's text rather
                    // than as a visibility flag.
                    updateRegistration(11, viewModelShowPhoneError);


                    if (viewModelShowPhoneError != null) {
                        // read viewModel.show_phone_error.get()
                        viewModelShowPhoneErrorGet = viewModelShowPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(12, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.use_coin_text
                        viewModelUseCoinText = viewModel.use_coin_text;
                    }
                    // Slot 13 tracks use_coin_text.
                    updateRegistration(13, viewModelUseCoinText);


                    if (viewModelUseCoinText != null) {
                        // read viewModel.use_coin_text.get()
                        viewModelUseCoinTextGet = viewModelUseCoinText.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vip_price
                        viewModelVipPrice = viewModel.vip_price;
                    }
                    // Slot 14 tracks vip_price, whose text goes to vipPriceTv.
                    updateRegistration(14, viewModelVipPrice);


                    if (viewModelVipPrice != null) {
                        // read viewModel.vip_price.get()
                        viewModelVipPriceGet = viewModelVipPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherTitleText
                        viewModelTeacherTitleText = viewModel.teacherTitleText;
                    }
                    updateRegistration(15, viewModelTeacherTitleText);


                    if (viewModelTeacherTitleText != null) {
                        // read viewModel.teacherTitleText.get()
                        viewModelTeacherTitleTextGet = viewModelTeacherTitleText.get();
                    }
            }
            // 0xd0000 is bit 16 (name) plus the model bit 18 and the invalidate bit 19.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(16, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelName1Get = viewModelName.get();
                    }
            }
            // 0xe0000 is bit 17 (is_member) plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.is_member
                        viewModelIsMember = viewModel.is_member;
                    }
                    updateRegistration(17, viewModelIsMember);


                    if (viewModelIsMember != null) {
                        // read viewModel.is_member.get()
                        viewModelIsMemberGet = viewModelIsMember.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Passes the back command with a third argument of 0 to the shared click adapter. It
            // runs only on model or full invalidation bits, which matches how the commands were
            // read above.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, (int) 0);
            // The LinearLayout at slot 15 gets the coin command, the Button at slot 24 gets
            // sure_pay, and notVipTv gets pay_vip.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView15, viewModelCoin, (int) 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView24, viewModelSurePay, (int) 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.notVipTv, viewModelPayVip, (int) 0);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // coinText shows use_coin_text. A null value from a missing model is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, viewModelUseCoinTextGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.degreeTv, viewModelTeacherTitleTextGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // discountPrice shows pay_coupon_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, viewModelPayCouponPriceGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Only the observable is handed over for emailInput; no setText call is made for this
            // view here.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.emailInput, viewModelEmail);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // mailboxError visibility follows the boolean read above, which is false when no model
            // is set.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mailboxError, viewModelShowMailboxErrorGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // The TextView at slot 5, which has no id, shows areaText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAreaTextGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameError, viewModelShowNameErrorGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // The current name is written as text first, and then the name observable itself is
            // passed to ViewAdapterEditText.getContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelName1Get);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.nameInput, viewModelName);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // nameTv shows nameText, a different observable from the name used by nameInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // notVipTv visibility follows is_member. Its click command was set at the top of this
            // phase, whatever the visibility.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.notVipTv, viewModelIsMemberGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // phoneError's text is the show_phone_error string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneError, viewModelShowPhoneErrorGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Same order as for nameInput: text from phone first, then the phone observable for
            // getContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.phoneInput, viewModelPhone);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // priceTv and totalPrice always show the same pay_price value, since both are written
            // from one read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, viewModelPayPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelPayPriceGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // All three values come from one item bean read, so the three views cannot show fields
            // from two different beans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, viewModelItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, viewModelItemCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, viewModelItemMode);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // The integer in check is passed unchanged to setImageViewResource for selCoin, and is
            // 0 when check is missing.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewResource(this.selCoin, viewModelCheckGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // userCoinText shows use_coin_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoinText, viewModelUseCoinNumGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // headerUrlText goes to the shared round center-crop loader for userHeadPic, with 0 as
            // the last argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.userHeadPic, viewModelHeaderUrlTextGet, (int) 0);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // vipPriceTv shows vip_price. This is the last write, and the bits for the pass were
            // already cleared at its start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipPriceTv, viewModelVipPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pay_price
        flag 1 (0x2L): viewModel.pay_coupon_price
        flag 2 (0x4L): viewModel.check
        flag 3 (0x8L): viewModel.show_mailbox_error
        flag 4 (0x10L): viewModel.use_coin_num
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.headerUrlText
        flag 8 (0x100L): viewModel.areaText
        flag 9 (0x200L): viewModel.show_name_error
        flag 10 (0x400L): viewModel.item
        flag 11 (0x800L): viewModel.show_phone_error
        flag 12 (0x1000L): viewModel.nameText
        flag 13 (0x2000L): viewModel.use_coin_text
        flag 14 (0x4000L): viewModel.vip_price
        flag 15 (0x8000L): viewModel.teacherTitleText
        flag 16 (0x10000L): viewModel.name
        flag 17 (0x20000L): viewModel.is_member
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
