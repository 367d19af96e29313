/*
 * Connects a ClubBuyViewModel to the views of the club_activity_buy layout. The constructor fills
 * 30 view slots, clears their tags and calls invalidateAll to schedule the first pass. Setting the
 * view model, or a change in one of its observables, sets a bit in mDirtyFlags. executeBindings
 * takes and clears those bits, re-reads only the affected view model fields, moves listeners onto
 * them with updateRegistration, and then writes text, visibility, click, image and list adapter
 * values. The included top bar binding shares the lifecycle owner and is flushed at the end of
 * each pass.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.video.BR;

public class ClubActivityBuyBindingImpl extends ClubActivityBuyBinding {

    /**
     * Describes the included layouts. Slot 0, the root, contains base_layout_top_bar, and that
     * binding is stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count: 0–16 bound views, 17 the top bar, 18–29 views that only have
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {17},
            new int[] {R.layout.base_layout_top_bar});
        // Views with an id but no expression, mapped to slots 18–29 so mapBindings can find them
        // by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.video.R.id.line, 18);
        sViewsWithIds.put(com.cyravan.video.R.id.coin_icon, 19);
        sViewsWithIds.put(com.cyravan.video.R.id.member_background, 20);
        sViewsWithIds.put(com.cyravan.video.R.id.pay_mode_text, 21);
        sViewsWithIds.put(com.cyravan.video.R.id.gold_icon, 22);
        sViewsWithIds.put(com.cyravan.video.R.id.recharge_text, 23);
        sViewsWithIds.put(com.cyravan.video.R.id.background_line, 24);
        sViewsWithIds.put(com.cyravan.video.R.id.knowledge, 25);
        sViewsWithIds.put(com.cyravan.video.R.id.first, 26);
        sViewsWithIds.put(com.cyravan.video.R.id.second, 27);
        sViewsWithIds.put(com.cyravan.video.R.id.third, 28);
        sViewsWithIds.put(com.cyravan.video.R.id.buy_layout, 29);
    }
    /**
     * Bound views without an id are reachable only through these slot fields: 0 root, 10 group, 16
     * buy text, 4, 7, 8 and 9 texts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns a 30-element array indexed by slot,
     * which the private constructor unpacks.
     */
    public ClubActivityBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ClubActivityBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 local fields match the onFieldChange cases 0–11. Each public field is cast from its
        // slot; a layout change that moves a slot index breaks these casts.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[17]
            );
        // Clears the tags mapBindings used to locate bound views, so the views no longer carry
        // them.
        this.itemLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberLayout.setTag(null);
        this.originalPrice.setTag(null);
        this.price.setTag(null);
        this.priceText.setTag(null);
        this.recharge.setTag(null);
        this.rechargeLine.setTag(null);
        this.rechargeList.setTag(null);
        this.rechargeMore.setTag(null);
        this.rechargeTitle.setTag(null);
        // Makes the top bar a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation flag, because no branch has run yet.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. Flag 13 (0x2000) is part of each branch mask in executeBindings,
     * so the next pass re-reads and rewrites everything, and the branch guarded by 0x2000 alone
     * (the layout manager) runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the top bar too, so callers that wait for pending bindings also see its unflushed
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value that
     * is not a ClubBuyViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.club.buy.vm.ClubBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 12 (0x1000) appears in each read mask in executeBindings. A new model therefore
     * re-reads all its fields and moves each listener from the old model's observables to the new
     * ones.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.video.club.buy.vm.ClubBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own viewModel property react, separate from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding does not inherit the owner on its own, so it is set explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
     * localFieldId. For example, slot 7 (coin) sets 0x80. A true return tells the library to
     * schedule a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnough((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCoin((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelShowMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A set() on an ObservableField, ObservableBoolean or ObservableInt reports BR._all, which
     * marks flag 0 here. Other field ids are ignored. The handlers below repeat this for their own
     * bits.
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
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnough(androidx.databinding.ObservableBoolean ViewModelEnough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowList(androidx.databinding.ObservableBoolean ViewModelShowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoin(androidx.databinding.ObservableInt ViewModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 also triggers setAdapter in executeBindings.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMember(androidx.databinding.ObservableBoolean ViewModelShowMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 is excluded from the 0x3bff guard below, so marking it triggers no read branch; the
     * top bar is flushed separately at the end.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a scheduled rebind fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. Each later field read checks it for null, so a null model leaves
        // the locals at null, false or 0.
        com.cyravan.video.club.buy.vm.ClubBuyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberText = null;
        java.lang.String viewModelMemberTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelChargeOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        java.lang.String viewModelUserCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelBackgroundGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelTaskOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPrice = null;
        java.lang.String viewModelOriginalPriceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowList = null;
        boolean viewModelShowListGet = false;
        androidx.databinding.ObservableInt viewModelCoin = null;
        java.lang.String stringValueOfViewModelCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBuyOnClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelEnough = null;
        boolean viewModelEnoughGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMember = null;
        boolean viewModelShowMemberGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelAccountMemberOnClickCommand = null;

        // every flag except the one of the included top bar
        if ((dirtyFlags & 0x3bffL) != 0) {


            // Example: after setViewModel the flags are 0x1000, and 0x1000 & 0x3001 is nonzero, so
            // member_text is read again. A change to member_text alone sets 0x1, which also
            // passes.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_text
                        viewModelMemberText = viewModel.member_text;
                    }
                    // Moves slot 0's listener to the current observable. With a null view model
                    // this passes null and the slot drops its old listener.
                    updateRegistration(0, viewModelMemberText);

                if (viewModelMemberText != null) {
                    // read viewModel.member_text.get()
                    viewModelMemberTextGet = viewModelMemberText.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.background;
                    }
                    updateRegistration(1, viewModelBackground);

                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            // enough is shown inverted: false, or a null model, gives true, which the write stage
            // passes to setShow for group mboundView10.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enough
                        viewModelEnough = viewModel.enough;
                    }
                    updateRegistration(2, viewModelEnough);


                    // read !viewModel.enough.get()
                    viewModelEnoughGet = !(viewModelEnough != null ? viewModelEnough.get() : false);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            // These commands are plain fields without listeners, read only on flags 12 and 13.
            // Replacing one in an existing model takes effect only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account_member
                        viewModelAccountMemberOnClickCommand = viewModel.account_member;
                        // read viewModel.charge
                        viewModelChargeOnClickCommand = viewModel.charge;
                        // read viewModel.buy
                        viewModelBuyOnClickCommand = viewModel.buy;
                        // read viewModel.task
                        viewModelTaskOnClickCommand = viewModel.task;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_coin
                        viewModelUserCoin = viewModel.user_coin;
                    }
                    updateRegistration(4, viewModelUserCoin);

                if (viewModelUserCoin != null) {
                    // read viewModel.user_coin.get()
                    viewModelUserCoinGet = viewModelUserCoin.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price_text
                        viewModelPriceText = viewModel.price_text;
                    }
                    updateRegistration(5, viewModelPriceText);

                if (viewModelPriceText != null) {
                    // read viewModel.price_text.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_list
                        viewModelShowList = viewModel.show_list;
                    }
                    updateRegistration(6, viewModelShowList);

                if (viewModelShowList != null) {
                    // read viewModel.show_list.get()
                    viewModelShowListGet = viewModelShowList.get();
                }
            }
            // coin is an ObservableInt turned into text. For example, 250 becomes "250", and a
            // null model gives "0".
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coin
                        viewModelCoin = viewModel.coin;
                    }
                    updateRegistration(7, viewModelCoin);


                    // read String.valueOf(viewModel.coin.get())
                    stringValueOfViewModelCoinGet = java.lang.String.valueOf(viewModelCoin != null ? viewModelCoin.get() : 0);
            }
            // itemBinding and observableList share flag 8. Only the list is registered, so list
            // changes re-run setAdapter, while a new itemBinding needs a model reset.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(8, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_member
                        viewModelShowMember = viewModel.show_member;
                    }
                    updateRegistration(9, viewModelShowMember);

                if (viewModelShowMember != null) {
                    // read viewModel.show_member.get()
                    viewModelShowMemberGet = viewModelShowMember.get();
                }
            }
            // original_price uses slot 11 and bit 0x800, after the top bar's slot 10.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.original_price
                        viewModelOriginalPrice = viewModel.original_price;
                    }
                    updateRegistration(11, viewModelOriginalPrice);

                if (viewModelOriginalPrice != null) {
                    // read viewModel.original_price.get()
                    viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                }
            }
        }
        // Write stage: each guard repeats the mask of its read branch, so only values read in this
        // pass reach the views.
        if ((dirtyFlags & 0x3002L) != 0) {

            // Loads the background string into itemLayout as a rounded image, passing 0 as the
            // third argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.itemLayout, viewModelBackgroundGet, 0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView10, viewModelEnoughGet);
        }
        // Attaches the four commands in one step: buy to mboundView16, account_member to
        // mboundView8, charge to recharge and task to rechargeMore.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView16, viewModelBuyOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView8, viewModelAccountMemberOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, viewModelChargeOnClickCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeMore, viewModelTaskOnClickCommand, 0);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // mboundView4 shows coin, while mboundView9 below shows the separate user_coin string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelCoinGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.memberLayout, viewModelShowMemberGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, viewModelOriginalPriceGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPriceTextGet);
        }
        // One flag, show_list, drives visibility of the recharge line, list, more link and title
        // together.
        if ((dirtyFlags & 0x3040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeLine, viewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeList, viewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeMore, viewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeTitle, viewModelShowListGet);
        }
        // Guarded by flag 13 alone, so the linear layout manager is set on full invalidation and
        // not when only the view model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rechargeList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Rebuilds the list adapter from the item binding and list. The remaining three
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechargeList, viewModelItemBinding, viewModelObservableList, null, null, null);
        }
        // Flushes the top bar last, so its pending changes land in the same frame as this
        // layout's.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.background
        flag 2 (0x4L): viewModel.enough
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.user_coin
        flag 5 (0x20L): viewModel.price_text
        flag 6 (0x40L): viewModel.show_list
        flag 7 (0x80L): viewModel.coin
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.show_member
        flag 10 (0x400L): topBar
        flag 11 (0x800L): viewModel.original_price
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
