/*
 * Pushes a CancerGuideTestReportViewModel onto a screen of text views, a bar chart, a mentor card
 * and dialog, price areas, two recycler lists and an included top bar. Every trigger, whether
 * setViewModel, invalidateAll or a change in one of 17 watched observables, only ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits, rereads only the view model members behind set bits, re-registers their observables,
 * and pushes the values through binding adapters. The included top bar gets its lifecycle owner,
 * invalidation and pending bindings from this binding and is executed last.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.module_base.R;

/**
 * Most bound views are public fields set by the superclass constructor, which also holds
 * mViewModel; this class adds the dirty-bit bookkeeping and the views the superclass does not
 * expose.
 */
public class CancerGuideTestReportActivityBindingImpl extends CancerGuideTestReportActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 51 slots, indices 0 to 50, and mapBindings fills them. Every index cast in
        // the constructor must stay below 51.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The top bar layout is included inside the view in slot 0 (the root), and its binding
        // object lands in slot 35 rather than a plain view.
        sIncludes.setIncludes(0
            , new String[] {"base_layout_top_bar"}
            , new int[] {35}
            , new int[] {R.layout.base_layout_top_bar});
        // These views carry no binding expressions and are found only by resource id. They get the
        // slots after the include, 36 through 50.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_report, 36);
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
    /**
     * Bits 0x1 to 0x10000 match observable slots 0 to 16 in onFieldChange order, 0x20000 marks a
     * new view model and 0x40000 means rebind everything. Bits 0x80000 to 0x400000 exist only
     * inside executeBindings to pick threshold backgrounds. The -1L start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView priceSmallText;
    /**
     * Shown only when viewModel.showCombinationPrice is true, while bottomPriceText gets the
     * opposite flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout combinationPriceLayout;
    @NonNull
    private final android.widget.TextView combinationPriceDescText;
    @NonNull
    private final android.widget.TextView goldTextView;
    /**
     * Driven by the same showMentorInfoDialog value as layoutDialog, so the dialog and its
     * background always get the same flag.
     */
    @NonNull
    private final android.view.View mentorInfoDialogBackground;
    @NonNull
    private final android.widget.TextView mentorPriceTextView;
    @NonNull
    private final android.widget.TextView explainText;

    /**
     * mapBindings walks the root view tree once and collects bound views, id-only views and the
     * included binding into one Object array, indexed as described in the static block.
     */
    public CancerGuideTestReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor must receive this array so that every cast below reads a slot
        // that has already been filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands views to the superclass in the order its
     * constructor declares. Reordering or retyping a cast breaks the mapping between slot and
     * field.
     */
    private CancerGuideTestReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots, 0 through 16, that onFieldChange and
        // updateRegistration use. Slot 35 is cast to the included top bar binding, not to a view.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[35]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[36]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[8]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to locate the view,
        // so app code that reads tags finds none set by binding.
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
        // This and the next views are bound but kept privately here, so they are read from their
        // slots directly instead of through super.
        this.priceSmallText = (android.widget.TextView) bindings[13];
        this.priceSmallText.setTag(null);
        this.combinationPriceLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.combinationPriceLayout.setTag(null);
        this.combinationPriceDescText = (android.widget.TextView) bindings[21];
        this.combinationPriceDescText.setTag(null);
        this.goldTextView = (android.widget.TextView) bindings[23];
        this.goldTextView.setTag(null);
        this.mentorInfoDialogBackground = (android.view.View) bindings[24];
        this.mentorInfoDialogBackground.setTag(null);
        this.mentorPriceTextView = (android.widget.TextView) bindings[30];
        this.mentorPriceTextView.setTag(null);
        this.explainText = (android.widget.TextView) bindings[4];
        this.explainText.setTag(null);
        this.parent.setTag(null);
        this.rvRecommendTeacher.setTag(null);
        this.rvRecommendVideo.setTag(null);
        // Registers the included top bar as a child of this binding so its changes and rebinds are
        // coordinated with this one.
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
        this.tvTitleTeacher.setTag(null);
        this.tvTitleVideo.setTag(null);
        this.tvYes.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ensures the first executeBindings applies every binding, including layout managers that
        // are set only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits are dropped. Every
                // mask tested in executeBindings includes 0x40000, which makes every block run.
                mDirtyFlags = 0x40000L;
        }
        // The top bar has its own dirty state, so it must be invalidated separately.
        topBarLayout.invalidateAll();
        // Schedules executeBindings instead of running it now. Several invalidations before the
        // next pass are coalesced.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the same lock that setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included top bar too, even when this binding's own bits are
        // all clear.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.cancer.vm.CancerGuideTestReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.cancer.vm.CancerGuideTestReportViewModel ViewModel) {
        // Stored before the bit is set, so the next executeBindings reads the new object. A null
        // view model leaves every value at its default and re-registers each slot with null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 falls inside every 0x6xxxx mask, so all view-model-derived blocks rerun. The
            // 0x40000-only layout-manager block does not rerun.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included top bar needs the same owner so its LiveData-based bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings. Slot 5 is the included top bar, registered elsewhere.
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
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, viewModel.day: sets 0x1, which makes executeBindings reread day and rewrite detail1.
     * A field id other than BR._all, the id a whole-value change reports, is ignored.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1, viewModel.mentorPriceText: sets 0x2, which rewrites mentorPriceTextView with the
     * CharSequence value.
     */
    private boolean onChangeViewModelMentorPriceText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelMentorPriceText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2, the video list: sets 0x4 when the list reports a change, which makes executeBindings
     * call setAdapter again on rvRecommendVideo with the current list and item binding.
     */
    private boolean onChangeViewModelObservableListVideo(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> ViewModelObservableListVideo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3, the teacher list: sets 0x8, which reapplies the adapter on rvRecommendTeacher.
     */
    private boolean onChangeViewModelObservableListTeacher(androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel> ViewModelObservableListTeacher, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4, viewModel.item: sets 0x10. This drives the most work in executeBindings: all report
     * texts, chart limit, visibility of the threshold-dependent views and both threshold
     * backgrounds.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTTestReportBean> ViewModelItem, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5, the included top bar: sets 0x20. executeBindings excludes this bit from its read
     * mask and refreshes the top bar only through executeBindingsOn.
     */
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6, the X-axis formatter field: sets 0x40, which passes the new formatter to
     * mbct_setBarXAxis.
     */
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7, combinationPriceText: sets 0x80, which rewrites bottomPriceText1.
     */
    private boolean onChangeViewModelCombinationPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationPriceText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, viewModel.second: sets 0x100, which rewrites detail7.
     */
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9, combinationPriceTextDesc: sets 0x200, which rewrites combinationPriceDescText.
     */
    private boolean onChangeViewModelCombinationPriceTextDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationPriceTextDesc, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10, showMentorInfoDialog: sets 0x400, which toggles layoutDialog and
     * mentorInfoDialogBackground together.
     */
    private boolean onChangeViewModelShowMentorInfoDialog(androidx.databinding.ObservableBoolean ViewModelShowMentorInfoDialog, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11, viewModel.item_mentor: sets 0x800, which refreshes the mentor image, name, area,
     * title, profile and service introduction.
     */
    private boolean onChangeViewModelItemMentor(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> ViewModelItemMentor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Slot 12, viewModel.hour: sets 0x1000, which rewrites detail3.
     */
    private boolean onChangeViewModelHour(androidx.databinding.ObservableField<java.lang.String> ViewModelHour, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Slot 13, viewModel.minute: sets 0x2000, which rewrites detail5.
     */
    private boolean onChangeViewModelMinute(androidx.databinding.ObservableField<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Slot 14, viewModel.goldText: sets 0x4000, which rewrites goldTextView.
     */
    private boolean onChangeViewModelGoldText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoldText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Slot 15, showCombinationPrice: sets 0x8000, which swaps visibility between bottomPriceText
     * and combinationPriceLayout.
     */
    private boolean onChangeViewModelShowCombinationPrice(androidx.databinding.ObservableBoolean ViewModelShowCombinationPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Slot 16, the bar entry list: sets 0x10000 on list changes, which hands the list to
     * mbct_setBarEntryList again.
     */
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Local copy that the threshold branch below widens with bits 0x80000 to 0x400000. Those
        // bits are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        // Taking the bits and clearing them under one lock means a change arriving while this
        // method runs sets fresh bits, and it is applied on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so each block below sees the same object even if
        // setViewModel runs concurrently.
        com.cyravan.core.cancer.vm.CancerGuideTestReportViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClickOpen = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelBack = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelSure = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCancel = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueYAxisFormatter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelDayGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelMentorPriceText = null;
        java.lang.CharSequence viewModelMentorPriceTextGet = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendVideoItemViewModel> observableListVideo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingVideo = null;
        androidx.databinding.ObservableList<com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel> observableListTeacher = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingTeacher = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTTestReportBean> viewModelItem = null;
        com.cyravan.core.mbct.front.entity.MBCTTestReportBean viewModelItemGet = null;
        java.lang.String viewModelItemTimeText = null;
        java.lang.String viewModelItemVipLevelSellingPriceText = null;
        boolean viewModelThresholdUP = false;
        boolean viewModelThresholdUPNot = false;
        int viewModelItemThreshold = 0;
        java.lang.String viewModelPriceSmallText = null;
        boolean viewModelItemEarly = false;
        java.lang.String viewModelItemStatement = null;
        java.lang.String viewModelItemExplain = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationPriceText = null;
        java.lang.String viewModelCombinationPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;
        java.lang.String viewModelSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationPriceTextDesc = null;
        java.lang.String viewModelCombinationPriceTextDescGet = null;
        androidx.databinding.ObservableBoolean viewModelShowMentorInfoDialog = null;
        boolean viewModelShowMentorInfoDialogGet = false;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTMentorBean> viewModelItemMentor = null;
        com.cyravan.core.mbct.front.entity.MBCTMentorBean viewModelItemMentorGet = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean viewModelItemMentorGetService = null;
        java.lang.String viewModelItemMentorGetTitle = null;
        java.lang.String viewModelItemMentorGetArea = null;
        java.lang.String viewModelItemMentorGetHeaderUrl = null;
        java.lang.String viewModelItemMentorGetName = null;
        java.lang.String viewModelItemMentorGetProfile = null;
        java.lang.String viewModelItemMentorGetServiceIntroduction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHour = null;
        java.lang.String viewModelHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinute = null;
        java.lang.String viewModelMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoldText = null;
        java.lang.String viewModelGoldTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowCombinationPrice = null;
        boolean viewModelShowCombinationPriceGet = false;
        boolean viewModelShowCombinationPriceNot = false;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        int thresholdUpDesBg = 0;
        int thresholdDownDateBg = 0;
        int thresholdDownDesBg = 0;
        int thresholdUpDateBg = 0;
        int dateBackground = 0;
        int descBackground = 0;

        // 0x7ffdf covers bits 0x1 to 0x40000 except 0x20. A change only in the top bar skips every
        // read here and leaves the locals at their defaults.
        if ((dirtyFlags & 0x7ffdfL) != 0) {
            // The click commands and the Y-axis formatter are plain fields with no registered
            // observable. They are reread only when the view model is replaced or everything is
            // invalidated, so reassigning them later is not seen until then.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click_open
                        viewModelClickOpen = viewModel.click_open;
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
            // Example: when only day changes, dirtyFlags is 0x1. This block matches through
            // 0x60001, while the blocks for other slots skip, and near the end only detail1 is
            // rewritten.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.day;
                    }
                    // Registration runs even when viewModelDay is null, which drops the listener
                    // left on the previous view model's field.
                    updateRegistration(0, viewModelDay);

                    if (viewModelDay != null) {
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
                        viewModelMentorPriceTextGet = viewModelMentorPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListVideo
                        observableListVideo = viewModel.observableListVideo;
                        // read viewModel.itemBindingVideo
                        itemBindingVideo = viewModel.itemBindingVideo;
                    }
                    // Registering the list makes item inserts and removals set 0x4. The list
                    // itself is handed to the adapter near the end.
                    updateRegistration(2, observableListVideo);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableListTeacher
                        observableListTeacher = viewModel.observableListTeacher;
                        // read viewModel.itemBindingTeacher
                        itemBindingTeacher = viewModel.itemBindingTeacher;
                    }
                    updateRegistration(3, observableListTeacher);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registration watches only the ObservableField holder. Mutating the bean
                    // returned by get() without calling set again triggers no rebind.
                    updateRegistration(4, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // When item.get() is null, every derived value keeps its default: null texts,
                    // threshold 0, early false and thresholdUP false, so thresholdUPNot becomes
                    // true.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().timeText()
                        viewModelItemTimeText = viewModelItemGet.timeText();
                        // read viewModel.item.get().vipLevelSellingPriceText()
                        viewModelItemVipLevelSellingPriceText = viewModelItemGet.vipLevelSellingPriceText();
                        // read viewModel.item.get().thresholdUP()
                        viewModelThresholdUP = viewModelItemGet.thresholdUP();
                        // read viewModel.item.get().threshold
                        viewModelItemThreshold = viewModelItemGet.getThreshold();
                        // read viewModel.item.get().priceSmallText()
                        viewModelPriceSmallText = viewModelItemGet.priceSmallText();
                        // read viewModel.item.get().early
                        viewModelItemEarly = viewModelItemGet.getEarly();
                        // read viewModel.item.get().statement
                        viewModelItemStatement = viewModelItemGet.getStatement();
                        // read viewModel.item.get().explain
                        viewModelItemExplain = viewModelItemGet.getExplain();
                    }
                // mark the background values of the chosen threshold state for reading
                if((dirtyFlags & 0x60010L) != 0) {
                    // Example: thresholdUP true adds 0x100000 and 0x400000, the up description and
                    // up date backgrounds. False adds 0x200000 and 0x80000, the down date and down
                    // description backgrounds, so only the two values needed are read below.
                    if(viewModelThresholdUP) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }


                    // read !viewModel.item.get().thresholdUP()
                    viewModelThresholdUPNot = !viewModelThresholdUP;
            }
            // Reading get() here means the chart receives the formatter object, or null when the
            // field or the view model is null.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
                    updateRegistration(6, viewModelValuePracticeXAxisFormatter);

                    if (viewModelValuePracticeXAxisFormatter != null) {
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
                        viewModelCombinationPriceTextDescGet = viewModelCombinationPriceTextDesc.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMentorInfoDialog
                        viewModelShowMentorInfoDialog = viewModel.showMentorInfoDialog;
                    }
                    updateRegistration(10, viewModelShowMentorInfoDialog);

                    if (viewModelShowMentorInfoDialog != null) {
                        viewModelShowMentorInfoDialogGet = viewModelShowMentorInfoDialog.get();
                    }
            }
            // The mentor bean is dereferenced in two steps, bean then service. A null service
            // leaves only the introduction text null while the other mentor texts still bind.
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


                    if (viewModelItemMentorGet != null) {
                        // read viewModel.item_mentor.get().service
                        viewModelItemMentorGetService = viewModelItemMentorGet.getService();
                        // read viewModel.item_mentor.get().title
                        viewModelItemMentorGetTitle = viewModelItemMentorGet.getTitle();
                        // read viewModel.item_mentor.get().area
                        viewModelItemMentorGetArea = viewModelItemMentorGet.getArea();
                        // read viewModel.item_mentor.get().headerUrl
                        viewModelItemMentorGetHeaderUrl = viewModelItemMentorGet.getHeaderUrl();
                        // read viewModel.item_mentor.get().name
                        viewModelItemMentorGetName = viewModelItemMentorGet.getName();
                        // read viewModel.item_mentor.get().profile
                        viewModelItemMentorGetProfile = viewModelItemMentorGet.getProfile();
                    }


                    if (viewModelItemMentorGetService != null) {
                        // read viewModel.item_mentor.get().service.introduction
                        viewModelItemMentorGetServiceIntroduction = viewModelItemMentorGetService.getIntroduction();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hour
                        viewModelHour = viewModel.hour;
                    }
                    updateRegistration(12, viewModelHour);

                    if (viewModelHour != null) {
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
                        viewModelGoldTextGet = viewModelGoldText.get();
                    }
            }
            // The negation is computed even when the field is null. In that case get defaults to
            // false, so bottomPriceText is passed true and combinationPriceLayout false.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCombinationPrice
                        viewModelShowCombinationPrice = viewModel.showCombinationPrice;
                    }
                    updateRegistration(15, viewModelShowCombinationPrice);

                    if (viewModelShowCombinationPrice != null) {
                        viewModelShowCombinationPriceGet = viewModelShowCombinationPrice.get();
                    }


                    // read !viewModel.showCombinationPrice.get()
                    viewModelShowCombinationPriceNot = !viewModelShowCombinationPriceGet;
            }
            // Only the list reference is taken, with no get(). The chart adapter receives the list
            // object itself.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    updateRegistration(16, viewModelBarPracticeEntries);
            }
        }
        // Bit 0x100000 is set only by the threshold branch above, so this field is read only when
        // the item is dirty and thresholdUP is true. With a null view model it stays 0.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_des_bg
                    thresholdUpDesBg = viewModel.threshold_up_des_bg;
                }
        }
        // Read only when item is dirty and thresholdUP is false, through bit 0x200000.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_date_bg
                    thresholdDownDateBg = viewModel.threshold_down_date_bg;
                }
        }
        // Read only when item is dirty and thresholdUP is false, through bit 0x80000.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_des_bg
                    thresholdDownDesBg = viewModel.threshold_down_des_bg;
                }
        }
        // Read only when item is dirty and thresholdUP is true, through bit 0x400000.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_date_bg
                    thresholdUpDateBg = viewModel.threshold_up_date_bg;
                }
        }

        // Both backgrounds follow the same flag. A null item gives thresholdUP false, so the two
        // down values are used, and these are 0 if the view model is also null.
        if ((dirtyFlags & 0x60010L) != 0) {

                // read viewModel.item.get().thresholdUP() ? viewModel.threshold_up_date_bg : viewModel.threshold_down_date_bg
                dateBackground = ((!viewModelThresholdUP) ? (thresholdDownDateBg) : (thresholdUpDateBg));
                // read viewModel.item.get().thresholdUP() ? viewModel.threshold_up_des_bg : viewModel.threshold_down_des_bg
                descBackground = ((!viewModelThresholdUP) ? (thresholdDownDesBg) : (thresholdUpDesBg));
        }
        // The two views always get opposite flags. For example, showCombinationPrice true passes
        // false for bottomPriceText and true for combinationPriceLayout.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.bottomPriceText, viewModelShowCombinationPriceNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.combinationPriceLayout, viewModelShowCombinationPriceGet);
        }
        // Example: thresholdUP true passes true for tvBack and false for layoutBottomAll,
        // rvRecommendVideo, tvTitleTeacher and tvTitleVideo. False reverses every one of these.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText, viewModelItemVipLevelSellingPriceText);
            // The report's integer threshold goes to the chart as a limit value. A null item
            // passes 0.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setLimit(this.chartView, viewModelItemThreshold);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBottomAll, viewModelThresholdUPNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutBuyVip, viewModelItemEarly);
            // setVmBackground receives the int chosen above rather than a fixed resource, so the
            // description area and tvDate share the up-or-down choice.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutDesc, descBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceSmallText, viewModelPriceSmallText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainText, viewModelItemExplain);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.rvRecommendVideo, viewModelThresholdUPNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvBack, viewModelThresholdUP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDate, dateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengming, viewModelItemStatement);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleTeacher, viewModelThresholdUPNot);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvTitleVideo, viewModelThresholdUPNot);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomPriceText1, viewModelCombinationPriceTextGet);
        }
        // Example: a new bar entry list or a change inside it gives 0x10000, matched by 0x70000,
        // and the chart is given the current list. A new view model also matches through 0x20000.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // A null formatter is passed through unchanged when the field or its value is null.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        // Chart Y-axis setup and all four click handlers come from the plain fields read in the
        // 0x60000 block, so they refresh together on a new view model or a full invalidation.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarYAxis(this.chartView, viewModelValueYAxisFormatter);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBack, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvNo, viewModelCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvOpen, viewModelClickOpen, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvYes, viewModelSure, 0);
        }
        // The day, hour, minute and second values go to detail1, detail3, detail5 and detail7 in
        // separate blocks, so one changing field rewrites only its own view.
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
        // All mentor views refresh together from one snapshot of item_mentor, so a partly updated
        // card is never shown.
        if ((dirtyFlags & 0x60800L) != 0) {

            // The header URL may be null when the mentor bean is null. How that is drawn is left
            // to the image adapter.
            com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewRoundCenterCrop(this.ivTeacherImage, viewModelItemMentorGetHeaderUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceIntro, viewModelItemMentorGetServiceIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherAddress, viewModelItemMentorGetArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherDesc, viewModelItemMentorGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherIntro, viewModelItemMentorGetProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacherName, viewModelItemMentorGetName);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The dialog and its background share one flag, so they appear and disappear together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowMentorInfoDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mentorInfoDialogBackground, viewModelShowMentorInfoDialogGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.combinationPriceDescText, viewModelCombinationPriceTextDescGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldTextView, viewModelGoldTextGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mentorPriceTextView, viewModelMentorPriceTextGet);
        }
        // Runs only on invalidateAll, not on setViewModel. Both lists get a LinearLayoutManager
        // with orientation 0 (horizontal) and reverse layout off.
        if ((dirtyFlags & 0x40000L) != 0) {

            // safeUnbox turns Boolean.FALSE into the primitive false that linear expects.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendTeacher, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvRecommendVideo, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Rebinding hands the current teacher item binding and list to the adapter, with the
            // remaining adapter options passed as null. A null view model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendTeacher, itemBindingTeacher, observableListTeacher, null, null, null);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The same call for the video list, driven by slot 2 and the view model bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommendVideo, itemBindingVideo, observableListVideo, null, null, null);
        }
        // The included top bar runs its own pending bindings after this one, using its own dirty
        // state.
        executeBindingsOn(topBarLayout);
    }
}
