/*
 * Binds a TrainingBuyViewModel to a purchase screen, feeding text, visibility flags, an image and
 * click commands into the screen's views. The constructor collects the layout's views into a
 * 40-slot array, hands most of them to the superclass, keeps six locally, and schedules a full
 * bind. Each of the 17 observable view-model fields owns one bit of mDirtyFlags, with bit 17 for
 * replacing the view model and bit 18 for a full invalidation. The onChange handlers, setViewModel
 * and invalidateAll only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits, re-reads just the affected fields, re-registers listeners on them and updates only the
 * views those bits cover, with every later read and write of mDirtyFlags done inside
 * synchronized(this).
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class TrainingBuyActivityBindingImpl extends TrainingBuyActivityBinding {

    /**
     * No other layouts are included into this one, so mapBindings gets null here and has no
     * included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views reached only by id to fixed slots in the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 39 are filled through these id lookups. Slots 0 to 23 hold the 24 views
        // whose tags the private constructor clears, so the array needs exactly 40 entries.
        sViewsWithIds = new SparseIntArray();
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
     * A LinearLayout in slot 14, kept in this class rather than the superclass; it gets the goVip
     * click command and its visibility follows show_vip.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * TextView in slot 20 that has two separate inputs: its text comes from coupon_text and its
     * visibility from show_coupon_text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * TextView in slot 23 whose only binding is the buy click command.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * TextView in slot 7 showing member_text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * TextView in slot 8 whose only binding is the account_member click command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root's view tree once and returns a 40-element array indexed by slot.
     * The 40 must match the highest slot used, 39, plus one, or the id lookups and casts below
     * would go out of range.
     */
    public TrainingBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable local field ids, and it matches the cases
     * 0 to 16 in onFieldChange and the ids given to updateRegistration. Each bindings entry is
     * cast to the view class the superclass field expects, so a layout whose view in a slot has
     * another class fails here with ClassCastException.
     */
    private TrainingBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once a view has been located through its binding tag, the tag is cleared, leaving the
        // view's tag free for other code. Slots 24 and up were found by id, so they are not
        // touched here.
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
        // Slot 0 holds the root ConstraintLayout. It is kept only so its tag can be cleared and
        // has no bound values.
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
        // Stores this binding on the root view so the library can return the same binding for that
        // view later.
        setRootTag(root);
        // Called last so the first executeBindings pass sees every field already assigned and
        // fills every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 18, and every mask tested in executeBindings includes 0x40000, so
                // the next pass re-reads and rebinds everything. Assigning instead of OR-ing loses
                // no pending work, because a full pass covers every bit.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings to run later; no view is touched in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean changes have been recorded but executeBindings has not consumed
            // them yet. This binding has no child bindings, so its own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding unchanged and
        // returns false so the caller can tell the variable was not used. A value of the wrong
        // class throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.training.vm.TrainingBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.training.vm.TrainingBuyViewModel ViewModel) {
        // The field is assigned before bit 17 is set, so the pass that the flag triggers reads the
        // new model. Bit 17 is part of every mask, so all fields are re-read and every listener
        // moves to the new model's observables. A null model is allowed: all reads are
        // null-guarded, so texts become null, flags false and the price text "0".
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding that its viewModel property changed, then queues the
        // rebind that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1L << id. For example, id 11 (price_bottom) sets 0x800, and the casts rely on
        // each id being registered only with the matching observable type.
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
        // Ids outside 0 to 16 are never registered, so they report no change and trigger no
        // rebind.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField sends when set, marks
     * member_text dirty. Returning true tells the library a rebind is needed, while returning
     * false for other ids leaves the views alone.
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
     * Same pattern for the Integer price field. Bit 0x4 re-derives a single string that feeds two
     * TextViews, coinValue and price.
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
     * Boolean fields follow the same rule. Bit 0x80 causes a rebind of blueGold's visibility only.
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
     * Bit 0x100 covers three views at once, because show_vip drives mboundView14, vipLine and
     * vipTv together.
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
     * Bit 0x4000 touches only mboundView20's visibility; its text has its own bit, 0x1000.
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
     * buyTitle is the last field id, 16, so its bit is 0x10000, the highest field bit below the
     * view-model bit 0x20000.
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

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a field that changes while views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so when the model or one of its fields is null the
        // matching views receive null text or a false visibility flag rather than keeping stale
        // values.
        java.lang.String viewModelMemberTextGet = null;
        java.lang.String viewModelPriceJavaLangStringValueOfViewModelPriceGet = null;
        java.lang.Integer viewModelPriceGet = null;
        java.lang.String viewModelPictureGet = null;
        java.lang.String viewModelUserCoinGet = null;
        java.lang.String viewModelVipCoinGet = null;
        boolean viewModelBuyBlueColorGet = false;
        boolean viewModelShowVipGet = false;
        java.lang.String viewModelNotCoinTextGet = null;
        boolean viewModelBuyGoldColorGet = false;
        java.lang.String viewModelPriceBottomGet = null;
        java.lang.String viewModelCouponTextGet = null;
        java.lang.String viewModelMemberCoinGet = null;
        boolean viewModelShowCouponTextGet = false;
        java.lang.String viewModelFbtGet = null;
        java.lang.String viewModelNotVipTextGet = null;
        java.lang.String viewModelTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoVip = null;
        com.cyravan.core.training.vm.TrainingBuyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrice = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCharge = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        java.lang.String viewModelBuyTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMember = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotVipText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelBuyBlueColor = null;
        androidx.databinding.ObservableBoolean viewModelShowVip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;
        androidx.databinding.ObservableBoolean viewModelBuyGoldColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCoin = null;
        androidx.databinding.ObservableBoolean viewModelShowCouponText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyTitle = null;

        // 0x7ffff covers bits 0 to 18. When none are set, no fields are read, and every later mask
        // is a subset of it, so no view is touched either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 0 plus bits 17 and 18, so member_text is re-read when it changed,
            // when the model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText = viewModel.member_text;
                    }
                    // Moves the listener for id 0 to the current observable and drops any earlier
                    // one. With null, the old listener is removed and nothing new is watched.
                    updateRegistration(0, viewModelMemberText);


                    if (viewModelMemberText != null) {
                        // read viewModel.member_text.get()
                        viewModelMemberTextGet = viewModelMemberText.get();
                    }
            }
            // The click commands are plain fields, not observables, so only bits 17 and 18 (a new
            // model or a full pass) cause them to be read again.
            if ((dirtyFlags & 0x60000L) != 0) {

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
            // picture is read only for the image view, and its bit 0x2 gates the image update
            // further down.
            if ((dirtyFlags & 0x60002L) != 0) {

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
            // Price is an Integer observable converted to text here. For example, a stored 120
            // becomes "120", while a null field or null model is unboxed by safeUnbox to 0 and
            // shown as "0".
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

                    // read String.valueOf(safeUnbox(viewModel.price.get()))
                    viewModelPriceJavaLangStringValueOfViewModelPriceGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelPriceGet));
            }
            // user_coin feeds haveCoin's text; haveCoin also carries the charge click command.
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
            // vip_coin feeds the coin TextView.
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
            // The boolean read here decides blueGold's visibility. A null model or field leaves it
            // false.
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
            // One boolean read here drives three views, so they always show or hide together.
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
            // Pairs with buy_blue_color. Each boolean controls its own ImageView (buyGold here,
            // blueGold there), so both may be shown or hidden at once.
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
            // coupon_text and show_coupon_text both target mboundView20 but keep separate bits, so
            // a change to one updates only that view's text or only its visibility.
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
            // fbt feeds the detail TextView.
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
            // 0x70000 is bit 16 for buyTitle plus the model bits. Its value goes to the teacher
            // TextView.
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
        // Commands are bound together whenever the model is replaced or fully invalidated. The
        // charge command is attached to three views: haveCoin, recharge and rechargeText. A null
        // model passes null commands to setClick.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelGoVip, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView23, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelAccountMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelCharge, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelCharge, 0);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // setShow receives the current boolean; its exact effect on visibility is decided in
            // ViewAdapterView.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.blueGold, viewModelBuyBlueColorGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyGold, viewModelBuyGoldColorGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelVipCoinGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The same derived string goes to both views, so coinValue and price always show the
            // same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelPriceJavaLangStringValueOfViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceJavaLangStringValueOfViewModelPriceGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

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
        if ((dirtyFlags & 0x60002L) != 0) {

            // The picture string and a trailing 0 go to setImageViewRoundCenterCrop. The image
            // view is updated only when bit 0x2 or a model bit is set.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // mboundView14 receives both this visibility and, in the command block above, the
            // goVip click.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLine, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTv, viewModelShowVipGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Text and visibility for this view are applied in separate blocks, so each runs only
            // when its own bit or a model bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCouponTextGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView20, viewModelShowCouponTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberTextGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // rechargeText's text comes from not_coin_text, while its click (charge) is set in the
            // command block, so the two update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelBuyTitleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // title is applied under mask 0x60040, the same bits that re-read it above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // vipText shows not_vip_text and is the last view updated in each pass.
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
        flag 18 (0x40000L): null
    flag mapping end*/
}
