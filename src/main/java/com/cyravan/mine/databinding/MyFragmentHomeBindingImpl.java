/*
 * Keeps the views of a scrolling home layout in step with a MyHomeViewModel: texts, images,
 * colours, a visibility switch and click commands. The constructor has mapBindings collect the
 * view tree into a 61-slot array, hands most slots to the superclass, and then marks everything
 * dirty. Afterwards, observable changes, setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and re-reads only the
 * model values whose bits are set. It re-attaches listeners to the observables it read and pushes
 * the results into the views through adapter calls. mDirtyFlags is the only shared state, and
 * every access to it runs under this object's lock.
 */
package com.cyravan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

/**
 * Holds the dirty bitmask, the listener wiring and the four views with bindings but no id; the
 * superclass provides mViewModel and the named view fields used below.
 */
public class MyFragmentHomeBindingImpl extends MyFragmentHomeBinding {

    /**
     * Null because the layout has no included layouts whose bindings need resolving, so
     * mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * expression. Slots 0 to 26 are absent here because those views are located through the tags
     * the layout gives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.icon_layout fills slot 27, which the private constructor casts to
        // ConstraintLayout and passes as the sixteenth view argument to the superclass.
        sViewsWithIds.put(R.id.icon_layout, 27);
        sViewsWithIds.put(R.id.collect_icon, 28);
        sViewsWithIds.put(R.id.collect_text, 29);
        sViewsWithIds.put(R.id.medal_icon, 30);
        sViewsWithIds.put(R.id.medal_text, 31);
        sViewsWithIds.put(R.id.assemble_icon, 32);
        sViewsWithIds.put(R.id.assemble_text, 33);
        sViewsWithIds.put(R.id.share_crwd_title, 34);
        sViewsWithIds.put(R.id.share_crwd_second_title, 35);
        sViewsWithIds.put(R.id.share_crwd_detail1, 36);
        sViewsWithIds.put(R.id.share_crwd_detail3, 37);
        sViewsWithIds.put(R.id.share_crwd_detail5, 38);
        sViewsWithIds.put(R.id.share_crwd_detail7, 39);
        sViewsWithIds.put(R.id.share_crwd_detail9, 40);
        sViewsWithIds.put(R.id.share_crwd_detail11, 41);
        sViewsWithIds.put(R.id.vipTv, 42);
        sViewsWithIds.put(R.id.vipTryTv, 43);
        sViewsWithIds.put(R.id.payTv, 44);
        sViewsWithIds.put(R.id.payTryTv, 45);
        sViewsWithIds.put(R.id.practiceLayout, 46);
        sViewsWithIds.put(R.id.practiceDataTv, 47);
        sViewsWithIds.put(R.id.practiceMinute1, 48);
        sViewsWithIds.put(R.id.minute1Tv, 49);
        sViewsWithIds.put(R.id.duration1Tv, 50);
        sViewsWithIds.put(R.id.practiceMinute2, 51);
        sViewsWithIds.put(R.id.minute2Tv, 52);
        sViewsWithIds.put(R.id.duration2Tv, 53);
        sViewsWithIds.put(R.id.practiceMinute3, 54);
        sViewsWithIds.put(R.id.minute3Tv, 55);
        sViewsWithIds.put(R.id.duration3Tv, 56);
        sViewsWithIds.put(R.id.dbayTitle, 57);
        sViewsWithIds.put(R.id.dbayDurationTv, 58);
        sViewsWithIds.put(R.id.dbayTimesTv, 59);
        // Slot 60 is the highest index in this table, which is why the public constructor asks
        // mapBindings for an array of 61 entries.
        sViewsWithIds.put(R.id.setLayout, 60);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * User picture, fed from user_image through setImageViewCirCleResource; kept here because the
     * superclass has no named field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives the contact_us click command and nothing else.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows the drawable chosen by member_level_background, passed through as an int.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.member_level_background
        flag 1 (0x2L): viewModel.crwdInfo.minute
        flag 2 (0x4L): viewModel.crwdInfo
        flag 3 (0x8L): viewModel.crwdInfo.day
        flag 4 (0x10L): viewModel.user_medal
        flag 5 (0x20L): viewModel.user_name
        flag 6 (0x40L): viewModel.conference_icon
        flag 7 (0x80L): viewModel.member_count_down
        flag 8 (0x100L): viewModel.show_crwd
        flag 9 (0x200L): viewModel.crwdInfo.hour
        flag 10 (0x400L): viewModel.user_medal_color
        flag 11 (0x800L): viewModel.crwdInfo.second
        flag 12 (0x1000L): viewModel.user_image
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    public MyFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills one slot per tagged or listed view; 61
        // is the highest slot, 60, plus one, so every index read by the private constructor
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast and argument position must match the superclass constructor's parameter order, or
     * a view lands in the wrong field or a ClassCastException is thrown at inflation.
     */
    private MyFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 tells the superclass how many observable listener slots to keep; they are local field
        // ids 0 to 12, the same ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // The tags on bound views only served to locate them during mapBindings, so each bound
        // view has its tag cleared here.
        this.assemble.setTag(null);
        this.buyText.setTag(null);
        this.collect.setTag(null);
        this.dbayLayout.setTag(null);
        this.downloadText.setTag(null);
        this.imageIconBackground.setTag(null);
        this.invitationIv.setTag(null);
        // Slot 0 holds the NestedScrollView that wraps the whole layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.medal.setTag(null);
        this.memberCountDown.setTag(null);
        this.memberLevelText.setTag(null);
        this.memberText3.setTag(null);
        this.name.setTag(null);
        this.payLayout.setTag(null);
        this.practiceRecodeTv.setTag(null);
        this.setting.setTag(null);
        this.shareCrwdDetail10.setTag(null);
        this.shareCrwdDetail2.setTag(null);
        this.shareCrwdDetail4.setTag(null);
        this.shareCrwdDetail6.setTag(null);
        this.shareCrwdDetail8.setTag(null);
        this.shareCrwdIcon.setTag(null);
        this.shareCrwdLayout.setTag(null);
        this.vipLayout.setTag(null);
        // Runs after the tag clears above, so if root is also the view in slot 0 its tag ends up
        // pointing at this binding rather than null. That tag is what lets the binding be found
        // again from its root view.
        setRootTag(root);
        // Forces a first full pass, so every view gets a value even before any view model is set;
        // the fields then hold their null, 0 or false defaults.
        invalidateAll();
    }

    /**
     * Bit 14 (0x4000) is included in every mask that executeBindings tests, so this single bit
     * makes the next pass re-read and re-apply everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any bits already pending are dropped, which loses
                // nothing because bit 14 selects every branch anyway.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules a pass; the views change when executeBindings later runs, not inside this
        // call.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. The flags are read under the same lock the writers use,
     * so a bit set on another thread is seen.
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
     * Generic entry by BR id. Only BR.viewModel is accepted; any other id returns false and
     * changes nothing. A non-null value of another type fails the cast with ClassCastException,
     * while null passes through and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.home.vm.MyHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before the flag is set, so the pass started by requestRebind reads the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.mine.home.vm.MyHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) appears in every mask in executeBindings, so a new model, or null,
            // makes every property and command be read again from scratch.
            mDirtyFlags |= 0x2000L;
        }
        // Tells this binding's own property observers that viewModel changed, separately from
        // scheduling the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot number given at registration. Example: crwdInfo.hour is registered
     * as slot 9, so its change arrives as case 9 and sets bit 0x200. Returning true means a rebind
     * is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberLevelBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCrwdInfoMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCrwdInfo((androidx.databinding.ObservableField<com.cyravan.mine.home.entity.ConferenceCrwdInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelCrwdInfoDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserMedal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConferenceIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowCrwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCrwdInfoHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserMedalColor((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCrwdInfoSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to BR._all, which ObservableInt, ObservableBoolean
     * and ObservableField report when their value is set. Any other fieldId returns false and
     * leaves the flags untouched. Bit 0x1 selects the 0x6001 blocks: re-read the int and re-apply
     * the drawable on mboundView4.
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
     * Bit 0x2 passes the outer 0x6a0e test and only the inner 0x6006 test. Example: setting minute
     * re-reads crwdInfo.get(), then minute, and writes shareCrwdDetail8; the other four detail
     * texts stay untouched.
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
    /**
     * Bit 0x4 is part of all five inner crwdInfo masks (0x6006, 0x600c, 0x6004, 0x6204, 0x6804).
     * Replacing the whole ConferenceCrwdInfo therefore re-reads minute, day, remain, hour and
     * second, and re-registers their listeners against the new object.
     */
    private boolean onChangeViewModelCrwdInfo(androidx.databinding.ObservableField<com.cyravan.mine.home.entity.ConferenceCrwdInfo> ViewModelCrwdInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x600c block, which writes the day text into shareCrwdDetail4.
     */
    private boolean onChangeViewModelCrwdInfoDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the medal text for memberLevelText without touching that view's colour,
     * which has its own bit.
     */
    private boolean onChangeViewModelUserMedal(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMedal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the name block, 0x6020.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads conference_icon and re-applies setImageViewRound on shareCrwdIcon.
     */
    private boolean onChangeViewModelConferenceIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelConferenceIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the memberCountDown text and nothing else.
     */
    private boolean onChangeViewModelMemberCountDown(androidx.databinding.ObservableField<java.lang.String> ViewModelMemberCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies setShow on shareCrwdLayout; that layout's click command is not
     * re-applied by this bit.
     */
    private boolean onChangeViewModelShowCrwd(androidx.databinding.ObservableBoolean ViewModelShowCrwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x6204 block, which writes the hour text into shareCrwdDetail6.
     */
    private boolean onChangeViewModelCrwdInfoHour(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects 0x6400, which re-applies only the text colour of memberLevelText.
     */
    private boolean onChangeViewModelUserMedalColor(androidx.databinding.ObservableInt ViewModelUserMedalColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects 0x6804, which writes the second text into shareCrwdDetail10.
     */
    private boolean onChangeViewModelCrwdInfoSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelCrwdInfoSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the one flag whose masks use 0x7000 (0x4000 | 0x2000 | 0x1000); it refreshes
     * only the circular image in mboundView2.
     */
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: first read the model values selected by the dirty bits, then write only
     * the views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        // Reads and clears the bits in one locked step. A change that arrives while the pass runs
        // sets fresh bits and leads to another pass, instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When the model, an observable or crwdInfo's
        // value is null, these defaults are what reach the views.
        java.lang.String viewModelCrwdInfoMinuteGet = null;
        java.lang.String viewModelCrwdInfoDayGet = null;
        // The model is read once into a local, so one pass uses a single model even if
        // setViewModel runs during it.
        com.cyravan.mine.home.vm.MyHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelMemberCountDownGet = null;
        // Stays 0 when the model or member_level_background is null, so setImageViewDrawable then
        // receives 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMemberLevelBackgroundGet = 0;
        boolean viewModelShowCrwdGet = false;
        androidx.databinding.ObservableInt viewModelMemberLevelBackground = null;
        java.lang.String viewModelCrwdInfoHourGet = null;
        java.lang.String viewModelUserNameGet = null;
        int viewModelUserMedalColorGet = 0;
        java.lang.String viewModelCrwdInfoSecondGet = null;
        java.lang.String viewModelConferenceIconGet = null;
        androidx.databinding.ObservableField<com.cyravan.mine.home.entity.ConferenceCrwdInfo> viewModelCrwdInfo = null;
        com.cyravan.mine.home.entity.ConferenceCrwdInfo viewModelCrwdInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCrwd = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAssembleOnBindingCommand = null;
        java.lang.String viewModelUserImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMemberCountDown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoMinute = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        androidx.databinding.ObservableInt viewModelUserMedalColor = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelShareCrwdOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSettingOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConferenceIcon = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDownloadOnBindingCommand = null;
        int viewModelCrwdInfoGetRemain = 0;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPracticeRecodeBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMemberOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCollectOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelContactUsOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMedalOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelImageIconOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelGetCoinOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMedal = null;
        java.lang.String viewModelUserMedalGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBuyOnBindingCommand = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelInvitationOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoSecond = null;
        java.lang.String viewModelCrwdInfoGetRemainGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDbayOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoHour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrwdInfoDay = null;

        // 0x7fff covers bits 0 to 14, so this read stage runs whenever any bit is set. The write
        // blocks below repeat the individual masks.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 plus the new-model and invalidate-all bits; the same three-part
            // pattern shapes every mask here.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.member_level_background
                        viewModelMemberLevelBackground = viewModel.member_level_background;
                    }
                    // Runs even when the observable is null, so slot 0 is re-pointed at the
                    // current object or cleared, and the ObservableInt of a replaced model stops
                    // raising changes.
                    updateRegistration(0, viewModelMemberLevelBackground);


                    if (viewModelMemberLevelBackground != null) {
                        // read viewModel.member_level_background.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMemberLevelBackgroundGet = viewModelMemberLevelBackground.get();
                    }
            }
            // The click commands are plain fields with no observable wrapper and no flag of their
            // own. They are re-read only for a new model or a full invalidate, so assigning a new
            // command to the same model does not reach the views by itself.
            if ((dirtyFlags & 0x6000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.assemble
                    viewModelAssembleOnBindingCommand = viewModel.assemble;
                    // read viewModel.setting
                    viewModelSettingOnBindingCommand = viewModel.setting;
                    // read viewModel.member
                    viewModelMemberOnBindingCommand = viewModel.member;
                    // read viewModel.download
                    viewModelDownloadOnBindingCommand = viewModel.download;
                    // read viewModel.medal
                    viewModelMedalOnBindingCommand = viewModel.medal;
                    // read viewModel.dbay
                    viewModelDbayOnBindingCommand = viewModel.dbay;
                    // read viewModel.invitation
                    viewModelInvitationOnBindingCommand = viewModel.invitation;
                    // read viewModel.share_crwd
                    viewModelShareCrwdOnBindingCommand = viewModel.share_crwd;
                    // read viewModel.buy
                    viewModelBuyOnBindingCommand = viewModel.buy;
                    // read viewModel.image_icon
                    viewModelImageIconOnBindingCommand = viewModel.image_icon;
                    // read viewModel.collect
                    viewModelCollectOnBindingCommand = viewModel.collect;
                    // read viewModel.contact_us
                    viewModelContactUsOnBindingCommand = viewModel.contact_us;
                    // read viewModel.get_coin
                    viewModelGetCoinOnBindingCommand = viewModel.get_coin;
                    // read viewModel.practice_record
                    viewModelPracticeRecodeBindingCommand = viewModel.practice_record;
                }


            }
            // 0x6a0e combines the bits of crwdInfo (0x4) and of its four child fields (0x2, 0x8,
            // 0x200, 0x800). Those fields hang off crwdInfo.get(), so any of them must re-read the
            // parent value first.
            if ((dirtyFlags & 0x6a0eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.crwdInfo
                        viewModelCrwdInfo = viewModel.crwdInfo;
                    }
                    // Slot 2 watches the container itself, so a new ConferenceCrwdInfo being set
                    // raises bit 0x4.
                    updateRegistration(2, viewModelCrwdInfo);


                    if (viewModelCrwdInfo != null) {
                        // read viewModel.crwdInfo.get()
                        viewModelCrwdInfoGet = viewModelCrwdInfo.get();
                    }


                // If crwdInfo.get() is null, minute stays null: slot 1 is cleared and
                // shareCrwdDetail8 later receives null.
                if ((dirtyFlags & 0x6006L) != 0) {


                        if (viewModelCrwdInfoGet != null) {
                            // read viewModel.crwdInfo.get().minute
                            viewModelCrwdInfoMinute = viewModelCrwdInfoGet.minute;
                        }
                        // Re-registration matters here: after crwdInfo is replaced, slot 1 moves
                        // from the old object's minute to the new one's, so later minute changes
                        // come from the right object.
                        updateRegistration(1, viewModelCrwdInfoMinute);


                        if (viewModelCrwdInfoMinute != null) {
                            // read viewModel.crwdInfo.get().minute.get()
                            viewModelCrwdInfoMinuteGet = viewModelCrwdInfoMinute.get();
                        }
                }
                // Same pattern as minute, with slot 3 and bit 0x8 for the day field.
                if ((dirtyFlags & 0x600cL) != 0) {


                        if (viewModelCrwdInfoGet != null) {
                            // read viewModel.crwdInfo.get().day
                            viewModelCrwdInfoDay = viewModelCrwdInfoGet.day;
                        }
                        updateRegistration(3, viewModelCrwdInfoDay);


                        if (viewModelCrwdInfoDay != null) {
                            // read viewModel.crwdInfo.get().day.get()
                            viewModelCrwdInfoDayGet = viewModelCrwdInfoDay.get();
                        }
                }
                // getRemain() is a plain int, not an observable, so it is re-read only on bits
                // 0x4, 0x2000 or 0x4000. Changes inside the current ConferenceCrwdInfo that alter
                // it are not shown until one of those bits is set.
                if ((dirtyFlags & 0x6004L) != 0) {


                        if (viewModelCrwdInfoGet != null) {
                            // read viewModel.crwdInfo.get().getRemain()
                            viewModelCrwdInfoGetRemain = viewModelCrwdInfoGet.getRemain();
                        }


                        // read String.valueOf(viewModel.crwdInfo.get().getRemain())
                        viewModelCrwdInfoGetRemainGet = java.lang.String.valueOf(viewModelCrwdInfoGetRemain);
                }
                // Same pattern, with slot 9 and bit 0x200 for the hour field.
                if ((dirtyFlags & 0x6204L) != 0) {


                        if (viewModelCrwdInfoGet != null) {
                            // read viewModel.crwdInfo.get().hour
                            viewModelCrwdInfoHour = viewModelCrwdInfoGet.hour;
                        }
                        updateRegistration(9, viewModelCrwdInfoHour);


                        if (viewModelCrwdInfoHour != null) {
                            // read viewModel.crwdInfo.get().hour.get()
                            viewModelCrwdInfoHourGet = viewModelCrwdInfoHour.get();
                        }
                }
                // Same pattern, with slot 11 and bit 0x800 for the second field.
                if ((dirtyFlags & 0x6804L) != 0) {


                        if (viewModelCrwdInfoGet != null) {
                            // read viewModel.crwdInfo.get().second
                            viewModelCrwdInfoSecond = viewModelCrwdInfoGet.second;
                        }
                        updateRegistration(11, viewModelCrwdInfoSecond);


                        if (viewModelCrwdInfoSecond != null) {
                            // read viewModel.crwdInfo.get().second.get()
                            viewModelCrwdInfoSecondGet = viewModelCrwdInfoSecond.get();
                        }
                }
            }
            // Slot 4 and bit 0x10; the text goes to memberLevelText.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user_medal
                        viewModelUserMedal = viewModel.user_medal;
                    }
                    updateRegistration(4, viewModelUserMedal);


                    if (viewModelUserMedal != null) {
                        // read viewModel.user_medal.get()
                        viewModelUserMedalGet = viewModelUserMedal.get();
                    }
            }
            // Slot 5 and bit 0x20; the value goes to the name TextView.
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserName = viewModel.user_name;
                    }
                    updateRegistration(5, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.user_name.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Slot 6 and bit 0x40; the string is handed to setImageViewRound for shareCrwdIcon.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.conference_icon
                        viewModelConferenceIcon = viewModel.conference_icon;
                    }
                    updateRegistration(6, viewModelConferenceIcon);


                    if (viewModelConferenceIcon != null) {
                        // read viewModel.conference_icon.get()
                        viewModelConferenceIconGet = viewModelConferenceIcon.get();
                    }
            }
            // Slot 7 and bit 0x80; the value goes to memberCountDown.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.member_count_down
                        viewModelMemberCountDown = viewModel.member_count_down;
                    }
                    updateRegistration(7, viewModelMemberCountDown);


                    if (viewModelMemberCountDown != null) {
                        // read viewModel.member_count_down.get()
                        viewModelMemberCountDownGet = viewModelMemberCountDown.get();
                    }
            }
            // Defaults to false when the model or show_crwd is null, and that false is what
            // setShow receives for shareCrwdLayout.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.show_crwd
                        viewModelShowCrwd = viewModel.show_crwd;
                    }
                    updateRegistration(8, viewModelShowCrwd);


                    if (viewModelShowCrwd != null) {
                        // read viewModel.show_crwd.get()
                        viewModelShowCrwdGet = viewModelShowCrwd.get();
                    }
            }
            // Defaults to 0 when the model or user_medal_color is null; that 0 is still passed to
            // setTextColor.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user_medal_color
                        viewModelUserMedalColor = viewModel.user_medal_color;
                    }
                    updateRegistration(10, viewModelUserMedalColor);


                    if (viewModelUserMedalColor != null) {
                        // read viewModel.user_medal_color.get()
                        viewModelUserMedalColorGet = viewModelUserMedalColor.get();
                    }
            }
            // Uses 0x7000, so it runs for bit 0x1000 or for a new model or full invalidate.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user_image
                        viewModelUserImage = viewModel.user_image;
                    }
                    updateRegistration(12, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.user_image.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
        }
        // Write stage for click commands; all of them are applied together because they share the
        // 0x6000 condition. memberText3 and vipLayout both receive the member command, so both
        // views trigger the same action.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.assemble, viewModelAssembleOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyText, viewModelBuyOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.collect, viewModelCollectOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dbayLayout, viewModelDbayOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadText, viewModelDownloadOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.imageIconBackground, viewModelImageIconOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationIv, viewModelInvitationOnBindingCommand, 0);
            // mboundView25 is reached only through this field, since the superclass has no named
            // member for it.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView25, viewModelContactUsOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.medal, viewModelMedalOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.memberText3, viewModelMemberOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payLayout, viewModelGetCoinOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceRecodeTv, viewModelPracticeRecodeBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.setting, viewModelSettingOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.shareCrwdLayout, viewModelShareCrwdOnBindingCommand, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.vipLayout, viewModelMemberOnBindingCommand, 0);
        }
        // Each write block repeats the mask of its read block, so a view is touched only when its
        // own value was re-read in this pass.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.mboundView2, viewModelUserImageGet);
        }
        // The int read under 0x6001 goes straight to setImageViewDrawable; without a model it
        // receives 0.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewDrawable(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelMemberLevelBackgroundGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountDown, viewModelMemberCountDownGet);
        }
        // memberLevelText has two separate bindings, text under 0x10 and colour under 0x400, so
        // either can change without re-applying the other.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberLevelText, viewModelUserMedalGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.memberLevelText, viewModelUserMedalColorGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGet);
        }
        // The five crwdInfo detail views: shareCrwdDetail10 gets second, 2 gets remain, 4 day, 6
        // hour and 8 minute. Each has the inner mask of its read block.
        if ((dirtyFlags & 0x6804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail10, viewModelCrwdInfoSecondGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Receives the String from String.valueOf, so it is never null here even when crwdInfo
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail2, viewModelCrwdInfoGetRemainGet);
        }
        if ((dirtyFlags & 0x600cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail4, viewModelCrwdInfoDayGet);
        }
        if ((dirtyFlags & 0x6204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail6, viewModelCrwdInfoHourGet);
        }
        if ((dirtyFlags & 0x6006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCrwdDetail8, viewModelCrwdInfoMinuteGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The third argument, 0, is passed unchanged to setImageViewRound.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRound(this.shareCrwdIcon, viewModelConferenceIconGet, 0);
        }
        // shareCrwdLayout is written in two places: its click under 0x6000 and its visibility here
        // under 0x6100.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.shareCrwdLayout, viewModelShowCrwdGet);
        }
    }
}
