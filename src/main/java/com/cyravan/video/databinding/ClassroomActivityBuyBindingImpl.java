/*
 * Binds ClassroomBuyViewModel's observable fields to the purchase screen's views. The constructor
 * maps the inflated tree into a 32-slot array (0–17 bound views, 18 the included top bar, 19–31
 * views with ids only), then invalidateAll schedules a first full pass. Each observable the view
 * model exposes is registered under a slot 0–11. Its change callback reaches onFieldChange, which
 * sets the matching bit in mDirtyFlags and lets the base class request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the dirty fields, moves the listeners
 * to the current observables and pushes values to views through binding adapters. The nested top
 * bar binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.module_base.R;
import com.cyravan.video.BR;

public class ClassroomActivityBuyBindingImpl extends ClassroomActivityBuyBinding {

    /**
     * Records that the root (slot 0) contains an include of base_layout_top_bar whose binding goes
     * into slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 19–31 so mapBindings also
     * captures them for the public fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array, covering slots 0 through 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {18},
            new int[] {R.layout.base_layout_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.video.R.id.line, 19);
        sViewsWithIds.put(com.cyravan.video.R.id.item_layout, 20);
        sViewsWithIds.put(com.cyravan.video.R.id.gold, 21);
        sViewsWithIds.put(com.cyravan.video.R.id.member_background, 22);
        sViewsWithIds.put(com.cyravan.video.R.id.pay_mode_text, 23);
        sViewsWithIds.put(com.cyravan.video.R.id.gold_icon, 24);
        sViewsWithIds.put(com.cyravan.video.R.id.recharge_text, 25);
        sViewsWithIds.put(com.cyravan.video.R.id.background_line, 26);
        sViewsWithIds.put(com.cyravan.video.R.id.knowledge, 27);
        sViewsWithIds.put(com.cyravan.video.R.id.first, 28);
        sViewsWithIds.put(com.cyravan.video.R.id.second, 29);
        sViewsWithIds.put(com.cyravan.video.R.id.third, 30);
        sViewsWithIds.put(com.cyravan.video.R.id.buy_layout, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields are bound views without ids, reachable only by slot: 10 shows
     * user_coin, 11 is a Group toggled by !enough, 17 and 9 carry the buy and account_member
     * clicks, 6 shows coin and 8 shows member_text.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final Group mboundView11;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the filled array, which the private
     * constructor then splits into fields.
     */
    public ClassroomActivityBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ClassroomActivityBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 listener slots: 0–11 for the view model's observables and 12 for topBar, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[18]
            );
        // Clears the tags mapBindings used to find each bound view, leaving the views' tags free
        // for other use.
        this.detail.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberLayout.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.rechargeLine.setTag(null);
        this.rechargeList.setTag(null);
        this.rechargeMore.setTag(null);
        this.rechargeTitle.setTag(null);
        this.teacher.setTag(null);
        this.title.setTag(null);
        // Links the included binding to this one so it is treated as part of this binding's
        // hierarchy.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Schedules the first complete bind; without it the views would keep their layout defaults
        // until some field changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, which every update mask in executeBindings includes, so the next pass
     * refreshes every view. It also forces the one-time layout manager setup. Assigning rather
     * than OR-ing is harmless because any bits it drops are covered by 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this binding is set or the top bar still has unapplied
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
     * Accepts only BR.viewModel. For any other id it returns false, so a caller setting variables
     * generically can tell the id does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.video.classroom.buy.vm.ClassroomBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.video.classroom.buy.vm.ClassroomBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passed on to the included top bar so its LiveData-backed expressions follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot i sets bit
     * 1 << i; for example, slot 7 (coin) sets 0x80. Returning true tells the base class to request
     * a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnough((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCoin((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelFbt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBuyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTopBar((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here reacts only to BR._all, the id these observables report for a whole-value
     * change. Other field ids are ignored and return false, so no rebind is requested for them.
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
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
     * A change to the list's contents sets bit 0x100, which re-runs the setAdapter block below
     * with the current list.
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
    private boolean onChangeViewModelFbt(androidx.databinding.ObservableField<java.lang.String> ViewModelFbt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMember(androidx.databinding.ObservableBoolean ViewModelShowMember, int fieldId) {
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
    /**
     * Bit 0x1000 marks that the included binding changed; its own views are refreshed by
     * executeBindingsOn(topBar) at the end of each pass.
     */
    private boolean onChangeTopBar(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a field that changes while views are
     * being updated sets fresh bits and triggers another pass, instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> memberText1 = null;
        androidx.databinding.ObservableField<java.lang.String> picture1 = null;
        androidx.databinding.ObservableBoolean enough1 = null;
        boolean enough1Get = false;
        boolean enough1GetViewModel3 = false;
        androidx.databinding.ObservableField<java.lang.String> price1 = null;
        java.lang.String ViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> user_coin1 = null;
        androidx.databinding.ObservableField<java.lang.String> title1 = null;
        androidx.databinding.ObservableBoolean ViewModelShowList = null;
        androidx.databinding.ObservableInt ViewModelCoin = null;
        int coin1Get = 0;
        java.lang.String ViewModelCoinJavaLangStringViewModel3 = null;
        boolean ViewModelShowListGet = false;
        androidx.databinding.ObservableField<java.lang.String> fbt1 = null;
        androidx.databinding.ObservableBoolean ViewModelShowMember = null;
        androidx.databinding.ObservableField<java.lang.String> buyTitle1 = null;
        java.lang.String ViewModelBuyTitleGet = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelChargeOnBackPressedCommand = null;
        java.lang.String ViewModelPictureGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel> ViewModelItemBinding = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelBuyOnBackPressedCommand = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelTaskOnBackPressedCommand = null;
        boolean ViewModelShowMemberGet = false;
        java.lang.String ViewModelTitleGet = null;
        java.lang.String ViewModelFbtGet = null;
        java.lang.String ViewModelUserCoinGet = null;
        androidx.databinding.ObservableList<com.cyravan.video.classroom.buy.vm.ClassroomBuyTaskItemViewModel> ViewModelObservableList = null;
        com.cyravan.module_base.databinding.BindingCommand ViewModelAccountMemberOnBackPressedCommand = null;
        com.cyravan.video.classroom.buy.vm.ClassroomBuyViewModel ViewModel = mViewModel;

        // 0x6fff covers bits 0–11, the topBar bit, the view model bit 0x2000 and the
        // full-invalidate bit 0x4000; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block's mask is its own bit OR 0x2000 OR 0x4000, so 0x6001 runs when
            // member_text fired, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.member_text
                        memberText1 = ViewModel.member_text;
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // model or field is null, so a replaced model's old field stops triggering
                    // rebinds.
                    updateRegistration(0, memberText1);


                    if (memberText1 != null) {
                        // read ViewModel.member_text.get()
                        memberTextValue = memberText1.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.picture
                        picture1 = ViewModel.picture;
                    }
                    updateRegistration(1, picture1);


                    if (picture1 != null) {
                        // read ViewModel.picture.get()
                        ViewModelPictureGet = picture1.get();
                    }
            }
            // The Group in slot 11 is shown when enough is false. If enough is true the group is
            // hidden; a null model or field leaves enough1Get false, so the group shows.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.enough
                        enough1 = ViewModel.enough;
                    }
                    updateRegistration(2, enough1);


                    if (enough1 != null) {
                        // read ViewModel.enough.get()
                        enough1Get = enough1.get();
                    }


                    // read !ViewModel.enough.get()
                    enough1GetViewModel3 = !enough1Get;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.price
                        price1 = ViewModel.price;
                    }
                    updateRegistration(3, price1);


                    if (price1 != null) {
                        // read ViewModel.price.get()
                        ViewModelPriceGet = price1.get();
                    }
            }
            // The four commands are plain references with no registration, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.charge
                        ViewModelChargeOnBackPressedCommand = ViewModel.charge;
                        // read ViewModel.buy
                        ViewModelBuyOnBackPressedCommand = ViewModel.buy;
                        // read ViewModel.task
                        ViewModelTaskOnBackPressedCommand = ViewModel.task;
                        // read ViewModel.account_member
                        ViewModelAccountMemberOnBackPressedCommand = ViewModel.account_member;
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.user_coin
                        user_coin1 = ViewModel.user_coin;
                    }
                    updateRegistration(4, user_coin1);


                    if (user_coin1 != null) {
                        // read ViewModel.user_coin.get()
                        ViewModelUserCoinGet = user_coin1.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        title1 = ViewModel.title;
                    }
                    updateRegistration(5, title1);


                    if (title1 != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = title1.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.show_list
                        ViewModelShowList = ViewModel.show_list;
                    }
                    updateRegistration(6, ViewModelShowList);


                    if (ViewModelShowList != null) {
                        // read ViewModel.show_list.get()
                        ViewModelShowListGet = ViewModelShowList.get();
                    }
            }
            // A null model or field falls back to 0, so the text becomes "0"; a coin value of 25
            // is shown as "25".
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.coin
                        ViewModelCoin = ViewModel.coin;
                    }
                    updateRegistration(7, ViewModelCoin);


                    // read ViewModel.coin.get()
                    coin1Get = ViewModelCoin != null ? ViewModelCoin.get() : 0;
                    // read String.valueOf(ViewModel.coin.get())
                    ViewModelCoinJavaLangStringViewModel3 = java.lang.String.valueOf(coin1Get);
            }
            // Only observableList is registered (slot 8); itemBinding is read alongside it but
            // changes to it alone trigger nothing.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.observableList
                        ViewModelObservableList = ViewModel.observableList;
                    }
                    updateRegistration(8, ViewModelObservableList);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fbt
                        fbt1 = ViewModel.fbt;
                    }
                    updateRegistration(9, fbt1);


                    if (fbt1 != null) {
                        // read ViewModel.fbt.get()
                        ViewModelFbtGet = fbt1.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.show_member
                        ViewModelShowMember = ViewModel.show_member;
                    }
                    updateRegistration(10, ViewModelShowMember);


                    if (ViewModelShowMember != null) {
                        // read ViewModel.show_member.get()
                        ViewModelShowMemberGet = ViewModelShowMember.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.buyTitle
                        buyTitle1 = ViewModel.buyTitle;
                    }
                    updateRegistration(11, buyTitle1);


                    if (buyTitle1 != null) {
                        // read ViewModel.buyTitle.get()
                        ViewModelBuyTitleGet = buyTitle1.get();
                    }
            }
        }


        // From here on, each view is written only when a bit it depends on is set, using values
        // read above or their null/false defaults.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.memberLayout, ViewModelShowMemberGet);
        }
        // show_list drives the recharge divider, list, "more" text and title together, so they
        // always appear or disappear as one group.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeLine, ViewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeList, ViewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeMore, ViewModelShowListGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rechargeTitle, ViewModelShowListGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, ViewModelFbtGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Loads the picture string into imageIcon through the base module's rounded-image
            // adapter, passing 0 as its extra argument.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.imageIcon, ViewModelPictureGet, 0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelUserCoinGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView11, enough1GetViewModel3);
        }
        // rechargeMore gets both this click binding and the show_list visibility above; a null
        // model installs null commands.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, ViewModelBuyOnBackPressedCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView9, ViewModelAccountMemberOnBackPressedCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.recharge, ViewModelChargeOnBackPressedCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rechargeMore, ViewModelTaskOnBackPressedCommand, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelCoinJavaLangStringViewModel3);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, memberTextValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ViewModelPriceGet);
        }
        // Tests only 0x4000, so a linear layout manager is set on each full invalidation, such as
        // the one the constructor triggers, but not when the view model is swapped.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory binding = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rechargeList, binding);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // With a null model both item binding and list are null here; the three trailing nulls
            // leave the adapter library's optional arguments at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rechargeList, ViewModelItemBinding, ViewModelObservableList, null, null, null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, ViewModelBuyTitleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGet);
        }
        // Applies the included top bar's pending changes in the same pass, after this binding's
        // own views.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_text
        flag 1 (0x2L): viewModel.picture
        flag 2 (0x4L): viewModel.enough
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.user_coin
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.show_list
        flag 7 (0x80L): viewModel.coin
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.fbt
        flag 10 (0x400L): viewModel.show_member
        flag 11 (0x800L): viewModel.buyTitle
        flag 12 (0x1000L): topBar
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
