/*
 * Connects the views of a classroom purchase screen to a ClassroomBuyNewViewModel through the
 * AndroidX data binding library. The constructor maps the inflated layout into a 40-slot array. It
 * hands the named views to the parent binding and keeps six unnamed ones locally, then asks for a
 * full first bind. Each of the model's 17 observable fields owns one bit of mDirtyFlags, bit 17
 * stands for the model reference and bit 18 for a full invalidation. Field listeners, setViewModel
 * and invalidateAll set bits, and executeBindings later reads only what those bits select and
 * writes it into text, visibility, an image and click handlers. Every method that touches the flag
 * word does so inside a synchronized block on this binding.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.video.BR;
import com.cyravan.video.R;

/**
 * Has no included layouts and no child bindings, so whether work is pending depends on mDirtyFlags
 * alone.
 */
public class ClassroomBuyNewActivityBindingImpl extends ClassroomBuyNewActivityBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id to the array slot mapBindings stores them in, numbered 24 to 39,
     * after slots 0 to 23 of the tagged views; built once and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor casts from bindings. For example,
        // R.id.coinLayout lands in slot 39 and is cast to LinearLayout there.
        sViewsWithIds.put(R.id.item_layout, 24);
        sViewsWithIds.put(R.id.gold, 25);
        sViewsWithIds.put(R.id.memberLine, 26);
        sViewsWithIds.put(R.id.member_layout, 27);
        sViewsWithIds.put(R.id.member_background, 28);
        sViewsWithIds.put(R.id.coinTv, 29);
        sViewsWithIds.put(R.id.coinLine, 30);
        sViewsWithIds.put(R.id.userCoinTv, 31);
        sViewsWithIds.put(R.id.rechargeLine, 32);
        sViewsWithIds.put(R.id.background_line, 33);
        sViewsWithIds.put(R.id.knowledge, 34);
        sViewsWithIds.put(R.id.first, 35);
        sViewsWithIds.put(R.id.second, 36);
        sViewsWithIds.put(R.id.third, 37);
        sViewsWithIds.put(R.id.buy_layout, 38);
        sViewsWithIds.put(R.id.coinLayout, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no id of their own, reachable only through these fields; this one takes the
     * goVip click command and the show_vip visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows coupon_text. Its visibility comes from show_coupon_text under a separate bit, so text
     * and visibility can update independently.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Clicking it runs the view model's buy command.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows member_text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking it runs the account_member command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's view tree once and fills a 40-element array, slots 0 to 39,
     * which the private constructor then unpacks. The size must cover 39, the highest slot in
     * sViewsWithIds.
     */
    public ClassroomBuyNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views by slot: tagged views in 0 to 23 and id-only views in 24 to 39.
     */
    private ClassroomBuyNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of listener slots the parent keeps for updateRegistration, one per
        // local field id 0 to 16. Each cast must match the view actually at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on each view that mapBindings found by tag: the root plus every view that
        // executeBindings writes.
        this.back.setTag(null);
        this.blueGold.setTag(null);
        this.buyGold.setTag(null);
        this.coin.setTag(null);
        this.coinValue.setTag(null);
        this.detail.setTag(null);
        this.getCoin.setTag(null);
        this.haveCoin.setTag(null);
        this.haveVip.setTag(null);
        this.imageIcon.setTag(null);
        // The root and five other views are kept here because the parent binding has no fields for
        // them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.rechargeText.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
        this.vipLine.setTag(null);
        this.vipText.setTag(null);
        this.vipTv.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the invalidateAll bit, which still
        // makes the first executeBindings read every field and write every view.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing into them. Bit 18 alone is enough, because every mask in
     * executeBindings includes 0x60000, so each field is re-read and each view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules a later executeBindings pass instead of binding now, so several invalidations
        // before that pass share one bind.
        requestRebind();
    }

    /**
     * Reports pending work from the flag word alone; there are no child bindings to ask.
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
     * Accepts only BR.viewModel; any other id is ignored and returns false, telling the caller the
     * variable is not used by this layout. A non-null value of another type under BR.viewModel
     * fails the cast with ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.buy.vm.ClassroomBuyNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 17, so the scheduled pass reads the new model. Bit
     * 17 is in every mask, so all 17 fields are re-read, their listeners move to the new instances
     * and the five command fields are re-read.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.video.classroom.buy.vm.ClassroomBuyNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called through the listener that updateRegistration attached; localFieldId is the first
     * argument passed there, 0 to 16, and selects the handler that owns the matching bit. A true
     * result tells the parent a rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, but each id only ever receives the type it was
                // registered with in executeBindings; for example, id 2 always gets
                // ObservableField<Integer>.
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNotVipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVipCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Ids 7, 8, 10 and 14 are ObservableBoolean fields; every other id is an
                // ObservableField of String, except id 2, which holds an Integer.
                return onChangeViewModelBuyBlueColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNotCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuyGoldColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelPriceBottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMemberCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowCouponText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelFbt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBuyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which an ObservableField sends when set() replaces its value, marks bit 0. Any
     * other fieldId leaves the flags alone and returns false; every handler below follows this
     * pattern with its own bit.
     */
    private boolean onChangeViewModelMemberText(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 later drives the text of both coinValue and price.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds only the haveCoin text, not its click command.
     */
    private boolean onChangeViewModelUserCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotVipText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotVipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelVipCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean handlers follow the same rule; bit 7 marks buy_blue_color, which
     * drives blueGold's visibility.
     */
    private boolean onChangeViewModelBuyBlueColor(androidx.databinding.ObservableBoolean ViewModelBuyBlueColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds three views at once: mboundView14, vipLine and vipTv.
     */
    private boolean onChangeViewModelShowVip(androidx.databinding.ObservableBoolean ViewModelShowVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyGoldColor(androidx.databinding.ObservableBoolean ViewModelBuyGoldColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceBottom(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 covers only the visibility of mboundView20, kept separate from its text under bit 12.
     */
    private boolean onChangeViewModelShowCouponText(androidx.databinding.ObservableBoolean ViewModelShowCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFbt(androidx.databinding.ObservableField<java.lang.String> ViewModelFbt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is the highest field bit; bits 17 and 18 belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelBuyTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, then reads and writes views outside it. A
     * change raised while views are being written sets fresh bits, which a later pass picks up
     * instead of losing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock means no bit set between the two steps can be
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null and false defaults are what views receive when the model or a field is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        java.lang.String viewModelPictureGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrice = null;
        // Reads mViewModel once, so the whole pass uses one reference even if setViewModel runs
        // meanwhile.
        com.cyravan.video.classroom.buy.vm.ClassroomBuyNewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelBuyBlueColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoVipJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotVipText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowVip = null;
        boolean viewModelBuyBlueColorGet = false;
        boolean viewModelShowVipGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackJavaLangObjectNull = null;
        boolean viewModelBuyGoldColorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCoin = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChargeJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelBuyGoldColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
        java.lang.String javaLangStringValueOfViewModelPriceGet = null;
        java.lang.String viewModelMemberTextGet = null;
        java.lang.String viewModelPriceBottomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
        java.lang.String viewModelCouponTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelShowCouponText = null;
        boolean viewModelShowCouponTextGet = false;
        java.lang.String viewModelNotCoinTextGet = null;
        java.lang.String viewModelBuyTitleGet = null;
        java.lang.String viewModelMemberCoinGet = null;
        java.lang.String viewModelUserCoinGet = null;
        java.lang.String viewModelVipCoinGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMemberJavaLangObjectNull = null;
        java.lang.String viewModelNotVipTextGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelFbtGet = null;
        java.lang.Integer viewModelPriceGet = null;

        // 0x7ffff covers all 19 bits, 0 to 18; when none are set, every read below is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each block tests its own bit plus 0x60000, which is bits 17 and 18. For example, if
            // only price changed, dirtyFlags is 0x4, only the 0x60004 block reads, and only
            // coinValue and price are rewritten.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText = viewModel.member_text;
                    }
                    // Runs even when the field is null. It moves the listener from any earlier
                    // ObservableField to this one, or drops it, so later set() calls on the
                    // current instance reach onFieldChange with id 0.
                    updateRegistration(0, viewModelMemberText);


                    if (viewModelMemberText != null) {
                        // read viewModel.member_text.get()
                        viewModelMemberTextGet = viewModelMemberText.get();
                    }
            }
            // The five commands are plain fields, not observables, so they are read only when the
            // model is replaced or everything is invalidated. Assigning new commands on the same
            // model changes no click until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goVip
                        viewModelGoVipJavaLangObjectNull = viewModel.goVip;
                        // read viewModel.back
                        viewModelBackJavaLangObjectNull = viewModel.back;
                        // read viewModel.charge
                        viewModelChargeJavaLangObjectNull = viewModel.charge;
                        // read viewModel.buy
                        viewModelBuyJavaLangObjectNull = viewModel.buy;
                        // read viewModel.account_member
                        viewModelAccountMemberJavaLangObjectNull = viewModel.account_member;
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture
                        viewModelPicture = viewModel.picture;
                    }
                    // Follows the same order as member_text: read the field, register it under id
                    // 1, then read its value.
                    updateRegistration(1, viewModelPicture);


                    if (viewModelPicture != null) {
                        // read viewModel.picture.get()
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            // Price is the only Integer field; its text is built once here and shared by two
            // views.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }


                    // read String.valueOf(viewModel.price.get()), a missing price reads as 0
                    javaLangStringValueOfViewModelPriceGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceGet));
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_coin
                        viewModelUserCoin = viewModel.user_coin;
                    }
                    updateRegistration(3, viewModelUserCoin);


                    if (viewModelUserCoin != null) {
                        // read viewModel.user_coin.get()
                        viewModelUserCoinGet = viewModelUserCoin.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.not_vip_text
                        viewModelNotVipText = viewModel.not_vip_text;
                    }
                    updateRegistration(4, viewModelNotVipText);


                    if (viewModelNotVipText != null) {
                        // read viewModel.not_vip_text.get()
                        viewModelNotVipTextGet = viewModelNotVipText.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vip_coin
                        viewModelVipCoin = viewModel.vip_coin;
                    }
                    updateRegistration(5, viewModelVipCoin);


                    if (viewModelVipCoin != null) {
                        // read viewModel.vip_coin.get()
                        viewModelVipCoinGet = viewModelVipCoin.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // buy_blue_color and buy_gold_color each set a different view's visibility; nothing
            // here makes them exclusive.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_blue_color
                        viewModelBuyBlueColor = viewModel.buy_blue_color;
                    }
                    updateRegistration(7, viewModelBuyBlueColor);


                    if (viewModelBuyBlueColor != null) {
                        // read viewModel.buy_blue_color.get()
                        viewModelBuyBlueColorGet = viewModelBuyBlueColor.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_vip
                        viewModelShowVip = viewModel.show_vip;
                    }
                    updateRegistration(8, viewModelShowVip);


                    if (viewModelShowVip != null) {
                        // read viewModel.show_vip.get()
                        viewModelShowVipGet = viewModelShowVip.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.not_coin_text
                        viewModelNotCoinText = viewModel.not_coin_text;
                    }
                    updateRegistration(9, viewModelNotCoinText);


                    if (viewModelNotCoinText != null) {
                        // read viewModel.not_coin_text.get()
                        viewModelNotCoinTextGet = viewModelNotCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_gold_color
                        viewModelBuyGoldColor = viewModel.buy_gold_color;
                    }
                    updateRegistration(10, viewModelBuyGoldColor);


                    if (viewModelBuyGoldColor != null) {
                        // read viewModel.buy_gold_color.get()
                        viewModelBuyGoldColorGet = viewModelBuyGoldColor.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_bottom
                        viewModelPriceBottom = viewModel.price_bottom;
                    }
                    updateRegistration(11, viewModelPriceBottom);


                    if (viewModelPriceBottom != null) {
                        // read viewModel.price_bottom.get()
                        viewModelPriceBottomGet = viewModelPriceBottom.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon_text
                        viewModelCouponText = viewModel.coupon_text;
                    }
                    updateRegistration(12, viewModelCouponText);


                    if (viewModelCouponText != null) {
                        // read viewModel.coupon_text.get()
                        viewModelCouponTextGet = viewModelCouponText.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_coin
                        viewModelMemberCoin = viewModel.member_coin;
                    }
                    updateRegistration(13, viewModelMemberCoin);


                    if (viewModelMemberCoin != null) {
                        // read viewModel.member_coin.get()
                        viewModelMemberCoinGet = viewModelMemberCoin.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_coupon_text
                        viewModelShowCouponText = viewModel.show_coupon_text;
                    }
                    updateRegistration(14, viewModelShowCouponText);


                    if (viewModelShowCouponText != null) {
                        // read viewModel.show_coupon_text.get()
                        viewModelShowCouponTextGet = viewModelShowCouponText.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fbt
                        viewModelFbt = viewModel.fbt;
                    }
                    updateRegistration(15, viewModelFbt);


                    if (viewModelFbt != null) {
                        // read viewModel.fbt.get()
                        viewModelFbtGet = viewModelFbt.get();
                    }
            }
            // 0x70000 is bit 16 plus bits 17 and 18.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTitle
                        viewModelBuyTitle = viewModel.buyTitle;
                    }
                    updateRegistration(16, viewModelBuyTitle);


                    if (viewModelBuyTitle != null) {
                        // read viewModel.buyTitle.get()
                        viewModelBuyTitleGet = viewModelBuyTitle.get();
                    }
            }
        }
        // All click commands are set as a group whenever bit 17 or 18 is set; with a null model,
        // setClick receives null commands.
        if ((dirtyFlags & 0x60000L) != 0) {

                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackJavaLangObjectNull, 0);
                // The charge command is attached to three views: haveCoin, recharge and
                // rechargeText.
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelChargeJavaLangObjectNull, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelGoVipJavaLangObjectNull, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView23, viewModelBuyJavaLangObjectNull, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelAccountMemberJavaLangObjectNull, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelChargeJavaLangObjectNull, 0);
                com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelChargeJavaLangObjectNull, 0);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.blueGold, viewModelBuyBlueColorGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyGold, viewModelBuyGoldColorGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelVipCoinGet);
        }
        // coinValue and price always show the same string; for example, a price of 25 shows "25"
        // in both.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, javaLangStringValueOfViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, javaLangStringValueOfViewModelPriceGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Only a change to fbt or a full rebind rewrites detail.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelFbtGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCoin, viewModelPriceBottomGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveVip, viewModelMemberCoinGet);
        }
        // A null picture, from a null model or an unset field, is passed to the image adapter as
        // it is.
        if ((dirtyFlags & 0x60002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 0);
        }
        // show_vip goes to three views, so they always get the same visibility value.
        if ((dirtyFlags & 0x60100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLine, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTv, viewModelShowVipGet);
        }
        // Text and visibility of mboundView20 sit under different bits, so either can be written
        // without the other; on a full pass both run, text first.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCouponTextGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView20, viewModelShowCouponTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberTextGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The teacher view shows buyTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelBuyTitleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, viewModelNotVipTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.user_coin
        flag 4 (0x10L): viewModel.not_vip_text
        flag 5 (0x20L): viewModel.vip_coin
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.buy_blue_color
        flag 8 (0x100L): viewModel.show_vip
        flag 9 (0x200L): viewModel.not_coin_text
        flag 10 (0x400L): viewModel.buy_gold_color
        flag 11 (0x800L): viewModel.price_bottom
        flag 12 (0x1000L): viewModel.coupon_text
        flag 13 (0x2000L): viewModel.member_coin
        flag 14 (0x4000L): viewModel.show_coupon_text
        flag 15 (0x8000L): viewModel.fbt
        flag 16 (0x10000L): viewModel.buyTitle
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
