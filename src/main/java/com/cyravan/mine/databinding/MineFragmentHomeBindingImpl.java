/*
 * Binds one screen layout to a MineHomeViewModel, pushing its observable texts, images, colours,
 * visibility and click commands into the views. The constructor resolves every view into a 55-slot
 * array, hands most of them to the superclass and keeps five unnamed image and scroll views as
 * fields. A new view model, or a change to one of its 14 observed fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values behind them, re-registers listeners on the observables it reads and writes just
 * the affected views. All access to mDirtyFlags goes through synchronized(this), so bits set while
 * a pass runs are kept for the next pass.
 */
package com.cyravan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

/**
 * Each observed field owns one dirty bit: bit 0 is member_level_background, bits 1 to 13 follow
 * the case order in onFieldChange, and bits 14 and 15 mean a new view model and a full rebind.
 * Every mask in executeBindings therefore combines 0xc000 with the bits of the values that feed
 * one view.
 */
public class MineFragmentHomeBindingImpl extends MineFragmentHomeBinding  {

    /**
     * Stays null because the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, so views that carry no binding
     * expression are still found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 27 to 54 and sit after slots 0 to 26, which are found through their
        // binding tags. The constructor's casts depend on this exact placement.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 27);
        sViewsWithIds.put(R.id.mine_home_member_vip_icon, 28);
        sViewsWithIds.put(R.id.member_text_1, 29);
        sViewsWithIds.put(R.id.member_text_2, 30);
        sViewsWithIds.put(R.id.member_text_3, 31);
        sViewsWithIds.put(R.id.money_layout, 32);
        sViewsWithIds.put(R.id.line, 33);
        sViewsWithIds.put(R.id.gold_coin_icon, 34);
        sViewsWithIds.put(R.id.gold_coin_text, 35);
        sViewsWithIds.put(R.id.icon_layout, 36);
        sViewsWithIds.put(R.id.buy_icon, 37);
        sViewsWithIds.put(R.id.buy_text, 38);
        sViewsWithIds.put(R.id.collect_icon, 39);
        sViewsWithIds.put(R.id.collect_text, 40);
        sViewsWithIds.put(R.id.download_icon, 41);
        sViewsWithIds.put(R.id.download_text, 42);
        sViewsWithIds.put(R.id.medal_icon, 43);
        sViewsWithIds.put(R.id.medal_text, 44);
        sViewsWithIds.put(R.id.assemble_icon, 45);
        sViewsWithIds.put(R.id.assemble_text, 46);
        sViewsWithIds.put(R.id.share_crwd_title, 47);
        sViewsWithIds.put(R.id.share_crwd_second_title, 48);
        sViewsWithIds.put(R.id.share_crwd_detail1, 49);
        sViewsWithIds.put(R.id.share_crwd_detail3, 50);
        sViewsWithIds.put(R.id.share_crwd_detail5, 51);
        sViewsWithIds.put(R.id.share_crwd_detail7, 52);
        sViewsWithIds.put(R.id.share_crwd_detail9, 53);
        sViewsWithIds.put(R.id.share_crwd_detail11, 54);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Used to build the binding from a view tree that has already been inflated.
     */
    public MineFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 55 given to mapBindings is the array size and must exceed the highest slot used,
        // which is 54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Every bindings[n] below is cast to the view class expected at slot n. If the layout and this
     * table drift apart, the casts fail with ClassCastException or hand views to the wrong fields.
     */
    private MineFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, matching cases 0 to 13 in onFieldChange and the
        // first arguments of updateRegistration. The casts that follow fill the superclass's named
        // view fields in the order its constructor declares them.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the binding tag that mapBindings used to find each bound view, so the tag is free
        // for other code once mapping is done.
        this.assemble.setTag(null);
        this.buy.setTag(null);
        this.collect.setTag(null);
        this.download.setTag(null);
        this.getCoin.setTag(null);
        this.goldCoinCount.setTag(null);
        this.goldCoinLayout.setTag(null);
        this.imageIconBackground.setTag(null);
        // These five views receive bindings but have no named field in the superclass, so they are
        // kept here as mboundView fields under their slot numbers.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.medal.setTag(null);
        this.memberCountDown.setTag(null);
        this.memberImageLayout.setTag(null);
        this.memberLevelText.setTag(null);
        this.memberText.setTag(null);
        this.name.setTag(null);
        this.setting.setTag(null);
        this.shareCrwdDetail10.setTag(null);
        this.shareCrwdDetail2.setTag(null);
        this.shareCrwdDetail4.setTag(null);
        this.shareCrwdDetail6.setTag(null);
        this.shareCrwdDetail8.setTag(null);
        this.shareCrwdIcon.setTag(null);
        this.shareCrwdLayout.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules will touch all
        // of those views.
        invalidateAll();
    }

    /**
     * Forces every view to be written on the next pass, whether or not a view model is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs. Bit 15 alone is enough, because every mask in
                // executeBindings includes 0x8000, and replacing the all-ones initial value stops
                // the outer 0xffff test from depending on bits above 15.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due. The read is locked so it matches the locked writes
     * made in the change handlers.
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
     * Lets generic code assign the variable by its BR id. Any id other than BR.viewModel is
     * ignored and reported back as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object for this id is not a
            // MineHomeViewModel.
            setViewModel((com.cyravan.mine.home.vm.MineHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, and then the next pass writes null text, 0 ints and false visibility into the
     * bound views.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.mine.home.vm.MineHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 selects every branch that reads straight from the view model, since each mask
            // includes 0x4000.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules the
        // rebind that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. The switch turns that id back
     * into its field and its dirty bit, and the return value decides whether a rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateRegistration in executeBindings, for
        // example user_coin is registered as 2 and handled in case 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberLevelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCrwdInfoMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCrwdInfo((androidx.databinding.ObservableField<com.cyravan.mine.home.entity.ConferenceCrwdInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelCrwdInfoDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserMedal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelConferenceIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMemberCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowCrwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCrwdInfoHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserMedalColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCrwdInfoSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets and returns true only for BR._all, which ObservableInt and ObservableField send from
     * set(). Any other fieldId changes nothing and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelMemberLevelBackground(androidx.databinding.ObservableInt ViewModelMemberLevelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Minute is an observable inside the object held by crwdInfo, and it was registered under id 1
     * during the last pass.
     */
    private boolean onChangeViewModelCrwdInfoMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoMinute, int fieldId) {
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
    /**
     * Bit 0x8 covers the crwdInfo holder itself. Replacing its value makes the next pass re-read
     * the nested minute, day, hour and second observables and the remain value.
     */
    private boolean onChangeViewModelCrwdInfo(androidx.databinding.ObservableField<com.cyravan.mine.home.entity.ConferenceCrwdInfo> ViewModelCrwdInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMedal(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMedal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelConferenceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberCountDown(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the visibility of shareCrwdLayout.
     */
    private boolean onChangeViewModelShowCrwd(androidx.databinding.ObservableBoolean ViewModelShowCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrwdInfoHour(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMedalColor(androidx.databinding.ObservableInt ViewModelUserMedalColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second observable also lives inside crwdInfo. Its bit appears in the 0xd41a and 0xd008
     * masks.
     */
    private boolean onChangeViewModelCrwdInfoSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is read under mask 0xe000 and updates only the circular image in mboundView4.
     */
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass. The value reads, listener registration and view writes
     * each run only for the branches whose mask meets the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false. When the view model or an observable is missing,
        // those defaults are written to the views rather than skipped.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMemberLevelBackground = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUserCoin = null;
        com.cyravan.mine.home.entity.ConferenceCrwdInfo viewModelCrwdInfoGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAssembleGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSettingGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelGoldCoinGet = null;
        // Read once into a local, so a setViewModel call during the pass does not mix two models
        // within one pass.
        com.cyravan.mine.home.vm.MineHomeViewModel viewModel = mViewModel;

        java.lang.String viewModelCrwdInfoMinuteGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCrwdInfoRemain = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBuyGet = null;
        androidx.databinding.ObservableInt viewModelMemberLevelBackground = null;
        java.lang.String viewModelConferenceIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCoin = null;
        java.lang.String viewModelCrwdInfoSecondGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCollectGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelImageIconGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelGetCoinGet = null;
        java.lang.String viewModelUserMedalGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelShareCrwdGet = null;
        java.lang.String viewModelCrwdInfoDayGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMedalGet = null;
        androidx.databinding.ObservableField<com.cyravan.mine.home.entity.ConferenceCrwdInfo> viewModelCrwdInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserMedalColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCrwd = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoHour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoSecond = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConferenceIcon = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMemberGet = null;
        java.lang.String viewModelUserImageGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelInvitationGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCrwd = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDownloadGet = null;
        java.lang.String viewModelCrwdInfoHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMedal = null;
        androidx.databinding.ObservableInt viewModelUserMedalColor = null;
        java.lang.String viewModelMemberCountDownGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelContactUsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCountDown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoMinute = null;
        java.lang.String viewModelUserNameGet = null;

        // 0xffff covers all 16 defined bits. With no bit set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 fires for a new view model, a full rebind, or a change to
            // member_level_background.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_level_background
                        viewModelMemberLevelBackground = viewModel.member_level_background;
                    }
                    // Registers a listener on the current observable under id 0. Passing null, as
                    // happens when there is no view model, removes any listener from an earlier
                    // observable.
                    updateRegistration(0, viewModelMemberLevelBackground);


                    // The int keeps its default of 0 when the observable is null, and that 0 is
                    // what reaches setImageViewDrawable.
                    if (viewModelMemberLevelBackground != null) {
                        // read viewModel.member_level_background.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMemberLevelBackground = viewModelMemberLevelBackground.get();
                    }
            }
            // The click commands are plain fields with no change bit, so they are read only when
            // the view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.assemble
                        viewModelAssembleGet = viewModel.assemble;
                        // read viewModel.setting
                        viewModelSettingGet = viewModel.setting;
                        // read viewModel.member
                        viewModelMemberGet = viewModel.member;
                        // read viewModel.gold_coin
                        viewModelGoldCoinGet = viewModel.gold_coin;
                        // read viewModel.download
                        viewModelDownloadGet = viewModel.download;
                        // read viewModel.medal
                        viewModelMedalGet = viewModel.medal;
                        // read viewModel.invitation
                        viewModelInvitationGet = viewModel.invitation;
                        // read viewModel.share_crwd
                        viewModelShareCrwdGet = viewModel.share_crwd;
                        // read viewModel.buy
                        viewModelBuyGet = viewModel.buy;
                        // read viewModel.image_icon
                        viewModelImageIconGet = viewModel.image_icon;
                        // read viewModel.collect
                        viewModelCollectGet = viewModel.collect;
                        // read viewModel.contact_us
                        viewModelContactUsGet = viewModel.contact_us;
                        // read viewModel.get_coin
                        viewModelGetCoinGet = viewModel.get_coin;
                    }
            }
            // Same pattern as above: read the field, move the listener, then unwrap the value,
            // here for user_coin under id 2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_coin
                        viewModelUserCoin = viewModel.user_coin;
                    }
                    updateRegistration(2, viewModelUserCoin);


                    if (viewModelUserCoin != null) {
                        // read viewModel.user_coin.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUserCoin = viewModelUserCoin.get();
                    }
            }
            // 0xd41a is 0xc000 plus bits 0x8, 0x2, 0x10, 0x400 and 0x1000. Because every nested
            // value is reached through crwdInfo.get(), the holder is read again whenever any one
            // of them changes.
            if ((dirtyFlags & 0xd41aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crwdInfo
                        viewModelCrwdInfo = viewModel.crwdInfo;
                    }
                    // Moves the listener to the crwdInfo observable of the current view model.
                    updateRegistration(3, viewModelCrwdInfo);


                    // Stays null if crwdInfo is null or holds no value. Each nested read below
                    // then yields null, and its listener is dropped.
                    if (viewModelCrwdInfo != null) {
                        // read viewModel.crwdInfo.get()
                        viewModelCrwdInfoGet = viewModelCrwdInfo.get();
                    }



                    // For example, a minute change sets only 0x2. Then 0xd41a and 0xc00a match,
                    // but 0xc018, 0xc408 and 0xd008 do not, so only minute is re-read.
                    if ((dirtyFlags & 0xc00aL) != 0) {

                            if (viewModelCrwdInfoGet != null) {
                                // read viewModel.crwdInfo.get().minute
                                viewModelCrwdInfoMinute = viewModelCrwdInfoGet.minute;
                            }
                            // Re-registering under id 1 after every read moves the listener when
                            // crwdInfo now holds a different object.
                            updateRegistration(1, viewModelCrwdInfoMinute);


                            if (viewModelCrwdInfoMinute != null) {
                                // read viewModel.crwdInfo.get().minute.get()
                                viewModelCrwdInfoMinuteGet = viewModelCrwdInfoMinute.get();
                            }
                    }
                    // 0xc018 also matches bit 0x10, so a change to day alone refreshes its text.
                    if ((dirtyFlags & 0xc018L) != 0) {

                            if (viewModelCrwdInfoGet != null) {
                                // read viewModel.crwdInfo.get().day
                                viewModelCrwdInfoDay = viewModelCrwdInfoGet.day;
                            }
                            updateRegistration(4, viewModelCrwdInfoDay);


                            if (viewModelCrwdInfoDay != null) {
                                // read viewModel.crwdInfo.get().day.get()
                                viewModelCrwdInfoDayGet = viewModelCrwdInfoDay.get();
                            }
                    }
                    // Remain has no observable and no bit of its own. It is recomputed only when
                    // crwdInfo is replaced or on a full or view model rebind. A null holder yields
                    // String.valueOf(0), which is "0".
                    if ((dirtyFlags & 0xc008L) != 0) {

                            // read viewModel.crwdInfo.get().getRemain()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCrwdInfoRemain = java.lang.String.valueOf((viewModelCrwdInfoGet != null) ? viewModelCrwdInfoGet.getRemain():0);
                    }
                    // 0xc408 pairs the holder bit 0x8 with the hour bit 0x400.
                    if ((dirtyFlags & 0xc408L) != 0) {

                            if (viewModelCrwdInfoGet != null) {
                                // read viewModel.crwdInfo.get().hour
                                viewModelCrwdInfoHour = viewModelCrwdInfoGet.hour;
                            }
                            updateRegistration(10, viewModelCrwdInfoHour);


                            if (viewModelCrwdInfoHour != null) {
                                // read viewModel.crwdInfo.get().hour.get()
                                viewModelCrwdInfoHourGet = viewModelCrwdInfoHour.get();
                            }
                    }
                    // 0xd008 pairs the holder bit 0x8 with the second bit 0x1000.
                    if ((dirtyFlags & 0xd008L) != 0) {

                            if (viewModelCrwdInfoGet != null) {
                                // read viewModel.crwdInfo.get().second
                                viewModelCrwdInfoSecond = viewModelCrwdInfoGet.second;
                            }
                            updateRegistration(12, viewModelCrwdInfoSecond);


                            if (viewModelCrwdInfoSecond != null) {
                                // read viewModel.crwdInfo.get().second.get()
                                viewModelCrwdInfoSecondGet = viewModelCrwdInfoSecond.get();
                            }
                    }
            }
            // user_medal supplies the text of memberLevelText. Its colour comes from the separate
            // user_medal_color branch below.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_medal
                        viewModelUserMedal = viewModel.user_medal;
                    }
                    updateRegistration(5, viewModelUserMedal);


                    if (viewModelUserMedal != null) {
                        // read viewModel.user_medal.get()
                        viewModelUserMedalGet = viewModelUserMedal.get();
                    }
            }
            // Refreshes the user name from the observable registered under id 6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserName = viewModel.user_name;
                    }
                    updateRegistration(6, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.user_name.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // conference_icon supplies the image source for shareCrwdIcon.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conference_icon
                        viewModelConferenceIcon = viewModel.conference_icon;
                    }
                    updateRegistration(7, viewModelConferenceIcon);


                    if (viewModelConferenceIcon != null) {
                        // read viewModel.conference_icon.get()
                        viewModelConferenceIconGet = viewModelConferenceIcon.get();
                    }
            }
            // member_count_down supplies the text of memberCountDown.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_count_down
                        viewModelMemberCountDown = viewModel.member_count_down;
                    }
                    updateRegistration(8, viewModelMemberCountDown);


                    if (viewModelMemberCountDown != null) {
                        // read viewModel.member_count_down.get()
                        viewModelMemberCountDownGet = viewModelMemberCountDown.get();
                    }
            }
            // An absent view model or observable leaves the default false, which is then passed to
            // setShow for shareCrwdLayout.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show_crwd
                        viewModelShowCrwd = viewModel.show_crwd;
                    }
                    updateRegistration(9, viewModelShowCrwd);


                    if (viewModelShowCrwd != null) {
                        // read viewModel.show_crwd.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowCrwd = viewModelShowCrwd.get();
                    }
            }
            // The colour defaults to 0 when the view model or the observable is missing.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_medal_color
                        viewModelUserMedalColor = viewModel.user_medal_color;
                    }
                    updateRegistration(11, viewModelUserMedalColor);


                    if (viewModelUserMedalColor != null) {
                        // read viewModel.user_medal_color.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUserMedalColor = viewModelUserMedalColor.get();
                    }
            }
            // 0xe000 pairs the user_image bit 0x2000 with the view model and full rebind bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_image
                        viewModelUserImage = viewModel.user_image;
                    }
                    updateRegistration(13, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.user_image.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
        }
        // With no view model, every command here is null and setClick receives null for each view.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.assemble, viewModelAssembleGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuyGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.collect, viewModelCollectGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.download, viewModelDownloadGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.getCoin, viewModelGetCoinGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.goldCoinLayout, viewModelGoldCoinGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.imageIconBackground, viewModelImageIconGet, 0);
            // The two unnamed image views at slots 1 and 26 take the contact_us and invitation
            // commands.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelContactUsGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView26, viewModelInvitationGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.medal, viewModelMedalGet, 0);
            // memberImageLayout and memberText share the same member command, so a tap on either
            // runs it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.memberImageLayout, viewModelMemberGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.memberText, viewModelMemberGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.setting, viewModelSettingGet, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareCrwdLayout, viewModelShareCrwdGet, 0);
        }
        // From here on, each view write uses the same mask as the read that feeds it, so a view is
        // written only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldCoinCount, androidxDatabindingViewDataBindingSafeUnboxViewModelUserCoin);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Receives the user_image string and shows it in mboundView4 as a circular image.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView4, viewModelUserImageGet);
        }
        // Writes the member_level_background int, or 0 when it is absent, into mboundView6.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelMemberLevelBackground);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountDown, viewModelMemberCountDownGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberLevelText, viewModelUserMedalGet);
        }
        // memberLevelText is written by two branches, one for its text and one for its colour, and
        // either can run without the other.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.memberLevelText, androidxDatabindingViewDataBindingSafeUnboxViewModelUserMedalColor);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGet);
        }
        // The four crwdInfo details land in shareCrwdDetail2, 4, 6, 8 and 10, taking remain, day,
        // hour, minute and second in that order.
        if ((dirtyFlags & 0xd008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail10, viewModelCrwdInfoSecondGet);
        }
        // Shows remain as a decimal string, for example "0" when crwdInfo holds no value.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail2, androidxDatabindingViewDataBindingSafeUnboxViewModelCrwdInfoRemain);
        }
        if ((dirtyFlags & 0xc018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail4, viewModelCrwdInfoDayGet);
        }
        if ((dirtyFlags & 0xc408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail6, viewModelCrwdInfoHourGet);
        }
        // 0xc00a matches the mask used when minute was read, so shareCrwdDetail8 never gets a
        // value that was not read in this pass.
        if ((dirtyFlags & 0xc00aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail8, viewModelCrwdInfoMinuteGet);
        }
        // Receives the conference_icon string and shows it in shareCrwdIcon through
        // setImageViewRound.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.shareCrwdIcon, viewModelConferenceIconGet, 0);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // shareCrwdLayout also has a click command set above. This line only controls whether
            // it is shown.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.shareCrwdLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelShowCrwd);
        }
    }
    // dirty flag: bits 0-13 track the observed fields, 0x4000 the viewModel, 0x8000 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
