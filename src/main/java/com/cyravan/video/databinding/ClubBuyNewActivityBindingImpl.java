/*
 * Keeps a purchase screen's views in step with one view model. The layout's views are looked up
 * once into a 40-slot array, and seventeen observable fields of the view model are then watched
 * and copied into text, visibility, image and click bindings. setViewModel, invalidateAll and
 * onFieldChange each only OR a bit into the shared mDirtyFlags mask under the object lock, then
 * ask for a rebind. executeBindings later takes and clears that mask in one locked step. It reads
 * just the view model fields whose bits are set, moves its listeners onto them, and then writes
 * only the views that depend on those bits.
 */
package com.cyravan.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.video.BR;
import com.cyravan.video.R;

public class ClubBuyNewActivityBindingImpl extends ClubBuyNewActivityBinding  {

    /**
     * No included layouts are mapped, so this stays null and mapBindings has no nested bindings to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slot in the bindings
     * array. These fill slots 24 to 39, after the expression-bound views, which take slots 0 to
     * 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed array index that the constructor later casts from.
        // Changing an index here without changing the matching bindings[...] cast hands the base
        // class the wrong view or fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * These views carry bindings but are not passed to the base constructor, so they are held here
     * for executeBindings to reach. This LinearLayout takes both the goVip click handler and the
     * show_vip shown state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Gets coupon_text as its text and show_coupon_text as its shown state. Each goes through its
     * own dirty bit, so one can change without rewriting the other.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Its only binding is the buy command as a click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows member_text; it is rewritten only when bit 0x1 or one of the two view model bits is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its only binding is the account_member command as a click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags: one bit per observable field, 0x20000 for the view model, 0x40000 for invalidate-all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 40-element array with the views it
     * finds, using sViewsWithIds to place the id-only views. The private constructor below then
     * unpacks that array.
     */
    public ClubBuyNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ClubBuyNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 given to the base class is the number of observable slots, matching localFieldId
        // 0 to 16 in onFieldChange and updateRegistration. Each cast must match the view type at
        // that array position, or construction fails with a ClassCastException.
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
        // Clears the tags of the expression-bound views, slots 0 to 23, which mapBindings used to
        // find them. The id-only views in slots 24 to 39 are not touched here.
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
        // Slot 0 is the root ConstraintLayout itself; it receives no expression below, but its tag
        // is cleared like the others.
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
        // Links root to this binding object, so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view. The field's
        // all-ones starting value is replaced here by 0x40000, which still matches every mask
        // tested in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns the invalidate-all bit instead of ORing it, which drops any single field bits
     * already set. This loses nothing, because every mask in executeBindings includes 0x40000, so
     * every read and write block runs anyway.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every change to mDirtyFlags, including the snapshot-and-clear in
        // executeBindings, so a bit set from another thread is not lost between reading and
        // clearing the mask.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it here, so
        // several invalidations in a row can be served by one pass.
        requestRebind();
    }

    /**
     * True while any bit is left, for example from construction until the first executeBindings
     * clears the mask. Once a pass has cleared it, this returns false until the next change sets a
     * bit.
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
     * the wrong type for viewModel throws ClassCastException from the cast, while null is accepted
     * and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.club.buy.vm.ClubBuyNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x20000, so every field read and every click command
     * is refreshed. It then notifies observers of this binding and schedules a rebind. Listeners
     * move from the old view model's fields to the new ones only when executeBindings calls
     * updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.video.club.buy.vm.ClubBuyNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a watched observable to its handler by the slot number it was
     * registered under. Slot n always owns bit 1 << n; slot 11 (price_bottom), for example, owns
     * 0x800, and unknown slots return false. A new observable would need slot 17, whose bit
     * 0x20000 is already the view model bit, so the two special bits would have to move as well.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Each handler below sets its field's bit only for BR._all, the id an ObservableField or
     * ObservableBoolean reports when its value is set. Any other property id returns false and
     * leaves the views as they are.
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
     * Same pattern for the Integer price field. Its bit 0x4 drives two views, coinValue and price.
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
     * show_vip's bit 0x100 drives the shown state of three views at once: mboundView14, vipLine
     * and vipTv.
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
    /**
     * coupon_text and show_coupon_text (bit 0x4000) both target mboundView20, but through separate
     * bits, so a text change does not rewrite the shown state.
     */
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
     * buyTitle owns bit 0x10000, the highest field bit. Its masks become 0x70000, because that bit
     * sits next to the two view model bits.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. When the view model is null every read is skipped, so
        // texts are set to null, booleans to false and click commands to null.
        java.lang.String viewModelMemberTextGet = null;
        java.lang.String viewModelPriceGetJavaLangStringViewModelPriceGet = null;
        java.lang.String viewModelPictureGet = null;
        boolean viewModelBuyGoldColorGet = false;
        java.lang.String viewModelNotCoinTextGet = null;
        java.lang.String viewModelUserCoinGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelGoVipCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChargeCommand = null;
        java.lang.String viewModelNotVipTextGet = null;
        java.lang.String viewModelVipCoinGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyCommand1 = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelBuyBlueColorGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMemberCommand = null;
        java.lang.String viewModelPriceBottomGet = null;
        java.lang.String viewModelCouponTextGet = null;
        java.lang.String viewModelFbtGet = null;
        java.lang.String viewModelMemberCoinGet = null;
        java.lang.String viewModelBuyTitleGet = null;
        boolean viewModelShowCouponTextGet = false;
        // The view model is read once into a local, so a setViewModel from another thread cannot
        // swap it partway through this pass.
        com.cyravan.video.club.buy.vm.ClubBuyNewViewModel viewModel = mViewModel;
        boolean viewModelShowVipGet = false;

        // 0x7ffff covers bits 0 to 18: all 17 field bits plus the view model and invalidate-all
        // bits. With none of them set no value is read, and since every write mask below is inside
        // 0x7ffff, no view is written either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read block tests its own field bit together with 0x60000, so replacing the view
            // model or invalidating re-reads every field. For example, if only member_text
            // changed, the mask is 0x1: 0x1 & 0x60001 is non-zero here, while 0x1 & 0x60002 for
            // picture is zero and picture is neither read nor re-registered.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read viewModel.member_text.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
                    if (viewModel != null) {
                        viewModelMemberText = viewModel.member_text;
                    }
                    // updateRegistration moves the listener for slot 0 onto the current field
                    // object, or removes it when the view model or the field is null. After that,
                    // later set() calls on member_text reach onFieldChange as slot 0.
                    updateRegistration(0, viewModelMemberText);
                    if (viewModelMemberText != null) {
                        viewModelMemberTextGet = viewModelMemberText.get();
                    }
            }
            // The commands are plain references, not observables, so they are read only when the
            // view model is replaced or everything is invalidated. Assigning a new command on the
            // same view model changes no click handler until then.
            if ((dirtyFlags & 0x60000L) != 0) {
                    // read viewModel.goVip
                    viewModelGoVipCommand = ((viewModel) != null) ? ((viewModel).goVip) : (null);
                    // read viewModel.back
                    viewModelBackCommand = ((viewModel) != null) ? ((viewModel).back) : (null);
                    // read viewModel.charge
                    viewModelChargeCommand = ((viewModel) != null) ? ((viewModel).charge) : (null);
                    // read viewModel.buy
                    viewModelBuyCommand1 = ((viewModel) != null) ? ((viewModel).buy) : (null);
                    // read viewModel.account_member
                    viewModelAccountMemberCommand = ((viewModel) != null) ? ((viewModel).account_member) : (null);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read viewModel.picture.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
                    if (viewModel != null) {
                        viewModelPicture = viewModel.picture;
                    }
                    updateRegistration(1, viewModelPicture);
                    if (viewModelPicture != null) {
                        viewModelPictureGet = viewModelPicture.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read String.valueOf(viewModel.price.get())
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPrice = null;
                    if (viewModel != null) {
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);
                    // safeUnbox turns a missing Integer into 0, so with no view model or an unset
                    // price both price views show "0" rather than "null". A price of 30 becomes
                    // "30" through String.valueOf.
                    viewModelPriceGetJavaLangStringViewModelPriceGet = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(((viewModelPrice) != null) ? ((viewModelPrice).get()) : (null)));
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read viewModel.user_coin.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
                    if (viewModel != null) {
                        viewModelUserCoin = viewModel.user_coin;
                    }
                    updateRegistration(3, viewModelUserCoin);
                    if (viewModelUserCoin != null) {
                        viewModelUserCoinGet = viewModelUserCoin.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read viewModel.not_vip_text.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelNotVipText = null;
                    if (viewModel != null) {
                        viewModelNotVipText = viewModel.not_vip_text;
                    }
                    updateRegistration(4, viewModelNotVipText);
                    if (viewModelNotVipText != null) {
                        viewModelNotVipTextGet = viewModelNotVipText.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read viewModel.vip_coin.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelVipCoin = null;
                    if (viewModel != null) {
                        viewModelVipCoin = viewModel.vip_coin;
                    }
                    updateRegistration(5, viewModelVipCoin);
                    if (viewModelVipCoin != null) {
                        viewModelVipCoinGet = viewModelVipCoin.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read viewModel.title.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read viewModel.buy_blue_color.get()
                    androidx.databinding.ObservableBoolean viewModelBuyBlueColor = null;
                    if (viewModel != null) {
                        viewModelBuyBlueColor = viewModel.buy_blue_color;
                    }
                    updateRegistration(7, viewModelBuyBlueColor);
                    if (viewModelBuyBlueColor != null) {
                        viewModelBuyBlueColorGet = viewModelBuyBlueColor.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewModel.show_vip.get()
                    androidx.databinding.ObservableBoolean viewModelShowVip = null;
                    if (viewModel != null) {
                        viewModelShowVip = viewModel.show_vip;
                    }
                    updateRegistration(8, viewModelShowVip);
                    if (viewModelShowVip != null) {
                        viewModelShowVipGet = viewModelShowVip.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read viewModel.not_coin_text.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;
                    if (viewModel != null) {
                        viewModelNotCoinText = viewModel.not_coin_text;
                    }
                    updateRegistration(9, viewModelNotCoinText);
                    if (viewModelNotCoinText != null) {
                        viewModelNotCoinTextGet = viewModelNotCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read viewModel.buy_gold_color.get()
                    androidx.databinding.ObservableBoolean viewModelBuyGoldColor = null;
                    if (viewModel != null) {
                        viewModelBuyGoldColor = viewModel.buy_gold_color;
                    }
                    updateRegistration(10, viewModelBuyGoldColor);
                    if (viewModelBuyGoldColor != null) {
                        viewModelBuyGoldColorGet = viewModelBuyGoldColor.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read viewModel.price_bottom.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
                    if (viewModel != null) {
                        viewModelPriceBottom = viewModel.price_bottom;
                    }
                    updateRegistration(11, viewModelPriceBottom);
                    if (viewModelPriceBottom != null) {
                        viewModelPriceBottomGet = viewModelPriceBottom.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read viewModel.coupon_text.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelCouponText = null;
                    if (viewModel != null) {
                        viewModelCouponText = viewModel.coupon_text;
                    }
                    updateRegistration(12, viewModelCouponText);
                    if (viewModelCouponText != null) {
                        viewModelCouponTextGet = viewModelCouponText.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read viewModel.member_coin.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelMemberCoin = null;
                    if (viewModel != null) {
                        viewModelMemberCoin = viewModel.member_coin;
                    }
                    updateRegistration(13, viewModelMemberCoin);
                    if (viewModelMemberCoin != null) {
                        viewModelMemberCoinGet = viewModelMemberCoin.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read viewModel.show_coupon_text.get()
                    androidx.databinding.ObservableBoolean viewModelShowCouponText = null;
                    if (viewModel != null) {
                        viewModelShowCouponText = viewModel.show_coupon_text;
                    }
                    updateRegistration(14, viewModelShowCouponText);
                    if (viewModelShowCouponText != null) {
                        viewModelShowCouponTextGet = viewModelShowCouponText.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read viewModel.fbt.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
                    if (viewModel != null) {
                        viewModelFbt = viewModel.fbt;
                    }
                    updateRegistration(15, viewModelFbt);
                    if (viewModelFbt != null) {
                        viewModelFbtGet = viewModelFbt.get();
                    }
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read viewModel.buyTitle.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelBuyTitle = null;
                    if (viewModel != null) {
                        viewModelBuyTitle = viewModel.buyTitle;
                    }
                    updateRegistration(16, viewModelBuyTitle);
                    if (viewModelBuyTitle != null) {
                        viewModelBuyTitleGet = viewModelBuyTitle.get();
                    }
            }
        }
        // Click handlers are bound only when the view model or invalidate-all bit is set. The same
        // charge command goes to three views: haveCoin, recharge and rechargeText.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelChargeCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView14, viewModelGoVipCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView23, viewModelBuyCommand1, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelAccountMemberCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelChargeCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelChargeCommand, 0);
        }
        // From here each write block tests the same mask as its read block, so a view is written
        // only when the value it shows may have changed. The values come from the locals filled
        // above.
        if ((dirtyFlags & 0x60080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.blueGold, viewModelBuyBlueColorGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyGold, viewModelBuyGoldColorGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelVipCoinGet);
        }
        // One formatted price string feeds two views, so both always show the same number.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelPriceGetJavaLangStringViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGetJavaLangStringViewModelPriceGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelFbtGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCoin, viewModelPriceBottomGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // haveCoin gets its text from user_coin (bit 0x8) and its click handler from the view
            // model bits, so a user_coin change leaves the click handler as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveVip, viewModelMemberCoinGet);
        }
        // The picture string is handed to the shared image helper with 0 as its last argument,
        // only when bit 0x2 or a view model bit is set.
        if ((dirtyFlags & 0x60002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 0);
        }
        // A single show_vip value is written to three views in a row, so they always share the
        // same shown state.
        if ((dirtyFlags & 0x60100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLine, viewModelShowVipGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTv, viewModelShowVipGet);
        }
        // Text half of mboundView20, driven by coupon_text's bit 0x1000.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCouponTextGet);
        }
        // Shown-state half of mboundView20, driven by show_coupon_text's bit 0x4000 and written
        // separately from its text.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView20, viewModelShowCouponTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberTextGet);
        }
        // rechargeText takes its text from not_coin_text (bit 0x200), while its click handler
        // comes from the charge command bound above.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        // teacher shows buyTitle; 0x70000 is buyTitle's bit 0x10000 plus the two view model bits.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelBuyTitleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // title is rewritten only when bit 0x40 or a view model bit is set; with no view model
            // it is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // vipText shows not_vip_text, which is read and re-registered under slot 4 (bit 0x10)
            // in the read phase above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, viewModelNotVipTextGet);
        }
    }
}
