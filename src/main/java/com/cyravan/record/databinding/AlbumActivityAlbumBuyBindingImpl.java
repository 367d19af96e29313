/*
 * Binds the album purchase screen's layout to an AlbumBuyViewModel by copying its observable
 * strings and booleans into text views, an image view, show toggles and click commands. A 64-bit
 * dirty mask records which inputs changed. Bits 0–11 are set when one observable changes, bit 12
 * when the view model is replaced, and bit 13 on a full invalidation. executeBindings takes and
 * clears the mask, re-reads only the observables whose bits are set, re-registers listeners on
 * them, and pushes their values to the matching views. A change therefore flows from an observable
 * into onFieldChange, then the dirty mask, then requestRebind, and finally executeBindings.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class AlbumActivityAlbumBuyBindingImpl extends AlbumActivityAlbumBuyBinding  {

    /**
     * Null because mapBindings is given no included layouts to bind for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 18–32 are views found only by id,
     * which this class reads but never updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 18);
        sViewsWithIds.put(R.id.gold, 19);
        sViewsWithIds.put(R.id.memberLine, 20);
        sViewsWithIds.put(R.id.member_layout, 21);
        sViewsWithIds.put(R.id.member_background, 22);
        sViewsWithIds.put(R.id.coinTv, 23);
        sViewsWithIds.put(R.id.coinLine, 24);
        sViewsWithIds.put(R.id.userCoinTv, 25);
        sViewsWithIds.put(R.id.rechargeLine, 26);
        sViewsWithIds.put(R.id.background_line, 27);
        sViewsWithIds.put(R.id.knowledge, 28);
        sViewsWithIds.put(R.id.first, 29);
        sViewsWithIds.put(R.id.second, 30);
        sViewsWithIds.put(R.id.third, 31);
        sViewsWithIds.put(R.id.buy_layout, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView7, 8, 9 and 17 have no entry in sViewsWithIds, so they are located through their
     * binding tags. They are kept here because executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 0 of the bindings array, the layout's root ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 33 slots: index 0 for the root, 1–17
     * for tagged views and 18–32 for the ids listed in sViewsWithIds.
     */
    public AlbumActivityAlbumBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AlbumActivityAlbumBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields tracked, matching local field ids 0–11 in
        // onFieldChange and updateRegistration. The casts must follow the order of the superclass
        // constructor's parameters, or views end up in the wrong fields.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the binding tags on the mapped views once their slot is known, so the tags do not
        // stay on the views.
        this.back.setTag(null);
        this.blueGold.setTag(null);
        this.buyGold.setTag(null);
        this.coinValue.setTag(null);
        this.detail.setTag(null);
        this.getCoin.setTag(null);
        this.haveCoin.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.rechargeText.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 13. Every mask tested in executeBindings includes
                // 0x2000, so the next pass re-reads every observable and refreshes every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet reached the views.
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
     * Only BR.viewModel belongs to this layout. Any other id returns false so the caller can tell
     * the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.record.album.buy.vm.AlbumBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.buy.vm.AlbumBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) appears in every mask in executeBindings, so a new model causes all
            // its fields to be re-read and re-registered, and the old model's observables lose
            // their listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that its viewModel property changed. The next line
        // then queues a rebind to apply the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot passed to updateRegistration in executeBindings, for example 2
     * for price. An id outside 0–11 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuyBlueColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBuyGoldColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPriceBottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFbt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBuyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which asks for a
     * rebind. Any other fieldId is ignored.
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
     * Each handler from here on follows the same pattern, setting the bit 1 << localFieldId. For
     * example, slot 9, price_bottom, sets 0x200 and slot 11, buyTitle, sets 0x800.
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
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyBlueColor(androidx.databinding.ObservableBoolean ViewModelBuyBlueColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotCoinText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyGoldColor(androidx.databinding.ObservableBoolean ViewModelBuyGoldColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceBottom(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFbt(androidx.databinding.ObservableField<java.lang.String> ViewModelFbt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock. A bit set by a change handler while this
        // pass runs then lands after the reset and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackOnClickCommand = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChargeOnClickCommand = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelUserCoinGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyOnClickCommand = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelBuyBlueColorGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMemberOnClickCommand = null;
        java.lang.String viewModelCoinGet = null;
        java.lang.String viewModelNotCoinTextGet = null;
        boolean viewModelBuyGoldColorGet = false;
        java.lang.String viewModelPriceBottomGet = null;
        java.lang.String viewModelFbtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        // A local copy, so a setViewModel call during this pass cannot switch models halfway
        // through the reads.
        com.cyravan.record.album.buy.vm.AlbumBuyViewModel viewModel = mViewModel;
        java.lang.String viewModelBuyTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableBoolean viewModelBuyGoldColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyTitle = null;
        androidx.databinding.ObservableBoolean viewModelBuyBlueColor = null;
        java.lang.String viewModelPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;

        // 0x3fff covers bits 0–13. If no bit is set, every read is skipped and the locals keep
        // their null or false defaults.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is its own bit plus 0x3000. A block runs when its observable
            // changed, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText = viewModel.member_text;
                    }
                    // Moves the change listener for slot 0 onto the current observable. When
                    // viewModel is null, null is passed and the earlier registration is dropped,
                    // so the view later receives null text.
                    updateRegistration(0, viewModelMemberText);


                    if (viewModelMemberText != null) {
                        // read viewModel.member_text.get()
                        viewModelMemberTextGet = viewModelMemberText.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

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
            // The four click commands have no bit of their own. They are plain fields, not
            // observables, so they are re-read only when the model is replaced or everything is
            // invalidated, and no listener is registered for them.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.back
                        viewModelBackOnClickCommand = viewModel.back;
                        // read viewModel.charge
                        viewModelChargeOnClickCommand = viewModel.charge;
                        // read viewModel.buy
                        viewModelBuyOnClickCommand = viewModel.buy;
                        // read viewModel.account_member
                        viewModelAccountMemberOnClickCommand = viewModel.account_member;
                    }
            }
            // Worked example: setting price calls onChangeViewModelPrice, which leaves dirtyFlags
            // at 0x4. Then 0x4 & 0x3fff is nonzero and 0x4 & 0x3004 is nonzero, so price is
            // re-read. Masks such as 0x3008 give 0, so those blocks are skipped, and later only
            // coinValue and price receive new text.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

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
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // If viewModel or its buy_blue_color field is null, viewModelBuyBlueColorGet stays
            // false and that false is what reaches setShow.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_blue_color
                        viewModelBuyBlueColor = viewModel.buy_blue_color;
                    }
                    updateRegistration(5, viewModelBuyBlueColor);


                    if (viewModelBuyBlueColor != null) {
                        // read viewModel.buy_blue_color.get()
                        viewModelBuyBlueColorGet = viewModelBuyBlueColor.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin
                        viewModelCoin = viewModel.coin;
                    }
                    updateRegistration(6, viewModelCoin);


                    if (viewModelCoin != null) {
                        // read viewModel.coin.get()
                        viewModelCoinGet = viewModelCoin.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.not_coin_text
                        viewModelNotCoinText = viewModel.not_coin_text;
                    }
                    updateRegistration(7, viewModelNotCoinText);


                    if (viewModelNotCoinText != null) {
                        // read viewModel.not_coin_text.get()
                        viewModelNotCoinTextGet = viewModelNotCoinText.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buy_gold_color
                        viewModelBuyGoldColor = viewModel.buy_gold_color;
                    }
                    updateRegistration(8, viewModelBuyGoldColor);


                    if (viewModelBuyGoldColor != null) {
                        // read viewModel.buy_gold_color.get()
                        viewModelBuyGoldColorGet = viewModelBuyGoldColor.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_bottom
                        viewModelPriceBottom = viewModel.price_bottom;
                    }
                    updateRegistration(9, viewModelPriceBottom);


                    if (viewModelPriceBottom != null) {
                        // read viewModel.price_bottom.get()
                        viewModelPriceBottomGet = viewModelPriceBottom.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fbt
                        viewModelFbt = viewModel.fbt;
                    }
                    updateRegistration(10, viewModelFbt);


                    if (viewModelFbt != null) {
                        // read viewModel.fbt.get()
                        viewModelFbtGet = viewModelFbt.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTitle
                        viewModelBuyTitle = viewModel.buyTitle;
                    }
                    updateRegistration(11, viewModelBuyTitle);


                    if (viewModelBuyTitle != null) {
                        // read viewModel.buyTitle.get()
                        viewModelBuyTitleGet = viewModelBuyTitle.get();
                    }
            }
        }
        // The charge command is attached to three views: haveCoin, recharge and rechargeText. All
        // three therefore run the same command, and all are refreshed together under bit 12 or 13.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelChargeOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelBuyOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, viewModelAccountMemberOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelChargeOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelChargeOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // blueGold and buyGold are driven by separate booleans with separate bits, so each can
            // change without touching the other.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.blueGold, viewModelBuyBlueColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.buyGold, viewModelBuyGoldColorGet);
        }
        // A single price value feeds two views, coinValue and price, so both always show the same
        // string.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelFbtGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCoin, viewModelPriceBottomGet);
        }
        // haveCoin shows user_coin as text and is also clickable through the 0x3000 block above.
        // The two bindings are updated independently.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Passes the picture string and the fixed value 0 to
            // ViewAdapterImageView.setImageViewRoundCenterCrop. This runs only when picture, the
            // model or everything was marked dirty.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCoinGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMemberTextGet);
        }
        // rechargeText gets its text from not_coin_text here and its click command from the 0x3000
        // block. A text change leaves the click handler untouched.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, viewModelBuyTitleGet);
        }
        // The final block writes the title. No view update depends on the order of these blocks,
        // because each one reads only locals filled earlier in this pass.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.user_coin
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.buy_blue_color
        flag 6 (0x40L): viewModel.coin
        flag 7 (0x80L): viewModel.not_coin_text
        flag 8 (0x100L): viewModel.buy_gold_color
        flag 9 (0x200L): viewModel.price_bottom
        flag 10 (0x400L): viewModel.fbt
        flag 11 (0x800L): viewModel.buyTitle
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
