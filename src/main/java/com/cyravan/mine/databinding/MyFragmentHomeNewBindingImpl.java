/*
 * Fills in the home-screen binding: resolves the layout's views into a 45-slot array, hands the
 * named ones to the parent constructor, and keeps the view model's observable fields in step with
 * the views. The shared state is one bit mask, mDirtyFlags, guarded by synchronized(this): the
 * eight change callbacks, setViewModel and invalidateAll each set bits, and requestRebind
 * schedules a pass. executeBindings then takes and clears the mask, re-reads and re-registers only
 * the fields whose bits are set, and pushes their values into text, visibility, click and image
 * adapters. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;

public class MyFragmentHomeNewBindingImpl extends MyFragmentHomeNewBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views reached by id only; slots 23–44 come from
     * here, while slots 0–22 hold views found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 23);
        sViewsWithIds.put(R.id.collect_icon, 24);
        sViewsWithIds.put(R.id.collect_text, 25);
        sViewsWithIds.put(R.id.medal_icon, 26);
        sViewsWithIds.put(R.id.medal_text, 27);
        sViewsWithIds.put(R.id.assemble_icon, 28);
        sViewsWithIds.put(R.id.assemble_text, 29);
        sViewsWithIds.put(R.id.vipTv, 30);
        sViewsWithIds.put(R.id.vipTryTv, 31);
        sViewsWithIds.put(R.id.payTv, 32);
        sViewsWithIds.put(R.id.payTryTv, 33);
        sViewsWithIds.put(R.id.practiceLayout, 34);
        sViewsWithIds.put(R.id.practiceDataTv, 35);
        sViewsWithIds.put(R.id.practiceMinute1, 36);
        sViewsWithIds.put(R.id.duration1Tv, 37);
        sViewsWithIds.put(R.id.practiceMinute2, 38);
        sViewsWithIds.put(R.id.duration2Tv, 39);
        sViewsWithIds.put(R.id.practiceMinute3, 40);
        sViewsWithIds.put(R.id.duration3Tv, 41);
        sViewsWithIds.put(R.id.dbayTitle, 42);
        sViewsWithIds.put(R.id.dbayDurationTv, 43);
        sViewsWithIds.put(R.id.setLayout, 44);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 11, kept private because the parent has no field for it; it only receives the promote
     * click command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 21, likewise private; it only receives the contact_us click command.
     */
    @NonNull
    private final android.widget.TextView mboundView21;

    /**
     * 45 is the slot count, one more than the highest index 44 in sViewsWithIds; mapBindings walks
     * root, fills the slots, and the private constructor hands them out.
     */
    public MyFragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the number of local observable ids used with updateRegistration, matching cases 0–7 in
     * onFieldChange.
     */
    private MyFragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: assemble is slot 8,
        // assembleIcon slot 28, buyText slot 19; each cast must match the view type at that slot
        // or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the binding tags on the 23 views from slots 0–22, the ones located by tag; views
        // from sViewsWithIds are not touched here.
        this.assemble.setTag(null);
        this.buyText.setTag(null);
        this.collect.setTag(null);
        this.dbayLayout.setTag(null);
        this.dbayTimesTv.setTag(null);
        this.downloadText.setTag(null);
        this.imageIconBackground.setTag(null);
        this.invitationIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.medal.setTag(null);
        this.memberCountDown.setTag(null);
        this.memberLevelText.setTag(null);
        this.memberText3.setTag(null);
        this.minute1Tv.setTag(null);
        this.minute2Tv.setTag(null);
        this.minute3Tv.setTag(null);
        this.name.setTag(null);
        this.payLayout.setTag(null);
        this.practiceRecodeTv.setTag(null);
        this.setting.setTag(null);
        this.vipLayout.setTag(null);
        // Stores this binding on root so later lookups on the same view return it instead of
        // building another.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if setViewModel is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200: that single bit lies inside 0x3ff, 0x300 and every per-field
     * mask from 0x301 to 0x380, so it alone forces every block in executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by listener callbacks and setters and read in executeBindings, so
        // each access goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; mDirtyFlags starts as all ones, so a fresh binding reports
     * pending work until its first pass clears the mask.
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
     * Only BR.viewModel is recognised; any other id returns false and changes nothing. A non-null
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.mine.home.vm.MyHomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every mask in executeBindings, so a new model makes each observable
     * field be re-read from it and its listener moved to the new observable; the views change on
     * the scheduled pass, not inside this call.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.mine.home.vm.MyHomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that change callbacks set before this pass runs.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId fires; the ids are
     * those given to updateRegistration, 0 for isVip through 7 for user_image. Returning true
     * makes the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTodayTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVipDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTodayPracticeTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a set() with BR._all, so only that id marks bit 0x1; any other field
     * id returns false and causes no rebind.
     */
    private boolean onChangeViewModelIsVip(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for user_name with bit 0x2, which drives the name text.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * times sets bit 0x4; its value is shown in minute2Tv.
     */
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * today_times sets bit 0x8; its value is shown in minute1Tv.
     */
    private boolean onChangeViewModelTodayTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * vip_desc sets bit 0x10, feeding memberCountDown.
     */
    private boolean onChangeViewModelVipDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelVipDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * today_practice_times sets bit 0x20, feeding dbayTimesTv.
     */
    private boolean onChangeViewModelTodayPracticeTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayPracticeTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * amounts sets bit 0x40, feeding minute3Tv.
     */
    private boolean onChangeViewModelAmounts(androidx.databinding.ObservableField<java.lang.String> ViewModelAmounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * user_image sets bit 0x80, feeding the circular image on imageIconBackground.
     */
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock before any work, so a change arriving mid-pass
     * sets a fresh bit and schedules another pass instead of being wiped at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when viewModel is null each adapter below
        // receives null or false.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVip = null;
        com.cyravan.mine.home.vm.MyHomeNewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipDesc = null;
        java.lang.String xufei = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayPracticeTimes = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelInvitation = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPracticeRecord = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDownload = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelSetting = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMember = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmounts = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelCollect = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelContactUs = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDbay = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBuy = null;
        java.lang.String kaitong = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelMedal = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelPromote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.Boolean viewModelIsVipGet = null;
        java.lang.String viewModelUserNameGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelAssemble = null;
        java.lang.String viewModelTimesGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelGetCoin = null;
        java.lang.String viewModelTodayTimesGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelImageIcon = null;
        java.lang.String viewModelVipDescGet = null;
        java.lang.String viewModelTodayPracticeTimesGet = null;
        java.lang.String viewModelAmountsGet = null;
        java.lang.String viewModelUserImageGet = null;
        boolean viewModelIsVipGetBoxedViewModelIsVipGet = false;

        // 0x3ff covers bits 0–9: any of the eight fields, a new view model or invalidateAll; bits
        // 10 and 11 are left out because they are only set inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Click commands are plain fields, not observables, so they are re-read only on a new
            // view model (0x100) or invalidateAll (0x200); replacing a command field alone does
            // not reach the views.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelAssemble = viewModel.assemble;
                        viewModelSetting = viewModel.setting;
                        viewModelBuy = viewModel.buy;
                        viewModelImageIcon = viewModel.image_icon;
                        viewModelPromote = viewModel.promote;
                        viewModelMember = viewModel.member;
                        viewModelDownload = viewModel.download;
                        viewModelCollect = viewModel.collect;
                        viewModelMedal = viewModel.medal;
                        viewModelDbay = viewModel.dbay;
                        viewModelContactUs = viewModel.contact_us;
                        viewModelInvitation = viewModel.invitation;
                        viewModelGetCoin = viewModel.get_coin;
                        viewModelPracticeRecord = viewModel.practice_record;
                    }
            }
            // 0x301 means isVip changed, a new model was set, or invalidateAll ran.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVip
                        viewModelIsVip = viewModel.isVip;
                    }
                    // Moves listener slot 0 to the current isVip observable; a null observable
                    // drops the old listener, so a replaced model's field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelIsVip);


                    if (viewModelIsVip != null) {
                        // read viewModel.isVip.get()
                        viewModelIsVipGet = viewModelIsVip.get();
                    }


                    // read safeUnbox(viewModel.isVip.get())
                    viewModelIsVipGetBoxedViewModelIsVipGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipGet);
                // Picks which string to read, recording the choice only in the local dirtyFlags.
                // Example: isVip holds null, safeUnbox gives false, bit 0x400 is set, so kaitong
                // is read and xufei stays null.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsVipGetBoxedViewModelIsVipGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Each remaining observable follows the isVip pattern: its own bit plus 0x300 gates
            // the block, it is re-registered under its local id, and its value stays null when the
            // model or field is null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_name
                        viewModelUserName = viewModel.user_name;
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.user_name.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(2, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.today_times
                        viewModelTodayTimes = viewModel.today_times;
                    }
                    updateRegistration(3, viewModelTodayTimes);


                    if (viewModelTodayTimes != null) {
                        // read viewModel.today_times.get()
                        viewModelTodayTimesGet = viewModelTodayTimes.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vip_desc
                        viewModelVipDesc = viewModel.vip_desc;
                    }
                    updateRegistration(4, viewModelVipDesc);


                    if (viewModelVipDesc != null) {
                        // read viewModel.vip_desc.get()
                        viewModelVipDescGet = viewModelVipDesc.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.today_practice_times
                        viewModelTodayPracticeTimes = viewModel.today_practice_times;
                    }
                    updateRegistration(5, viewModelTodayPracticeTimes);


                    if (viewModelTodayPracticeTimes != null) {
                        // read viewModel.today_practice_times.get()
                        viewModelTodayPracticeTimesGet = viewModelTodayPracticeTimes.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amounts
                        viewModelAmounts = viewModel.amounts;
                    }
                    updateRegistration(6, viewModelAmounts);


                    if (viewModelAmounts != null) {
                        // read viewModel.amounts.get()
                        viewModelAmountsGet = viewModelAmounts.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user_image
                        viewModelUserImage = viewModel.user_image;
                    }
                    updateRegistration(7, viewModelUserImage);


                    if (viewModelUserImage != null) {
                        // read viewModel.user_image.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
        }
        // xufei and kaitong are plain fields read only through the isVip choice, so a change to
        // either alone shows up only after isVip, the model or invalidateAll marks a pass.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.xufei
                    xufei = viewModel.xufei;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.kaitong
                    kaitong = viewModel.kaitong;
                }
        }
        // setShow receives the unboxed flag, and memberText3 shows xufei when isVip is true,
        // otherwise kaitong.
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.memberLevelText, viewModelIsVipGetBoxedViewModelIsVipGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberText3, ((viewModelIsVipGetBoxedViewModelIsVipGet) ? (xufei) : (kaitong)));
        }
        // memberText3 and vipLayout both get the member command; imageIconBackground gets
        // image_icon here and its picture from user_image further down.
        if ((dirtyFlags & 0x300L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.assemble, viewModelAssemble, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buyText, viewModelBuy, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.collect, viewModelCollect, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.dbayLayout, viewModelDbay, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.downloadText, viewModelDownload, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.imageIconBackground, viewModelImageIcon, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.invitationIv, viewModelInvitation, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView11, viewModelPromote, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView21, viewModelContactUs, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.medal, viewModelMedal, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.memberText3, viewModelMember, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.payLayout, viewModelGetCoin, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.practiceRecodeTv, viewModelPracticeRecord, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.setting, viewModelSetting, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.vipLayout, viewModelMember, 0);
        }
        // Each text view is set only when its own bit, a new model or invalidateAll is present, so
        // a change to another field leaves it alone.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountDown, viewModelVipDescGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dbayTimesTv, viewModelTodayPracticeTimesGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute2Tv, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute1Tv, viewModelTodayTimesGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute3Tv, viewModelAmountsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Called on any pass marked with 0x80, 0x100 or 0x200, even if the user_image string
            // is unchanged or null.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewCirCleResource(this.imageIconBackground, viewModelUserImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVip
        flag 1 (0x2L): viewModel.user_name
        flag 2 (0x4L): viewModel.times
        flag 3 (0x8L): viewModel.today_times
        flag 4 (0x10L): viewModel.vip_desc
        flag 5 (0x20L): viewModel.today_practice_times
        flag 6 (0x40L): viewModel.amounts
        flag 7 (0x80L): viewModel.user_image
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll()
        flag 10 (0x400L): viewModel.isVip.get() false -> viewModel.kaitong
        flag 11 (0x800L): viewModel.isVip.get() true -> viewModel.xufei
    flag mapping end*/
}
