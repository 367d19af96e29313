/*
 * Keeps the views of an intro screen in step with an MBSRFrontIntroViewModel and its included top
 * bar. The constructor resolves the inflated tree into 44 binding slots, hands most views to the
 * superclass and keeps four itself. Each observable the view model exposes is registered under a
 * local id from 0 to 12, and a change sets one bit in mDirtyFlags; setViewModel and invalidateAll
 * set their own bits. executeBindings takes and clears those bits, re-reads only the matching
 * view-model members, writes them to text, image, visibility, click, list and web views, and then
 * runs the top bar binding.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

/**
 * setViewModel and invalidateAll only mark work and request a rebind; views are changed only
 * inside executeBindings, so several changes made before a pass are applied together in one pass.
 */
public class MbsrFrontIntroActivityBindingImpl extends MbsrFrontIntroActivityBinding  {

    /**
     * Slot layout for the 44-entry array built by mapBindings: the root in slot 0 contains one
     * included layout, base_layout_top_bar, whose binding object lands in slot 27.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 here must match the 44 passed to mapBindings in the public constructor, since
        // slots up to 43 are filled and cast below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {27},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Views that have an id but no bound expression are found by id and placed in slots 28 to
        // 43; the lower slots hold the root, the bound views of the layout and the top bar
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_teacher, 28);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom_all, 29);
        sViewsWithIds.put(com.cyravan.core.R.id.early_title, 30);
        sViewsWithIds.put(com.cyravan.core.R.id.time_layout, 31);
        sViewsWithIds.put(com.cyravan.core.R.id.surplus, 32);
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 33);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 34);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 35);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 36);
        sViewsWithIds.put(com.cyravan.core.R.id.test_no_click_dialog, 37);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 38);
        sViewsWithIds.put(com.cyravan.core.R.id.line_intro_title, 39);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_intro_title, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_intro, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_intro_title, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_dialog_bottom, 43);
    }
    // views
    private final android.view.View mboundView13;
    /**
     * These id-less views exist only in this class: mboundView13 and mboundView14 follow
     * showDialog and showScaleDialog through setShow, mboundView17 takes dialog_close_click, and
     * mboundView6 shows item.priceSmallText().
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    private final android.widget.ImageView mboundView17;
    private final android.widget.TextView mboundView6;

    /**
     * Resolves the whole view tree into an Object[44] first, so the private constructor only has
     * to cast and assign.
     */
    public MbsrFrontIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private MbsrFrontIntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed upward is the number of local observer ids, matching cases 0 to 12 in
        // onFieldChange. The casts must follow the superclass field order exactly; a slot holding
        // another view type fails here with ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.webkit.WebView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate that view.
        this.bottomPriceText.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivMbctIntroTop.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutDialog.setTag(null);
        // Views bound by expressions but without an id are taken from their slots here and kept
        // only in this class.
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        // The top bar is registered as a child binding instead of having a tag cleared, because
        // slot 27 holds a binding object rather than a view.
        setContainedBinding(this.topBarLayout);
        this.tvNo.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvYes.setTag(null);
        this.viewBuy.setTag(null);
        this.viewScale.setTag(null);
        this.webviewIntro.setTag(null);
        // Ties this binding to the root view so the binding can be found from it.
        setRootTag(root);
        // Requests the first full pass. If setViewModel has not been called by the time that pass
        // runs, every read yields null or false and those defaults are written to the views.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x4000. That bit is in every mask in
     * executeBindings, so no pending change is lost and one pass re-reads all members; it is also
     * the only bit that installs the layout managers. The call cascades to the top bar so both
     * rebuild together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's flags and is released before the top bar is asked
        // about its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id; any other id returns false and changes nothing. A value of
     * another type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is in every read mask, so replacing the view model re-reads all of its members
     * and moves every observer to the new instance. It does not reinstall the layout managers,
     * which only 0x4000 does. A null view model is accepted and leads to null and false values on
     * the views.
     */
    @Override
    public void setViewModel(com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel ViewModel) {
        // Assigned outside the lock; executeBindings copies mViewModel into a local once, so one
        // pass always works on a single instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding's viewModel property see the replacement before the
        // rebind happens.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included top bar observes on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id given to updateRegistration, and each handler sets one bit: 0 day
     * 0x1, 1 video list 0x2, 2 introduce_data 0x4, 3 teacher list 0x8, 4 item 0x10, 5 showDialog
     * 0x20, 6 top bar 0x40, 7 second 0x80, 8 showMentorInfoDialog 0x100, 9 item_mentor 0x200, 10
     * hour 0x400, 11 minute 0x800, 12 showScaleDialog 0x1000. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroduceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowMentorInfoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItemMentor((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean>) object, fieldId);
            case 10 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowScaleDialog((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, the whole-object change signal, and
     * returns true so a rebind is requested; any other property id returns false and marks
     * nothing.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2 makes the next pass re-read the video list with its ItemBinding and run
     * setAdapter on rvRecommendVideo again.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduceData(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers picture, both price texts and early, since all four come from the same
     * MBCTIntroduceBean and are rewritten together.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is left out of the 0x7fbf read mask, so a top bar change alone causes no view-model
     * reads; the top bar itself is still updated by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x200 re-reads six mentor values plus the service introduction, and rewrites the
     * teacher image and five text views in one go.
     */
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x1000 is tested with the mask 0x7000, which is the same pattern as the others: the
     * member's bit plus the shared 0x2000 and 0x4000.
     */
    private boolean onChangeViewModelShowScaleDialog(androidx.databinding.ObservableBoolean ViewModelShowScaleDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section tests one member's bit together with 0x2000 (new view model) and 0x4000 (full
     * refresh), reads and re-registers that member, and a later section with the same mask writes
     * it to the views. Because the read and the write share a mask, a default null or false is
     * never written for a member that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being written sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: texts
        // get null and setShow gets false.
        java.lang.String viewModelDayGet = null;
        boolean viewModelShowDialogGet = false;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel> viewModelObservableListVideo = null;
        java.lang.String viewModelItemPicture = null;
        java.lang.String viewModelIntroduceDataGet = null;
        boolean viewModelShowMentorInfoDialogGet = false;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        java.lang.String viewModelHourGet = null;
        boolean viewModelItemEarly = false;
        java.lang.String viewModelMinuteGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClick_open = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDialog_buy_click = null;
        java.lang.String viewModelItemMentorServiceIntroduction = null;
        java.lang.String viewModelItemMentorArea = null;
        java.lang.String viewModelItemMentorTitle = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        java.lang.String viewModelItemMentorProfile = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        java.lang.String viewModelItemMentorHeaderUrl = null;
        java.lang.String viewModelItemMentorName = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDialog_scale_click = null;
        // Copied once so every section in this pass uses the same view model, even if setViewModel
        // runs meanwhile.
        com.cyravan.core.mbsr_front.vm.MBSRFrontIntroViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondGet = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelDialog_close_click = null;
        boolean viewModelShowScaleDialogGet = false;
        com.cyravan.module_base.webview.HandlerUri viewModelHandlerUri = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> viewModelItemBindingTeacher = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel> viewModelItemBindingVideo = null;
        java.lang.String viewModelItemPriceSmallText = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel> viewModelObservableListTeacher = null;
        com.cyravan.core.mbct.front.entity.MBCTIntroduceBean viewModelItemGet = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemMentorGetService = null;
        com.cyravan.core.mbct.front.entity.MBCTMentorBean viewModelItemMentorGet = null;

        // 0x7fbf is every bit from 0x1 to 0x4000 except 0x40. Example: if only minute changed,
        // dirtyFlags is 0x800; 0x800 & 0x7fbf is non-zero, and of the sections below only the
        // 0x6800 one matches, so only detail5 is rewritten.
        if ((dirtyFlags & 0x7fbfL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    // Re-registering on every read moves the observer from any earlier field to
                    // the current one; passing null drops the registration under local id 0.
                    updateRegistration(0, viewModelDay);

                    // get() is called only on a non-null field; otherwise viewModelDayGet stays
                    // null and detail1 receives null text.
                    if (viewModelDay != null) {
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
                    // Only the list is registered, so reassigning itemBindingVideo by itself
                    // triggers no pass; it is picked up whenever this section runs next.
                    updateRegistration(1, viewModelObservableListVideo);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceData = null;
                    if (viewModel != null) {
                        // read viewModel.introduce_data
                        viewModelIntroduceData = viewModel.introduce_data;
                    }
                    updateRegistration(2, viewModelIntroduceData);

                    if (viewModelIntroduceData != null) {
                        viewModelIntroduceDataGet = viewModelIntroduceData.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                    }
                    // As with the video list, only the teacher list is observed and
                    // itemBindingTeacher is read alongside it.
                    updateRegistration(3, viewModelObservableListTeacher);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTIntroduceBean> viewModelItem = null;
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);

                    if (viewModelItem != null) {
                        viewModelItemGet = viewModelItem.get();
                    }

                // The four item values are read only from a non-null bean; a null item leaves
                // picture and both price texts null and early false.
                if (viewModelItemGet != null) {
                    // read viewModel.item.picture
                    viewModelItemPicture = viewModelItemGet.getPicture();
                    // read viewModel.item.vipLevelSellingPriceText()
                    viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                    // read viewModel.item.priceSmallText()
                    viewModelItemPriceSmallText = viewModelItemGet.priceSmallText();
                    // read viewModel.item.early
                    viewModelItemEarly = viewModelItemGet.getEarly();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowDialog = null;
                    if (viewModel != null) {
                        // read viewModel.showDialog
                        viewModelShowDialog = viewModel.showDialog;
                    }
                    updateRegistration(5, viewModelShowDialog);

                    if (viewModelShowDialog != null) {
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.second;
                    }
                    updateRegistration(7, viewModelSecond);

                    if (viewModelSecond != null) {
                        viewModelSecondGet = viewModelSecond.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowMentorInfoDialog = null;
                    if (viewModel != null) {
                        // read viewModel.showMentorInfoDialog
                        viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                    }
                    updateRegistration(8, viewModelShowMentorInfoDialog);

                    if (viewModelShowMentorInfoDialog != null) {
                        viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> viewModelItemMentor = null;
                    if (viewModel != null) {
                        // read viewModel.item_mentor
                        viewModelItemMentor = viewModel.item_mentor;
                    }
                    updateRegistration(9, viewModelItemMentor);

                    if (viewModelItemMentor != null) {
                        viewModelItemMentorGet = viewModelItemMentor.get();
                    }

                // All six mentor values come from one get() call, so they always describe the same
                // MBCTMentorBean.
                if (viewModelItemMentorGet != null) {
                    // read viewModel.item_mentor.getService()
                    viewModelItemMentorGetService = viewModelItemMentorGet.getService();
                    // read viewModel.item_mentor.title
                    viewModelItemMentorTitle = viewModelItemMentorGet.getTitle();
                    // read viewModel.item_mentor.area
                    viewModelItemMentorArea = viewModelItemMentorGet.getArea();
                    // read viewModel.item_mentor.headerUrl
                    viewModelItemMentorHeaderUrl = viewModelItemMentorGet.getHeaderUrl();
                    // read viewModel.item_mentor.name
                    viewModelItemMentorName = viewModelItemMentorGet.getName();
                    // read viewModel.item_mentor.profile
                    viewModelItemMentorProfile = viewModelItemMentorGet.getProfile();
                }

                // The introduction is read only when both the mentor and its service are non-null;
                // either being null gives tvServiceIntro null text.
                if (viewModelItemMentorGetService != null) {
                    // read viewModel.item_mentor.getService().introduction
                    viewModelItemMentorServiceIntroduction = viewModelItemMentorGetService.getIntroduction();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(10, viewModelHour);

                    if (viewModelHour != null) {
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateRegistration(11, viewModelMinute);

                    if (viewModelMinute != null) {
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowScaleDialog = null;
                    if (viewModel != null) {
                        // read viewModel.showScaleDialog
                        viewModelShowScaleDialog = viewModel.showScaleDialog;
                    }
                    updateRegistration(12, viewModelShowScaleDialog);

                    if (viewModelShowScaleDialog != null) {
                        viewModelShowScaleDialogGet = viewModelShowScaleDialog.get();
                    }
            }
            // Commands and handlerUri are plain fields, not observables, so they are registered
            // nowhere. They are read only when the view model is replaced or everything is
            // invalidated, and reassigning them on the same view model reaches the views only
            // then.
            if ((dirtyFlags & 0x6000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.click_open
                        viewModelClick_open = viewModel.click_open;
                        // read viewModel.dialog_buy_click
                        viewModelDialog_buy_click = viewModel.dialog_buy_click;
                        // read viewModel.handlerUri
                        viewModelHandlerUri = viewModel.handlerUri;
                        // read viewModel.dialog_close_click
                        viewModelDialog_close_click = viewModel.dialog_close_click;
                        // read viewModel.sure
                        viewModelSure = viewModel.sure;
                        // read viewModel.dialog_scale_click
                        viewModelDialog_scale_click = viewModel.dialog_scale_click;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
            }
        }

        // The four item-derived views are written together because they share bit 0x10.
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemVipLevelSellingPriceText);
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivMbctIntroTop, viewModelItemPicture, 0);
            // early drives layoutBuyVip through setShow; with a null item the value passed is
            // false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, viewModelItemEarly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemPriceSmallText);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, viewModelItemMentorServiceIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemMentorArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemMentorProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorName);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Three separate observable booleans each drive one container through setShow, so each
            // dialog area can change without rewriting the others.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView13, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView14, viewModelShowScaleDialogGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        // With a null view model each setClick here receives a null command.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView17, viewModelDialog_close_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNo, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOpen, viewModelClick_open, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, viewModelSure, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewBuy, viewModelDialog_buy_click, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.viewScale, viewModelDialog_scale_click, 0);
            // In a full pass the web view is configured with handlerUri here, before setWebViewUrl
            // runs in the 0x6004 section further down.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewConfigure(this.webviewIntro, viewModelHandlerUri);
        }
        // Only bit 0x4000 installs the layout managers, so this runs after construction and
        // invalidateAll but not when just the view model is replaced. In a full pass it runs
        // before both setAdapter calls.
        if ((dirtyFlags & 0x4000L) != 0) {
            // both lists scroll horizontally, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Runs again when the teacher list changes or the view model is replaced; the trailing
            // nulls leave the optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Runs again when the video list changes or the view model is replaced, in the same
            // way as the teacher list above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // A null introduce_data field or null value passes null to setWebViewUrl.
            com.cyravan.module_base.binding.ViewAdapterWebView.setWebViewUrl(this.webviewIntro, viewModelIntroduceDataGet);
        }
        // The top bar runs its own pending work last, in the same pass, so a cascaded
        // invalidateAll or a lifecycle-driven change to it is applied together with this binding's
        // views.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
