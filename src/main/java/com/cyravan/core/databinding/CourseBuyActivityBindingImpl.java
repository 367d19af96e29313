/*
 * Binds a CourseBuyViewModel to the views of one layout: nineteen observable fields of the view
 * model feed text, setShow flags and one image, and five BindingCommand fields become click
 * handlers. Setting the view model, or a change in one of its observables, only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears a snapshot of those
 * bits, reads only the values whose bits are set, re-registers listeners on them and pushes the
 * results to the views. Bit 19 (view model replaced) and bit 20 (full refresh) belong to every
 * block's mask, so either one redraws every view. The constructor maps the inflated layout into a
 * 37-slot array, hands most slots to the parent class and ends with a full refresh, so the first
 * pass fills every view.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

/**
 * Keeps one view model reference plus a 21-bit dirty mask; all view updates funnel through
 * executeBindings, and every other method here only flips bits and schedules that pass.
 */
public class CourseBuyActivityBindingImpl extends CourseBuyActivityBinding  {

    /**
     * Null because the layout contributes no included sub-bindings to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 26 to 36; these views are handed to the parent class by id but
     * executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers continue after 0 to 25, which hold the views that carry bound
        // expressions, so the 37 passed to mapBindings covers slots 0 through 36.
        sViewsWithIds.put(R.id.item_layout, 26);
        sViewsWithIds.put(R.id.gold, 27);
        sViewsWithIds.put(R.id.memberLine, 28);
        sViewsWithIds.put(R.id.member_layout, 29);
        sViewsWithIds.put(R.id.member_background, 30);
        sViewsWithIds.put(R.id.coinTv, 31);
        sViewsWithIds.put(R.id.coinLine, 32);
        sViewsWithIds.put(R.id.userCoinTv, 33);
        sViewsWithIds.put(R.id.rechargeLine, 34);
        sViewsWithIds.put(R.id.buy_layout, 35);
        sViewsWithIds.put(R.id.coinLayout, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Serves twice: it is the click target for goVip and it also takes the show_vip flag, so it is
     * refreshed by both the command block and the bit 10 block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows viewModel.statement; refreshed on bit 7.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Takes its text from coupon_text (bit 14) and its setShow flag from show_coupon_text (bit
     * 16); because the bits differ, a change to one refreshes only that half.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Click target for viewModel.buy; it gets no text or flag from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows viewModel.member_text; refreshed on bit 0.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click target for viewModel.account_member only.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Builds the slot array with mapBindings before delegating, so the private constructor can
     * index it directly; 37 is the array length and must exceed the largest slot number used
     * below.
     */
    public CourseBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; 19 tells the parent how many local observable ids (0 to 18)
     * this binding may register, matching the cases in onFieldChange.
     */
    private CourseBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the parent constructor's parameter order exactly; if the
        // layout changes a view's type or slot, the matching cast here fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the placeholder tag the layout put on each bound view, leaving the tag free once
        // mapBindings has already placed the view in its slot.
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
        this.knowledge.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept privately because the parent does not
        // expose it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Runs last so the first pass sees the full-refresh bit; it overwrites the all-ones start
        // value of mDirtyFlags with 0x100000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit; nothing is lost because 0x100000 is inside
     * every mask in executeBindings, so any earlier bits would select a subset of the same work.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the write from racing with the OR done by change handlers on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including a single observable bit, meaning a pass is
     * still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the mask, so it cannot see
        // a half-finished snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by code that only knows the variable id; it accepts only
     * BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type for this id fails the cast with ClassCastException rather than
        // returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.course.vm.CourseBuyViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so a caller can tell the layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then registers nothing, writes null text, false flags, a price
     * of "0" and null commands to every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.course.vm.CourseBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 19, which is in every block's mask, so replacing the view model re-reads
            // all nineteen observables and all five commands.
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding itself that its viewModel property changed; this is
        // separate from the view refresh.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; the new reference is already stored above, so the pass reads the new
        // view model.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the id passed to
     * updateRegistration in executeBindings, and a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, for example id 2 is the Integer
        // price field and ids 9, 10, 12 and 16 are ObservableBoolean.
        switch (localFieldId) {
            case 0 :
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
                return onChangeViewModelStatement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuyBlueColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNotCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBuyGoldColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelPriceBottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCouponText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMemberCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowCouponText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelFbt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBuyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 18 are never registered by this class, so they cause no rebind.
        return false;
    }
    /**
     * Sets bit 0 only when the whole field is reported changed (fieldId BR._all); any other
     * fieldId is ignored and returns false, so no rebind follows.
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
    /**
     * Bit 1 selects only the picture block, which reloads imageIcon.
     */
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
     * Bit 2 selects the price block, which writes the same string to both coinValue and price.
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
     * Bit 3 refreshes only the haveCoin text; its click handler is left alone because commands use
     * bits 19 and 20 only.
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
    /**
     * Bit 4 refreshes the vipText text.
     */
    private boolean onChangeViewModelNotVipText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotVipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the coin text from vip_coin.
     */
    private boolean onChangeViewModelVipCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelVipCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the title text.
     */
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
     * Bit 7 refreshes the mboundView20 text from statement.
     */
    private boolean onChangeViewModelStatement(androidx.databinding.ObservableField<java.lang.String> ViewModelStatement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes the knowledge text from sTitle.
     */
    private boolean onChangeViewModelSTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-applies setShow on blueGold.
     */
    private boolean onChangeViewModelBuyBlueColor(androidx.databinding.ObservableBoolean ViewModelBuyBlueColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-applies setShow on three views at once: mboundView14, vipLine and vipTv.
     */
    private boolean onChangeViewModelShowVip(androidx.databinding.ObservableBoolean ViewModelShowVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes the rechargeText text; its click binding is not touched.
     */
    private boolean onChangeViewModelNotCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-applies setShow on buyGold.
     */
    private boolean onChangeViewModelBuyGoldColor(androidx.databinding.ObservableBoolean ViewModelBuyGoldColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes the getCoin text from price_bottom.
     */
    private boolean onChangeViewModelPriceBottom(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes the mboundView22 text only; its setShow flag stays as it was.
     */
    private boolean onChangeViewModelCouponText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes the haveVip text from member_coin.
     */
    private boolean onChangeViewModelMemberCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-applies setShow on mboundView22 without rewriting its text.
     */
    private boolean onChangeViewModelShowCouponText(androidx.databinding.ObservableBoolean ViewModelShowCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes the detail text from fbt.
     */
    private boolean onChangeViewModelFbt(androidx.databinding.ObservableField<java.lang.String> ViewModelFbt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes the teacher text from buyTitle.
     */
    private boolean onChangeViewModelBuyTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases: the first reads values for each set bit group into locals and re-registers
     * listeners, the second writes those locals to views under the same masks, so a local is only
     * written out when it was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a bit set while views are being
        // written is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when viewModel or one of its fields is null:
        // null strings and commands, false flags.
        java.lang.String viewModelMemberText = null;
        boolean viewModelBuyGoldColorGet = false;
        boolean viewModelBuyBlueColorGet = false;
        java.lang.String viewModelMemberCoinGet = null;
        java.lang.String viewModelUserCoinGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoVip = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCharge = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMember = null;
        java.lang.String viewModelVipCoinGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelFbtGet = null;
        java.lang.String viewModelPriceBottomGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCouponText = null;
        boolean viewModelShowCouponTextGet = false;
        // The view model is read once into a local so a concurrent setViewModel cannot mix values
        // from two view models within one pass.
        com.cyravan.core.course.vm.CourseBuyViewModel viewModel = mViewModel;
        java.lang.String viewModelPictureGet = null;
        java.lang.String viewModelStatementGet = null;
        java.lang.String viewModelSTitleGet = null;
        boolean viewModelShowVip = false;
        java.lang.String viewModelCouponTextGet = null;
        java.lang.String viewModelNotCoinTextGet = null;
        java.lang.String viewModelBuyTitleGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelNotVipTextGet = null;

        // 0x1fffff covers all 21 bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Every mask is its own bit ORed with 0x180000; for example a member_text change gives
            // 0x1, 0x1 & 0x180001 is non-zero, while 0x1 & 0x180200 is zero, so only this block
            // runs.
            if ((dirtyFlags & 0x180001L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberText1 = null;
                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText1 = viewModel.member_text;
                    }
                    // Moves listener id 0 to the current member_text field; with a new view model
                    // this drops the old field's listener, and with null it leaves nothing
                    // registered under that id.
                    updateRegistration(0, viewModelMemberText1);


                    if (viewModelMemberText1 != null) {
                        // read viewModel.member_text.get()
                        viewModelMemberText = viewModelMemberText1.get();
                    }
            }
            // The boolean is read through the same null checks, so a missing view model or field
            // leaves blueGold's flag false.
            if ((dirtyFlags & 0x180200L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelBuyBlueColor = null;
                    if (viewModel != null) {
                        // read viewModel.buy_blue_color
                        viewModelBuyBlueColor = viewModel.buy_blue_color;
                    }
                    updateRegistration(9, viewModelBuyBlueColor);


                    if (viewModelBuyBlueColor != null) {
                        // read viewModel.buy_blue_color.get()
                        viewModelBuyBlueColorGet = viewModelBuyBlueColor.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelBuyGoldColor = null;
                    if (viewModel != null) {
                        // read viewModel.buy_gold_color
                        viewModelBuyGoldColor = viewModel.buy_gold_color;
                    }
                    updateRegistration(12, viewModelBuyGoldColor);


                    if (viewModelBuyGoldColor != null) {
                        // read viewModel.buy_gold_color.get()
                        viewModelBuyGoldColorGet = viewModelBuyGoldColor.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberCoin = null;
                    if (viewModel != null) {
                        // read viewModel.member_coin
                        viewModelMemberCoin = viewModel.member_coin;
                    }
                    updateRegistration(15, viewModelMemberCoin);


                    if (viewModelMemberCoin != null) {
                        // read viewModel.member_coin.get()
                        viewModelMemberCoinGet = viewModelMemberCoin.get();
                    }
            }
            // user_coin feeds the haveCoin text, whose click is bound separately in the command
            // block.
            if ((dirtyFlags & 0x180008L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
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
            // Commands are plain fields with no listener id, so this block runs only on bits 19 or
            // 20; replacing a command inside the same view model shows no effect until
            // setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goVip
                        viewModelGoVip = viewModel.goVip;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.charge
                        viewModelCharge = viewModel.charge;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.account_member
                        viewModelAccountMember = viewModel.account_member;
                    }
            }
            // vip_coin is listener id 5 and drives the coin text.
            if ((dirtyFlags & 0x180020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelVipCoin = null;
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
            // The Integer is unboxed before conversion, so for example a price of 150 becomes
            // "150".
            if ((dirtyFlags & 0x180004L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPrice = null;
                    java.lang.Integer viewModelPriceValue = null;
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceValue = viewModelPrice.get();
                    }
                    // a missing price is shown as "0"
                    viewModelPriceGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceValue));
            }
            // 0x1a0000 is 0x180000 plus bit 17 for fbt.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
                    if (viewModel != null) {
                        // read viewModel.fbt
                        viewModelFbt = viewModel.fbt;
                    }
                    updateRegistration(17, viewModelFbt);


                    if (viewModelFbt != null) {
                        // read viewModel.fbt.get()
                        viewModelFbtGet = viewModelFbt.get();
                    }
            }
            // 0x182000 is 0x180000 plus bit 13 for price_bottom.
            if ((dirtyFlags & 0x182000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
                    if (viewModel != null) {
                        // read viewModel.price_bottom
                        viewModelPriceBottom = viewModel.price_bottom;
                    }
                    updateRegistration(13, viewModelPriceBottom);


                    if (viewModelPriceBottom != null) {
                        // read viewModel.price_bottom.get()
                        viewModelPriceBottomGet = viewModelPriceBottom.get();
                    }
            }
            // Unlike its neighbours, this observable's local is declared at method level, but it
            // is only used inside this block.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_coupon_text
                        viewModelShowCouponText = viewModel.show_coupon_text;
                    }
                    updateRegistration(16, viewModelShowCouponText);


                    if (viewModelShowCouponText != null) {
                        // read viewModel.show_coupon_text.get()
                        viewModelShowCouponTextGet = viewModelShowCouponText.get();
                    }
            }
            // picture is listener id 1; its string feeds the image call on imageIcon.
            if ((dirtyFlags & 0x180002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
                    if (viewModel != null) {
                        // read viewModel.picture
                        viewModelPicture = viewModel.picture;
                    }
                    updateRegistration(1, viewModelPicture);


                    if (viewModelPicture != null) {
                        // read viewModel.picture.get()
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelStatement = null;
                    if (viewModel != null) {
                        // read viewModel.statement
                        viewModelStatement = viewModel.statement;
                    }
                    updateRegistration(7, viewModelStatement);


                    if (viewModelStatement != null) {
                        // read viewModel.statement.get()
                        viewModelStatementGet = viewModelStatement.get();
                    }
            }
            // sTitle is listener id 8 and drives the knowledge text.
            if ((dirtyFlags & 0x180100L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelSTitle = null;
                    if (viewModel != null) {
                        // read viewModel.sTitle
                        viewModelSTitle = viewModel.sTitle;
                    }
                    updateRegistration(8, viewModelSTitle);


                    if (viewModelSTitle != null) {
                        // read viewModel.sTitle.get()
                        viewModelSTitleGet = viewModelSTitle.get();
                    }
            }
            // The ObservableBoolean is held in viewModelShowVip1 while viewModelShowVip holds its
            // value, which is shared by three views below.
            if ((dirtyFlags & 0x180400L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelShowVip1 = null;
                    if (viewModel != null) {
                        // read viewModel.show_vip
                        viewModelShowVip1 = viewModel.show_vip;
                    }
                    updateRegistration(10, viewModelShowVip1);


                    if (viewModelShowVip1 != null) {
                        // read viewModel.show_vip.get()
                        viewModelShowVip = viewModelShowVip1.get();
                    }
            }
            // coupon_text and show_coupon_text are read in separate blocks, so mboundView22 can
            // get new text without its flag being read again.
            if ((dirtyFlags & 0x184000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
                    if (viewModel != null) {
                        // read viewModel.coupon_text
                        viewModelCouponText = viewModel.coupon_text;
                    }
                    updateRegistration(14, viewModelCouponText);


                    if (viewModelCouponText != null) {
                        // read viewModel.coupon_text.get()
                        viewModelCouponTextGet = viewModelCouponText.get();
                    }
            }
            // not_coin_text is listener id 11 and drives the rechargeText text.
            if ((dirtyFlags & 0x180800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;
                    if (viewModel != null) {
                        // read viewModel.not_coin_text
                        viewModelNotCoinText = viewModel.not_coin_text;
                    }
                    updateRegistration(11, viewModelNotCoinText);


                    if (viewModelNotCoinText != null) {
                        // read viewModel.not_coin_text.get()
                        viewModelNotCoinTextGet = viewModelNotCoinText.get();
                    }
            }
            // 0x1c0000 is 0x180000 plus bit 18 for buyTitle.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelBuyTitle = null;
                    if (viewModel != null) {
                        // read viewModel.buyTitle
                        viewModelBuyTitle = viewModel.buyTitle;
                    }
                    updateRegistration(18, viewModelBuyTitle);


                    if (viewModelBuyTitle != null) {
                        // read viewModel.buyTitle.get()
                        viewModelBuyTitleGet = viewModelBuyTitle.get();
                    }
            }
            // title is listener id 6 and drives the title text.
            if ((dirtyFlags & 0x180040L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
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
            // not_vip_text is listener id 4 and is the last observable read before the write
            // phase.
            if ((dirtyFlags & 0x180010L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelNotVipText = null;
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
        }
        // Uses the same 0x180000 mask as the read block for commands, so the command locals are
        // always filled when these calls run.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            // The charge command is attached to three views: haveCoin, recharge and rechargeText.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelCharge, 0);
            // mboundView14 gets its click here and its setShow flag under bit 10 below.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelGoVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView25, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelAccountMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelCharge, 0);
        }
        // Writes blueGold's flag only when bit 9, 19 or 20 is set, matching the mask that read it.
        if ((dirtyFlags & 0x180200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.blueGold, viewModelBuyBlueColorGet);
        }
        // Same pattern for buyGold with bit 12.
        if ((dirtyFlags & 0x181000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyGold, viewModelBuyGoldColorGet);
        }
        // coin shows vip_coin as given, with null passed straight to setText.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelVipCoinGet);
        }
        // One price string goes to two views, so both always show the same value after a pass.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        // detail shows fbt, refreshed on bit 17.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelFbtGet);
        }
        // getCoin shows price_bottom, refreshed on bit 13.
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCoin, viewModelPriceBottomGet);
        }
        // haveCoin's text comes from user_coin, while its click was bound above.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelUserCoinGet);
        }
        // haveVip shows member_coin, refreshed on bit 15.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveVip, viewModelMemberCoinGet);
        }
        // The picture string goes to ViewAdapterImageView with a fixed third argument of 0.
        if ((dirtyFlags & 0x180002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 0);
        }
        // knowledge shows sTitle, refreshed on bit 8.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knowledge, viewModelSTitleGet);
        }
        // One show_vip value is applied to three views, so they change together.
        if ((dirtyFlags & 0x180400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowVip);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLine, viewModelShowVip);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTv, viewModelShowVip);
        }
        // mboundView20 shows statement, refreshed on bit 7.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelStatementGet);
        }
        // Sets mboundView22's text only; its flag is handled by the next block under a different
        // bit.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelCouponTextGet);
        }
        // Bit 16 re-applies only the flag of mboundView22, leaving its text as last set.
        if ((dirtyFlags & 0x190000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView22, viewModelShowCouponTextGet);
        }
        // mboundView7 shows member_text, refreshed on bit 0.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberText);
        }
        // rechargeText's text comes from not_coin_text, while its click uses the charge command.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        // teacher shows buyTitle, refreshed on bit 18.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelBuyTitleGet);
        }
        // title shows the view model's title, refreshed on bit 6.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        // vipText shows not_vip_text and is the last write of the pass; bits set during the pass
        // remain in mDirtyFlags for the next one.
        if ((dirtyFlags & 0x180010L) != 0) {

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
        flag 7 (0x80L): viewModel.statement
        flag 8 (0x100L): viewModel.sTitle
        flag 9 (0x200L): viewModel.buy_blue_color
        flag 10 (0x400L): viewModel.show_vip
        flag 11 (0x800L): viewModel.not_coin_text
        flag 12 (0x1000L): viewModel.buy_gold_color
        flag 13 (0x2000L): viewModel.price_bottom
        flag 14 (0x4000L): viewModel.coupon_text
        flag 15 (0x8000L): viewModel.member_coin
        flag 16 (0x10000L): viewModel.show_coupon_text
        flag 17 (0x20000L): viewModel.fbt
        flag 18 (0x40000L): viewModel.buyTitle
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
