/*
 * Binds a report screen's views to one view-model. The screen has a bar chart, report and timer
 * text, mentor details, two recommendation lists, price rows and a dialog. The constructor
 * collects all views once from a 51-slot array. Each watched observable on the view-model gets a
 * local id from 0 to 16 and one bit in a long dirty mask. Change callbacks set that bit and
 * schedule a rebind. executeBindings then snapshots and clears the mask, re-reads and re-registers
 * only the observables whose bits are set, and pushes the results to views through binding
 * adapters. The included top bar binding receives the same invalidation and lifecycle owner, and
 * it runs its own pending bindings at the end of each pass.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;

/**
 * Concrete binding for the layout: the base class holds the id'd view fields and mViewModel, and
 * this class adds the views that have no field there plus all dirty-bit bookkeeping.
 */
public class MbctGuideTestReportActivityBindingImpl extends MbctGuideTestReportActivityBinding  {

    /**
     * Describes the one included layout: mapBindings uses it to inflate-bind the top bar into slot
     * 36 of the bindings array instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the size of the whole bindings array: tagged views occupy the lower slots, the
        // include sits at 36, and id-only views fill 37 to 50.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // The first argument 0 means the include lives inside the view at slot 0, the root
        // ConstraintLayout that later becomes the parent field.
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {36},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        // Maps view ids to array slots for views that carry no binding expression, so mapBindings
        // finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 37 through 50 are filled only through this table, which is why every index below
        // 51 must stay unique across tags, includes and ids.
        sViewsWithIds.put(com.cyravan.core.R.id.iv_shengming, 37);
        sViewsWithIds.put(com.cyravan.core.R.id.early_title, 38);
        sViewsWithIds.put(com.cyravan.core.R.id.time_layout, 39);
        sViewsWithIds.put(com.cyravan.core.R.id.surplus, 40);
        sViewsWithIds.put(com.cyravan.core.R.id.detail2, 41);
        sViewsWithIds.put(com.cyravan.core.R.id.detail4, 42);
        sViewsWithIds.put(com.cyravan.core.R.id.detail6, 43);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_bottom, 44);
        sViewsWithIds.put(com.cyravan.core.R.id.line, 45);
        sViewsWithIds.put(com.cyravan.core.R.id.line_intro_title, 46);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_teacher_intro_title, 47);
        sViewsWithIds.put(com.cyravan.core.R.id.line_service_intro, 48);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_service_intro_title, 49);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_dialog_bottom, 50);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * These private fields hold views that bind expressions but have no public field on the base
     * class, so they are pulled from the array in the constructor and only touched by
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry used when the layout is inflated or bound to an existing root; mapBindings
     * walks the tree once and returns the filled 51-slot array.
     */
    public MbctGuideTestReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the array can be read slot by slot while the final fields are assigned in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the base class constructor's parameter order exactly; a
     * mismatched slot would cast the wrong view type and fail at construction.
     */
    private MbctGuideTestReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 tells the base class how many local observable ids to reserve, matching cases 0 to 16
        // in onFieldChange.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[36]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[28]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[35]
            );
        // Tags were only needed so mapBindings could locate these views; clearing them returns
        // each view's tag to null for other code.
        this.bottomPriceText.setTag(null);
        this.bottomPriceText1.setTag(null);
        this.chartView.setTag(null);
        this.detail1.setTag(null);
        this.detail3.setTag(null);
        this.detail5.setTag(null);
        this.detail7.setTag(null);
        this.ivTeacherImage.setTag(null);
        this.layoutBottomAll.setTag(null);
        this.layoutBuyVip.setTag(null);
        this.layoutDesc.setTag(null);
        this.layoutDialog.setTag(null);
        // Assigned after super because these fields live only in this class.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        // Links the top bar binding as a child, so its changes reach onFieldChange under local id
        // 5.
        setContainedBinding(this.topBarLayout);
        this.tvBack.setTag(null);
        this.tvDate.setTag(null);
        this.tvNo.setTag(null);
        this.tvOpen.setTag(null);
        this.tvServiceIntro.setTag(null);
        this.tvShengming.setTag(null);
        this.tvTeacherAddress.setTag(null);
        this.tvTeacherDesc.setTag(null);
        this.tvTeacherIntro.setTag(null);
        this.tvTeacherName.setTag(null);
        this.tvTitleReport.setTag(null);
        this.tvTitleTeacher.setTag(null);
        this.tvTitleVideo.setTag(null);
        this.tvYes.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // Forces the first full bind; without it the views would show layout defaults until some
        // observable changed.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and the top bar.
     */
    @Override
    public void invalidateAll() {
        // Bits 0x1 to 0x10000 belong to local ids 0 to 16, 0x20000 to the viewModel variable, and
        // 0x40000 to this full invalidation; higher bits appear only on executeBindings' local
        // copy.
        synchronized(this) {
                // Plain assignment rather than OR: 0x40000 is part of every read and apply mask
                // below, so one bit covers everything and also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        // The child keeps its own flags, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    /**
     * Reports true when either this binding or the included top bar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags in the change handlers and setters, which
        // may run on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after releasing this binding's lock so the two locks are never held together.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under this id.
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTGuideTestReportViewModel) variable);
        }
        else {
            // Signals to the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view-model; every observable is then re-read and re-registered on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTGuideTestReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 appears in every read mask from 0x60000 upward, so setting only this bit
            // refreshes all values except the one-time layout managers, which need 0x40000.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding itself learn that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules work; views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the top bar so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local id to the handler that owns that id's dirty bit; the
     * return value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here must match the first argument of each updateRegistration call in
        // executeBindings; for example, the day field is registered as 0 and handled as case 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMentorPriceText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableListVideo((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListTeacher((androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTTestReportBean>) object, fieldId);
            case 5 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 7 :
                return onChangeViewModelCombinationPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCombinationPriceTextDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowMentorInfoDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelItemMentor((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean>) object, fieldId);
            case 12 :
                return onChangeViewModelHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowCombinationPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
        }
        // An unknown id causes no rebind.
        return false;
    }
    /**
     * Every handler below reacts only to the whole-object notification BR._all, which is the id
     * these observables use for a value or list change; a specific property id returns false and
     * sets no bit. This one sets 0x1, which only the read mask 0x60001 and the detail1 update
     * check.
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
     * Sets 0x2, consumed by the 0x60002 blocks that read and display mentorPriceText in
     * mboundView31.
     */
    private boolean onChangeViewModelMentorPriceText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMentorPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so a list change re-runs the video RecyclerView adapter block under mask 0x60004.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, driving the teacher adapter block under mask 0x60008.
     */
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; mask 0x60010 then recomputes every report-derived text, visibility, chart limit
     * and background.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTTestReportBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, a bit deliberately absent from 0x7ffdf and from every apply mask; a top bar
     * change alone skips all reads here and only reaches executeBindingsOn(topBarLayout).
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes the chart's x-axis formatter under mask 0x60040.
     */
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which updates bottomPriceText1 under mask 0x60080.
     */
    private boolean onChangeViewModelCombinationPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which updates detail7 under mask 0x60100.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which updates mboundView22 under mask 0x60200.
     */
    private boolean onChangeViewModelCombinationPriceTextDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationPriceTextDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, toggling both layoutDialog and mboundView25 under mask 0x60400.
     */
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which refreshes all mentor views under mask 0x60800.
     */
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which updates detail3 under mask 0x61000.
     */
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, which updates detail5 under mask 0x62000.
     */
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000, which updates mboundView24 under mask 0x64000.
     */
    private boolean onChangeViewModelGoldText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000, which flips the two price views under mask 0x68000.
     */
    private boolean onChangeViewModelShowCombinationPrice(androidx.databinding.ObservableBoolean ViewModelShowCombinationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000; mask 0x70000 then hands the current list to the chart's entry adapter.
     */
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read every needed value into locals, then apply them to views, so
     * each read happens once even when several views use it.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so bits set by callbacks during this pass land in mDirtyFlags and
        // cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayGet = null;
        boolean ViewModelItemField_threshold_UP = false;
        java.lang.CharSequence viewModelMentorPriceTextGet = null;
        // Read once; a null view-model leaves every local at its default, so texts become null,
        // flags false and ints 0.
        com.cyravan.core.mbct.front.vm.MBCTGuideTestReportViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> viewModelItemBindingVideo = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> viewModelObservableListVideo = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel> viewModelObservableListTeacher = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel> viewModelItemBindingTeacher = null;
        int viewModelThreshold_up_des_bg = 0;
        java.lang.String viewModelItemTimeText = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueYAxisFormatter = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        java.lang.String viewModelCombinationPriceTextGet = null;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        int viewModelThreshold_down_date_bg = 0;
        int viewModelThreshold_down_des_bg = 0;
        int viewModelThreshold_up_date_bg = 0;
        int ViewModelItemField_threshold = 0;
        boolean ViewModelItemField_threshold_UPNot = false;
        boolean ViewModelShowCombinationPriceGet = false;
        boolean ViewModelShowCombinationPriceGetNot = false;
        boolean viewModelShowMentorInfoDialogGet = false;
        java.lang.String viewModelMinuteGet = null;
        java.lang.String viewModelSecondGet = null;
        java.lang.String viewModelItemStatement = null;
        java.lang.String viewModelCombinationPriceTextDescGet = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean ViewModelItemMentorGetService = null;
        java.lang.String viewModelItemExplainText = null;
        java.lang.String ViewModelItemMentorGetHeaderUrl = null;
        java.lang.String viewModelItemPriceSmallText = null;
        java.lang.String ViewModelItemMentorGetServiceGetIntroduction = null;
        java.lang.String viewModelGoldTextGet = null;
        java.lang.String viewModelHourGet = null;
        java.lang.String ViewModelItemMentorGetName = null;
        java.lang.String ViewModelItemMentorGetProfile = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelOpen = null;
        com.cyravan.core.mbct.front.entity.MBCTMentorBean viewModelItemMentorGet = null;
        boolean ViewModelItemField_early = false;
        java.lang.String ViewModelItemMentorGetTitle = null;
        java.lang.String ViewModelItemMentorGetArea = null;
        java.lang.String ViewModelItemField_title = null;
        int tvDateBackground = 0;
        int layoutDescBackground = 0;
        com.cyravan.core.mbct.front.entity.MBCTTestReportBean viewModelItemGet = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTTestReportBean> viewModelItem = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMentorPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationPriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationPriceTextDesc = null;
        androidx.databinding.ObservableBoolean viewModelShowMentorInfoDialog = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> viewModelItemMentor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoldText = null;
        androidx.databinding.ObservableBoolean viewModelShowCombinationPrice = null;

        // 0x7ffdf covers bits 0 to 18 except the top bar's 0x20. Example: flags 0x20 gives 0x20 &
        // 0x7ffdf == 0, so the read phase is skipped entirely.
        if ((dirtyFlags & 0x7ffdfL) != 0) {


            // The commands and the y-axis formatter are plain fields, not observables, so they
            // change only with a new view-model or a full invalidation.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click_open
                        viewModelOpen = viewModel.click_open;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.valueYAxisFormatter
                        viewModelValueYAxisFormatter = viewModel.valueYAxisFormatter;
                        // read viewModel.sure
                        viewModelSure = viewModel.sure;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
            }
            // Example: after only the day callback, flags are 0x1, and 0x1 & 0x60001 is nonzero,
            // so only this block and the detail1 update run.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    // Registers a listener on the current field under id 0. A listener from a
                    // previous view-model is replaced, and a null field removes it.
                    updateRegistration(0, viewModelDay);


                    // A null field leaves viewModelDayGet null, so detail1 gets null text.
                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mentorPriceText
                        viewModelMentorPriceText = viewModel.mentorPriceText;
                    }
                    updateRegistration(1, viewModelMentorPriceText);


                    if (viewModelMentorPriceText != null) {
                        // read viewModel.mentorPriceText.get()
                        viewModelMentorPriceTextGet = viewModelMentorPriceText.get();
                    }
            }
            // The item binding is not observable, so it is only re-read together with the list or
            // on a new view-model.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        viewModelObservableListVideo = viewModel.observableListVideo;
                        // read viewModel.itemBindingVideo
                        viewModelItemBindingVideo = viewModel.itemBindingVideo;
                    }
                    // Watching the list itself means any add, remove or replace sets 0x4 and
                    // re-runs setAdapter for the video RecyclerView.
                    updateRegistration(2, viewModelObservableListVideo);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListTeacher
                        viewModelObservableListTeacher = viewModel.observableListTeacher;
                        // read viewModel.itemBindingTeacher
                        viewModelItemBindingTeacher = viewModel.itemBindingTeacher;
                    }
                    updateRegistration(3, viewModelObservableListTeacher);
            }
            // The report bean is the source for most visible state, so one change here recomputes
            // thirteen view updates at once.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // A null bean leaves thresholdUP false, threshold 0, early false and all texts
                    // null, which selects the "down" branch everywhere below.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().timeText()
                        viewModelItemTimeText = viewModelItemGet.timeText();
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().thresholdUP()
                        ViewModelItemField_threshold_UP = viewModelItemGet.thresholdUP();
                        // read viewModel.item.get().explainText()
                        viewModelItemExplainText = viewModelItemGet.explainText();
                        // read viewModel.item.get().getThreshold()
                        ViewModelItemField_threshold = viewModelItemGet.getThreshold();
                        // read viewModel.item.get().priceSmallText()
                        viewModelItemPriceSmallText = viewModelItemGet.priceSmallText();
                        // read viewModel.item.get().getEarly()
                        ViewModelItemField_early = viewModelItemGet.getEarly();
                        // read viewModel.item.get().getTitle()
                        ViewModelItemField_title = viewModelItemGet.getTitle();
                        // read viewModel.item.get().getStatement()
                        viewModelItemStatement = viewModelItemGet.getStatement();
                    }
                if((dirtyFlags & 0x60010L) != 0) {
                    // mark the background fields of the chosen threshold state for reading
                    if(ViewModelItemField_threshold_UP) {
                            // 0x500000 is 0x400000 plus 0x100000, the bits that make the later
                            // blocks read threshold_up_date_bg and threshold_up_des_bg.
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            // 0x280000 is 0x200000 plus 0x80000, selecting threshold_down_date_bg
                            // and threshold_down_des_bg; only the two fields actually used get
                            // read.
                            dirtyFlags |= 0x280000L;
                    }
                }
                        // read !viewModel.item.get().thresholdUP()
                        ViewModelItemField_threshold_UPNot = !ViewModelItemField_threshold_UP;
            }
            // The formatter is wrapped in an observable field, so replacing it updates the x-axis
            // without touching the rest of the chart.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
                    updateRegistration(6, viewModelValuePracticeXAxisFormatter);


                    if (viewModelValuePracticeXAxisFormatter != null) {
                        // read viewModel.valuePracticeXAxisFormatter.get()
                        viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combinationPriceText
                        viewModelCombinationPriceText = viewModel.combinationPriceText;
                    }
                    updateRegistration(7, viewModelCombinationPriceText);


                    if (viewModelCombinationPriceText != null) {
                        // read viewModel.combinationPriceText.get()
                        viewModelCombinationPriceTextGet = viewModelCombinationPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.second;
                    }
                    updateRegistration(8, viewModelSecond);


                    if (viewModelSecond != null) {
                        // read viewModel.second.get()
                        viewModelSecondGet = viewModelSecond.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combinationPriceTextDesc
                        viewModelCombinationPriceTextDesc = viewModel.combinationPriceTextDesc;
                    }
                    updateRegistration(9, viewModelCombinationPriceTextDesc);


                    if (viewModelCombinationPriceTextDesc != null) {
                        // read viewModel.combinationPriceTextDesc.get()
                        viewModelCombinationPriceTextDescGet = viewModelCombinationPriceTextDesc.get();
                    }
            }
            // One boolean drives two views, so both change together.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMentorInfoDialog
                        viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                    }
                    updateRegistration(10, viewModelShowMentorInfoDialog);


                    if (viewModelShowMentorInfoDialog != null) {
                        // read viewModel.showMentorInfoDialog.get()
                        viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                    }
            }
            // Reads the mentor once and then pulls six properties from it, plus one from its
            // nested service.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_mentor
                        viewModelItemMentor = viewModel.item_mentor;
                    }
                    updateRegistration(11, viewModelItemMentor);


                    if (viewModelItemMentor != null) {
                        // read viewModel.item_mentor.get()
                        viewModelItemMentorGet = viewModelItemMentor.get();
                    }


                    // A null mentor leaves every mentor text and the header URL null.
                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().getService()
                        ViewModelItemMentorGetService = viewModelItemMentorGet.getService();
                        // read viewModel.item_mentor.get().getTitle()
                        ViewModelItemMentorGetTitle = viewModelItemMentorGet.getTitle();
                        // read viewModel.item_mentor.get().getArea()
                        ViewModelItemMentorGetArea = viewModelItemMentorGet.getArea();
                        // read viewModel.item_mentor.get().getHeaderUrl()
                        ViewModelItemMentorGetHeaderUrl = viewModelItemMentorGet.getHeaderUrl();
                        // read viewModel.item_mentor.get().getName()
                        ViewModelItemMentorGetName = viewModelItemMentorGet.getName();
                        // read viewModel.item_mentor.get().getProfile()
                        ViewModelItemMentorGetProfile = viewModelItemMentorGet.getProfile();
                    }


                    // Guarded separately because the mentor can exist without a service;
                    // introduction then stays null.
                    if (ViewModelItemMentorGetService != null) {
                        // read viewModel.item_mentor.get().getService().getIntroduction()
                        ViewModelItemMentorGetServiceGetIntroduction = ViewModelItemMentorGetService.getIntroduction();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(12, viewModelHour);


                    if (viewModelHour != null) {
                        // read viewModel.hour.get()
                        viewModelHourGet = viewModelHour.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minute
                        viewModelMinute = viewModel.minute;
                    }
                    updateRegistration(13, viewModelMinute);


                    if (viewModelMinute != null) {
                        // read viewModel.minute.get()
                        viewModelMinuteGet = viewModelMinute.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goldText
                        viewModelGoldText = viewModel.goldText;
                    }
                    updateRegistration(14, viewModelGoldText);


                    if (viewModelGoldText != null) {
                        // read viewModel.goldText.get()
                        viewModelGoldTextGet = viewModelGoldText.get();
                    }
            }
            // A null field reads as false, so its negation is true and bottomPriceText shows while
            // mboundView20 hides.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCombinationPrice
                        viewModelShowCombinationPrice = viewModel.showCombinationPrice;
                    }
                    updateRegistration(15, viewModelShowCombinationPrice);


                    if (viewModelShowCombinationPrice != null) {
                        // read viewModel.showCombinationPrice.get()
                        ViewModelShowCombinationPriceGet = viewModelShowCombinationPrice.get();
                    }
                        // read !viewModel.showCombinationPrice.get()
                        ViewModelShowCombinationPriceGetNot = !ViewModelShowCombinationPriceGet;
            }
            // Only the list reference is read; its contents are handed to the chart adapter as a
            // whole.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    updateRegistration(16, viewModelBarPracticeEntries);
            }
        }

        // These four bits are never set in mDirtyFlags; they come only from the 0x60010 branch
        // above, so each block runs only for the branch that was chosen.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.threshold_up_des_bg
                    viewModelThreshold_up_des_bg = viewModel.threshold_up_des_bg;
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.threshold_down_date_bg
                    viewModelThreshold_down_date_bg = viewModel.threshold_down_date_bg;
                }
        }
        // With a null view-model the background stays 0, the same default as when no branch was
        // chosen.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.threshold_down_des_bg
                    viewModelThreshold_down_des_bg = viewModel.threshold_down_des_bg;
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.threshold_up_date_bg
                    viewModelThreshold_up_date_bg = viewModel.threshold_up_date_bg;
                }
        }
        // Example: thresholdUP true sets 0x400000 and 0x100000, so tvDate gets
        // threshold_up_date_bg and layoutDesc gets threshold_up_des_bg, the only two fields read
        // in that case.
        if ((dirtyFlags & 0x60010L) != 0) {

                // read !viewModel.item.get().thresholdUP() ? viewModel.threshold_down_date_bg : viewModel.threshold_up_date_bg
                tvDateBackground = ((!ViewModelItemField_threshold_UP) ? (viewModelThreshold_down_date_bg) : (viewModelThreshold_up_date_bg));
                // read !viewModel.item.get().thresholdUP() ? viewModel.threshold_down_des_bg : viewModel.threshold_up_des_bg
                layoutDescBackground = ((!ViewModelItemField_threshold_UP) ? (viewModelThreshold_down_des_bg) : (viewModelThreshold_up_des_bg));
        }

        // The two views take opposite values of showCombinationPrice, so exactly one of them is
        // shown after each update.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomPriceText, ViewModelShowCombinationPriceGetNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView20, ViewModelShowCombinationPriceGet);
        }
        // Every report-derived view is set in this one block, so the bean's values always reach
        // the views together.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemVipLevelSellingPriceText);
            // The integer threshold from the bean is passed to the chart; with a null bean it is
            // 0.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setLimit(this.chartView, ViewModelItemField_threshold);
            // Views keyed to thresholdUP split into two groups: tvBack shows when it is true,
            // while layoutBottomAll, rvRecommendVideo, tvTitleTeacher and tvTitleVideo show when
            // it is false.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomAll, ViewModelItemField_threshold_UPNot);
            // Visibility follows the bean's early flag and is independent of the threshold state.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, ViewModelItemField_early);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutDesc, layoutDescBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemPriceSmallText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemExplainText);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvRecommendVideo, ViewModelItemField_threshold_UPNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBack, ViewModelItemField_threshold_UP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDate, tvDateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengming, viewModelItemStatement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReport, ViewModelItemField_title);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleTeacher, ViewModelItemField_threshold_UPNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVideo, ViewModelItemField_threshold_UPNot);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText1, viewModelCombinationPriceTextGet);
        }
        // Covers bit 0x10000 and both view-model bits, so list changes and a new view-model both
        // reach the chart.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        // A null formatter reaches the adapter when the field or its value is null.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        // Commands are rebound only with a new view-model or full invalidation; with a null
        // view-model every click target gets a null command.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarYAxis(this.chartView, viewModelValueYAxisFormatter);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBack, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNo, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOpen, viewModelOpen, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, viewModelSure, 0);
        }
        // Each of the four detail fields has its own bit, so one ticking value updates a single
        // TextView.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail1, viewModelDayGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail3, viewModelHourGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail5, viewModelMinuteGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail7, viewModelSecondGet);
        }
        // All six mentor views update together from the one mentor snapshot read above.
        if ((dirtyFlags & 0x60800L) != 0) {

            // The header URL may be null when the mentor is absent; the adapter receives it as is.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, ViewModelItemMentorGetHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, ViewModelItemMentorGetServiceGetIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, ViewModelItemMentorGetArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, ViewModelItemMentorGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, ViewModelItemMentorGetProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, ViewModelItemMentorGetName);
        }
        // The dialog and mboundView25 always share visibility.
        if ((dirtyFlags & 0x60400L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView25, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelCombinationPriceTextDescGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGoldTextGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelMentorPriceTextGet);
        }
        // Bit 0x40000 comes only from invalidateAll, so the layout managers are installed at
        // construction and on explicit full invalidation, not on setViewModel.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Orientation 0 is LinearLayoutManager.HORIZONTAL; safeUnbox turns Boolean.FALSE into
            // false, so the list is not reversed.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory2 = 
            me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, safeUnbox(java.lang.Boolean.FALSE));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, layoutManagerFactory2);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory3 = 
            me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, safeUnbox(java.lang.Boolean.FALSE));
            // Each RecyclerView needs its own factory call, so the video list gets a separate
            // horizontal layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, layoutManagerFactory3);
        }
        // Bit 0x8 from list changes or a new view-model resets the adapter with the current item
        // binding and list.
        if ((dirtyFlags & 0x60008L) != 0) {

            // The last three arguments are passed as null, leaving those options at the adapter
            // helper's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, viewModelItemBindingTeacher, viewModelObservableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, viewModelItemBindingVideo, viewModelObservableListVideo, null, null, null);
        }
        // Runs the top bar's own pending bindings in the same pass, after this layout's values are
        // applied.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
