/*
 * Binds a ChallengeBuyViewModel to the views of its layout. Thirteen observable fields of the view
 * model fill texts, an image and one visibility flag, and five commands become click handlers.
 * Changes reach the screen through one 64-bit dirty mask. setViewModel, invalidateAll and the
 * per-field change callbacks set bits under the object lock and request a rebind; executeBindings
 * later takes and clears the mask and updates only the views whose bits are set. The slots 0 to 12
 * passed to updateRegistration are the same ids onFieldChange switches on, so the two must stay in
 * step.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.cyravan.record.R;

/**
 * Concrete binding whose state is mViewModel, held by the base class, and mDirtyFlags. Every
 * method here that reads or writes mDirtyFlags holds the lock on this object, so change callbacks
 * and executeBindings do not lose each other's bits.
 */
public class ChallengeBuyActivityBindingImpl extends ChallengeBuyActivityBinding {

    /**
     * There are no included layouts, so mapBindings gets null for this and only plain views are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but take no binding
     * expression; bound views are found through their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Kept as an explicit null so both arguments to mapBindings come from the same static
        // pair.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 21 to 30 come after slots 0 to 20, which the tagged bound views take, so
        // mapBindings is asked for 31 entries in all.
        sViewsWithIds.put(R.id.item_layout, 21);
        sViewsWithIds.put(R.id.memberLine, 22);
        sViewsWithIds.put(R.id.member_layout, 23);
        sViewsWithIds.put(R.id.member_background, 24);
        sViewsWithIds.put(R.id.coinTv, 25);
        sViewsWithIds.put(R.id.coinLine, 26);
        sViewsWithIds.put(R.id.userCoinTv, 27);
        sViewsWithIds.put(R.id.rechargeLine, 28);
        sViewsWithIds.put(R.id.buy_layout, 29);
        sViewsWithIds.put(R.id.coinLayout, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN is the view at slot N of the bindings array and has no
     * public field. mboundView13 takes both a click and the show_vip visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point: mapBindings walks the root view once and returns the 31-slot array that
     * the private constructor unpacks.
     */
    public ChallengeBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base class the views it exposes as public fields, in the order of its constructor
     * parameters, plus 13 as the count of observable slots (0 to 12) used by updateRegistration
     * and onFieldChange. If a layout view's type differs from its cast, the cast throws
     * ClassCastException here.
     */
    private ChallengeBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // The tags in the layout only let mapBindings find these views, so each is cleared once
        // the view is held in a field.
        this.back.setTag(null);
        this.coin.setTag(null);
        this.coinValue.setTag(null);
        this.detail.setTag(null);
        this.getCoin.setTag(null);
        this.haveCoin.setTag(null);
        this.imageIcon.setTag(null);
        this.knowledge.setTag(null);
        // The root and the id-less bound views are read from the same array after the super call,
        // because the base constructor takes only the public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.rechargeText.setTag(null);
        this.title.setTag(null);
        this.vipLine.setTag(null);
        this.vipText.setTag(null);
        this.vipTv.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings with every block enabled; with no view model set
        // yet, that pass sets texts to null, the visibility views to false and commands to null.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it. Bit 14 alone is enough, because every mask
     * tested in executeBindings contains 0x4000, so the next pass redoes every read, registration
     * and view update and also covers any field bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Pending work is judged only from the dirty mask, since there are no included bindings to
     * ask. The read is made under the same lock the writers use.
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
     * Generic setter keyed by variable id. Only BR.viewModel is handled; any other id returns
     * false and leaves the mask alone.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // If the value is not a ChallengeBuyViewModel, the cast throws ClassCastException
            // before anything is stored.
            setViewModel((com.cyravan.record.album.series.vm.ChallengeBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model, or null, raises bit 13. Every read block in executeBindings also
     * tests this bit, so all fields are read again and registered on the new object, and all five
     * commands are bound again.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.record.album.series.vm.ChallengeBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was given to
     * updateRegistration; for example, a change to viewModel.price_bottom arrives as slot 10 and
     * sets 0x400. A true result makes the base class schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNotVipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVipCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNotCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceBottom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMentorNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFbt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for a whole-object notification (fieldId BR._all), which
     * ObservableField and ObservableBoolean send on set. Any other property id returns false, so
     * no rebind follows.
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
    private boolean onChangeViewModelUserCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotVipText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotVipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelVipCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatement(androidx.databinding.ObservableField<java.lang.String> ViewModelStatement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * show_vip is the only ObservableBoolean. Its bit 0x100 drives the visibility of three views.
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
    private boolean onChangeViewModelPriceBottom(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMentorNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelMentorNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFbt(androidx.databinding.ObservableField<java.lang.String> ViewModelFbt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. All reads happen first into locals, then the
     * view updates follow, each guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block uses the same object even if
        // setViewModel runs during this pass.
        com.cyravan.record.album.series.vm.ChallengeBuyViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or a field is null: texts become null,
        // show_vip becomes false and commands become null.
        boolean viewModelShowVipGetValue = false;
        java.lang.String viewModelMemberTextGet = null;
        java.lang.String viewModelPictureGet = null;
        java.lang.String viewModelUserCoinGet = null;
        java.lang.String viewModelNotVipTextGet = null;
        java.lang.String viewModelVipCoinGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelStatementGet = null;
        java.lang.String viewModelSTitleGet = null;
        BindingCommand viewModelChargeCommand = null;
        BindingCommand viewModelBuyCommand = null;
        java.lang.String viewModelNotCoinTextGet = null;
        java.lang.String viewModelPriceBottomGet = null;
        BindingCommand viewModelBackCommand = null;
        BindingCommand viewModelAccountMemberCommand = null;
        BindingCommand viewModelGoVipCommand = null;
        java.lang.String viewModelMentorNameTextGet = null;
        java.lang.String viewModelFbtGet = null;

        // 0x7fff covers bits 0 to 14, and with none set the whole read phase is skipped. Each
        // inner mask is one field bit plus 0x6000 (view model replaced or invalidateAll). For
        // example, a change to picture alone gives 0x2, which passes only the 0x6002 block here
        // and later only the image update.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
                        if (viewModel != null) {
                            // read viewModel.member_text
                            viewModelMemberText = viewModel.member_text;
                        }
                        // Points slot 0 at the current member_text object and drops the listener
                        // on any previous one. After a view model swap, only the new object's
                        // changes reach onFieldChange; a null field clears the slot.
                        updateRegistration(0, viewModelMemberText);

                        if (viewModelMemberText != null) {
                            viewModelMemberTextGet = viewModelMemberText.get();
                        }
            }
            // The five commands are plain fields, not observables, so they are read again only
            // when bit 13 or 14 is set. Assigning a new command on the same view model does not
            // rebind it.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goVip
                        viewModelGoVipCommand = viewModel.goVip;
                        // read viewModel.back
                        viewModelBackCommand = viewModel.back;
                        // read viewModel.charge
                        viewModelChargeCommand = viewModel.charge;
                        // read viewModel.buy
                        viewModelBuyCommand = viewModel.buy;
                        // read viewModel.account_member
                        viewModelAccountMemberCommand = viewModel.account_member;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPicture = null;
                        if (viewModel != null) {
                            // read viewModel.picture
                            viewModelPicture = viewModel.picture;
                        }
                        updateRegistration(1, viewModelPicture);

                        if (viewModelPicture != null) {
                            viewModelPictureGet = viewModelPicture.get();
                        }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
                        if (viewModel != null) {
                            // read viewModel.user_coin
                            viewModelUserCoin = viewModel.user_coin;
                        }
                        updateRegistration(2, viewModelUserCoin);

                        if (viewModelUserCoin != null) {
                            viewModelUserCoinGet = viewModelUserCoin.get();
                        }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelNotVipText = null;
                        if (viewModel != null) {
                            // read viewModel.not_vip_text
                            viewModelNotVipText = viewModel.not_vip_text;
                        }
                        updateRegistration(3, viewModelNotVipText);

                        if (viewModelNotVipText != null) {
                            viewModelNotVipTextGet = viewModelNotVipText.get();
                        }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelVipCoin = null;
                        if (viewModel != null) {
                            // read viewModel.vip_coin
                            viewModelVipCoin = viewModel.vip_coin;
                        }
                        updateRegistration(4, viewModelVipCoin);

                        if (viewModelVipCoin != null) {
                            viewModelVipCoinGet = viewModelVipCoin.get();
                        }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(5, viewModelTitle);

                        if (viewModelTitle != null) {
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStatement = null;
                        if (viewModel != null) {
                            // read viewModel.statement
                            viewModelStatement = viewModel.statement;
                        }
                        updateRegistration(6, viewModelStatement);

                        if (viewModelStatement != null) {
                            viewModelStatementGet = viewModelStatement.get();
                        }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSTitle = null;
                        if (viewModel != null) {
                            // read viewModel.sTitle
                            viewModelSTitle = viewModel.sTitle;
                        }
                        updateRegistration(7, viewModelSTitle);

                        if (viewModelSTitle != null) {
                            viewModelSTitleGet = viewModelSTitle.get();
                        }
            }
            // Slot 9 and bit 0x200 follow slot 8, which is registered in the show_vip block
            // further down; the order of the blocks does not matter, because each uses only its
            // own slot and bit.
            if ((dirtyFlags & 0x6200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelNotCoinText = null;
                        if (viewModel != null) {
                            // read viewModel.not_coin_text
                            viewModelNotCoinText = viewModel.not_coin_text;
                        }
                        updateRegistration(9, viewModelNotCoinText);

                        if (viewModelNotCoinText != null) {
                            viewModelNotCoinTextGet = viewModelNotCoinText.get();
                        }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPriceBottom = null;
                        if (viewModel != null) {
                            // read viewModel.price_bottom
                            viewModelPriceBottom = viewModel.price_bottom;
                        }
                        updateRegistration(10, viewModelPriceBottom);

                        if (viewModelPriceBottom != null) {
                            viewModelPriceBottomGet = viewModelPriceBottom.get();
                        }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMentorNameText = null;
                        if (viewModel != null) {
                            // read viewModel.mentor_name_text
                            viewModelMentorNameText = viewModel.mentor_name_text;
                        }
                        updateRegistration(11, viewModelMentorNameText);

                        if (viewModelMentorNameText != null) {
                            viewModelMentorNameTextGet = viewModelMentorNameText.get();
                        }
            }
            // If show_vip or the view model is null, viewModelShowVipGetValue stays false and
            // setShow below receives false for all three views.
            if ((dirtyFlags & 0x6100L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowVip = null;
                        if (viewModel != null) {
                            // read viewModel.show_vip
                            viewModelShowVip = viewModel.show_vip;
                        }
                        updateRegistration(8, viewModelShowVip);

                        if (viewModelShowVip != null) {
                            viewModelShowVipGetValue = viewModelShowVip.get();
                        }
            }
            // fbt uses 0x7000, which is bit 12 (0x1000) with the same 0x6000 pair, following the
            // same pattern as the other fields.
            if ((dirtyFlags & 0x7000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFbt = null;
                        if (viewModel != null) {
                            // read viewModel.fbt
                            viewModelFbt = viewModel.fbt;
                        }
                        updateRegistration(12, viewModelFbt);

                        if (viewModelFbt != null) {
                            viewModelFbtGet = viewModelFbt.get();
                        }
            }
        }
        // Click handlers change only when the view model is replaced or everything is invalidated.
        // The charge command is wired to haveCoin, recharge and rechargeText, while mboundView13,
        // mboundView20 and mboundView7 get goVip, buy and account_member. With a null view model,
        // each of these views gets a null command.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBackCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.haveCoin, viewModelChargeCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView13, viewModelGoVipCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView20, viewModelBuyCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView7, viewModelAccountMemberCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelChargeCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeText, viewModelChargeCommand, 0);
        }
        // Each update below uses the same mask as its read block above. A set bit therefore means
        // the local already holds the fresh value, and a clear bit leaves the view untouched.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, viewModelVipCoinGet);
        }
        // price_bottom feeds two views, coinValue and getCoin, from a single read.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinValue, viewModelPriceBottomGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCoin, viewModelPriceBottomGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, viewModelFbtGet);
        }
        // haveCoin shows user_coin and also carries the charge click set in the block above.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haveCoin, viewModelUserCoinGet);
        }
        // A null picture, for example from a null view model, is still passed on to the image
        // adapter.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.imageIcon, viewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.knowledge, viewModelSTitleGet);
        }
        // One boolean drives mboundView13, vipLine and vipTv together, so they always share a
        // state after a pass.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowVipGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipLine, viewModelShowVipGetValue);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.vipTv, viewModelShowVipGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStatementGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMemberTextGet);
        }
        // mentor_name_text is shown in the view named price.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelMentorNameTextGet);
        }
        // rechargeText shows not_coin_text and is also one of the three views that fire the charge
        // command.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, viewModelNotCoinTextGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, viewModelNotVipTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.user_coin
        flag 3 (0x8L): viewModel.not_vip_text
        flag 4 (0x10L): viewModel.vip_coin
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.statement
        flag 7 (0x80L): viewModel.sTitle
        flag 8 (0x100L): viewModel.show_vip
        flag 9 (0x200L): viewModel.not_coin_text
        flag 10 (0x400L): viewModel.price_bottom
        flag 11 (0x800L): viewModel.mentor_name_text
        flag 12 (0x1000L): viewModel.fbt
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
