/*
 * Binds a weekly test report screen's view model to its views: a bar chart, title and statement
 * texts, a date label, a description text and layout, and an included top bar. Setting the view
 * model, or a change in one of its observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the view-model members
 * whose bits are set, re-registers the observables it reads, and pushes the values through binding
 * adapters. The user data's thresholdUP result decides whether the "up" or the "down" pair of
 * background values is read and applied.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.core.BR;
import com.cyravan.core.R;

public class MbctWeekTestReportActivityBindingImpl extends MbctWeekTestReportActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots are reserved in the array that mapBindings fills. Slot 0, the root,
        // carries one include, base_layout_top_bar, whose binding is placed at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {7},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_shengming has an id but no bound expression, so it is mapped to slot 8 by id alone.
        // It gets no setTag(null) below and no bound values.
        sViewsWithIds.put(R.id.iv_shengming, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public MbctWeekTestReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the Object[] whose indices the
        // private constructor casts. The count 9 must cover every index used there, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MbctWeekTestReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots. It matches ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapping has used it.
        this.chartView.setTag(null);
        this.layoutDesc.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        // The included top bar binding is attached as a child. Invalidation, pending checks,
        // lifecycle owner and execution are still forwarded to it by hand in the methods below.
        setContainedBinding(this.topBarLayout);
        this.tvDate.setTag(null);
        this.tvShengming.setTag(null);
        this.tvTitleReport.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 is part of every mask tested in
                // executeBindings (0x7d, 0x61, 0x60, 0x64, 0x68, 0x70). The top bar's own bit 0x2
                // is not set; the included binding is invalidated directly on the next line
                // instead.
                mDirtyFlags = 0x40L;
        }
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending work for this binding too.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTWeekTestReportViewModel) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTWeekTestReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask, so replacing the view model makes the next
            // pass re-read all of its members.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner as this binding.
        topBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 item, 2
        // x-axis formatter, 3 user data, 4 bar entries. Slot 1 belongs to the top bar binding.
        // Returning true means a dirty bit was set and a rebind is wanted; an unmatched slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
            case 3 :
                return onChangeViewModelItemUserData((androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change reported with any
        // other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        // The same BR._all rule applies to the top bar (bit 0x2) and to the three handlers below
        // (bits 0x4, 0x8, 0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuePracticeXAxisFormatter(androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> ViewModelValuePracticeXAxisFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUserData(androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean> ViewModelItemUserData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while this pass
            // runs then sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. When the view model or a field is null they keep these
        // defaults, and the adapters receive them.
        java.lang.String viewModelItemReportTitle = null;
        int viewModelItemThreshold = 0;
        java.lang.String viewModelItemStatement = null;
        java.lang.String viewModelItemUserDataTimeText = null;
        boolean viewModelItemUserDataThresholdUP = false;
        com.cyravan.core.mbct.front.vm.MBCTWeekTestReportViewModel viewModel = mViewModel;
        com.github.mikephil.charting.listener.OnChartValueSelectedListener viewModelBarSelectListener = null;
        com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean viewModelItem = null;
        java.lang.String viewModelItemUserDataContent = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueYAxisFormatter = null;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean> viewModelItem1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreshold_down_des_bg = 0;
        androidx.databinding.ObservableField<com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean> viewModelItemUserData = null;
        com.cyravan.core.mbct.front.entity.MBCTWeekTestReportBean.UserDataBean viewModelItemUserDataGet = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        int viewModelThreshold_down_date_bg = 0;
        int viewModelThreshold_up_date_bg = 0;
        int viewModelThreshold_up_date_bgViewModelThreshold_down_date_bg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreshold_up_des_bg = 0;
        int viewModelThreshold_up_des_bgViewModelThreshold_down_des_bg = 0;

        // 0x7d is every view-model bit plus 0x40. The read section is skipped when only the top
        // bar bit (0x2) is dirty.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    // Registering on every pass keeps slot 0 listening to whichever
                    // ObservableField the current view model holds, so its changes reach
                    // onFieldChange.
                    updateRegistration(0, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    // If item is null, threshold stays 0 and title and statement stay null.
                    if (viewModelItem != null) {
                        // read viewModel.item.get().threshold
                        viewModelItemThreshold = viewModelItem.getThreshold();
                        // read viewModel.item.get().title
                        viewModelItemReportTitle = viewModelItem.getTitle();
                        // read viewModel.item.get().statement
                        viewModelItemStatement = viewModelItem.getStatement();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {


                    // BarSelectListener and valueYAxisFormatter are plain fields, not observables.
                    // They are re-read only when the view model is replaced (0x20) or on full
                    // invalidation (0x40).
                    if (viewModel != null) {
                        // read viewModel.BarSelectListener
                        viewModelBarSelectListener = viewModel.BarSelectListener;
                        // read viewModel.valueYAxisFormatter
                        viewModelValueYAxisFormatter = viewModel.valueYAxisFormatter;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
                    updateRegistration(2, viewModelValuePracticeXAxisFormatter);


                    if (viewModelValuePracticeXAxisFormatter != null) {
                        // read viewModel.valuePracticeXAxisFormatter.get()
                        viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item_user_data
                        viewModelItemUserData = viewModel.item_user_data;
                    }
                    updateRegistration(3, viewModelItemUserData);


                    if (viewModelItemUserData != null) {
                        // read viewModel.item_user_data.get()
                        viewModelItemUserDataGet = viewModelItemUserData.get();
                    }


                    if (viewModelItemUserDataGet != null) {
                        // read viewModel.item_user_data.get().timeText()
                        viewModelItemUserDataTimeText = viewModelItemUserDataGet.timeText();
                        // read viewModel.item_user_data.get().getContent()
                        viewModelItemUserDataContent = viewModelItemUserDataGet.getContent();
                        // read viewModel.item_user_data.get().thresholdUP()
                        viewModelItemUserDataThresholdUP = viewModelItemUserDataGet.thresholdUP();
                    }
                // Adds the branch bits for the chosen background pair, in the local copy only. If
                // thresholdUP is true it adds 0x500 (0x400 | 0x100), so only threshold_up_des_bg
                // and threshold_up_date_bg are read below. If false it adds 0x280 (0x200 | 0x80),
                // so only the two down fields are read. A null user data counts as false.
                if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelItemUserDataThresholdUP) {
                                dirtyFlags |= 0x500L;
                        }
                        else {
                                dirtyFlags |= 0x280L;
                        }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    updateRegistration(4, viewModelBarPracticeEntries);
            }
        }
        // The four background fields are plain ints read only when their branch bit was set above.
        // They are not registered, so changing them alone triggers no rebind.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_des_bg
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThreshold_down_des_bg = viewModel.threshold_down_des_bg;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_des_bg
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThreshold_up_des_bg = viewModel.threshold_up_des_bg;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_down_date_bg
                    viewModelThreshold_down_date_bg = viewModel.threshold_down_date_bg;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threshold_up_date_bg
                    viewModelThreshold_up_date_bg = viewModel.threshold_up_date_bg;
                }
        }
        // The branch that was read is then selected. For example, with thresholdUP false,
        // layoutDesc gets threshold_down_des_bg and tvDate gets threshold_down_date_bg.
        if ((dirtyFlags & 0x68L) != 0) {

                if(viewModelItemUserDataThresholdUP) {
                        viewModelThreshold_up_des_bgViewModelThreshold_down_des_bg = androidxDatabindingViewDataBindingSafeUnboxViewModelThreshold_up_des_bg;
                }
                else {
                        viewModelThreshold_up_des_bgViewModelThreshold_down_des_bg = androidxDatabindingViewDataBindingSafeUnboxViewModelThreshold_down_des_bg;
                }
                if(viewModelItemUserDataThresholdUP) {
                        viewModelThreshold_up_date_bgViewModelThreshold_down_date_bg = viewModelThreshold_up_date_bg;
                }
                else {
                        viewModelThreshold_up_date_bgViewModelThreshold_down_date_bg = viewModelThreshold_down_date_bg;
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The chart's limit gets 0 when item or its ObservableField is null.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setLimit(this.chartView, viewModelItemThreshold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengming, viewModelItemStatement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReport, viewModelItemReportTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The formatter is unwrapped from its ObservableField and is null if either the field
            // or its value is null.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The y-axis formatter and the selection listener are applied together, because both
            // depend only on bits 0x20 and 0x40.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarYAxis(this.chartView, viewModelValueYAxisFormatter);
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarClickListener(this.chartView, viewModelBarSelectListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The ObservableList reference itself is handed to the adapter; this binding never
            // reads its contents.
            com.cyravan.core.mbct.front.view.ViewAdapterChart.mbct_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same thresholdUP decision styles both layoutDesc and tvDate, so the two always
            // show the same pair, up or down.
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.layoutDesc, viewModelThreshold_up_des_bgViewModelThreshold_down_des_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemUserDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemUserDataTimeText);
            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvDate, viewModelThreshold_up_date_bgViewModelThreshold_down_date_bg);
        }
        // The included top bar runs its own pending bindings at the end of this pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): topBarLayout
        flag 2 (0x4L): viewModel.valuePracticeXAxisFormatter
        flag 3 (0x8L): viewModel.item_user_data
        flag 4 (0x10L): viewModel.barPracticeEntries
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.threshold_down_date_bg
        flag 8 (0x100L): viewModel.threshold_up_date_bg
        flag 9 (0x200L): viewModel.threshold_down_des_bg
        flag 10 (0x400L): viewModel.threshold_up_des_bg
    flag mapping end*/
}
