/*
 * Feeds the view model's entries list into the line chart, its pieList into the pie chart and its
 * valueFormatter into the line chart's x axis. Each change source sets a bit in mDirtyFlags:
 * setViewModel, invalidateAll and the two list listeners reached through onFieldChange.
 * requestRebind then schedules executeBindings, which takes and clears the bits and calls only the
 * chart adapters whose bits are set. The lists are watched through updateRegistration slots 0 and
 * 1, matching the case numbers in onFieldChange.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentPersonalProfileMoodMbctBindingImpl extends ServicementorFragmentPersonalProfileMoodMbctBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: slots 3 to 10 are found by id, while slots
        // 0 to 2 hold the root, lineChart and chart that the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_week_mood, 3);
        sViewsWithIds.put(R.id.view_line_chart_bg, 4);
        sViewsWithIds.put(R.id.tv_week_mood_title, 5);
        sViewsWithIds.put(R.id.layout_line_chart_legend, 6);
        sViewsWithIds.put(R.id.layout_total_mood, 7);
        sViewsWithIds.put(R.id.view_pie_chart_bg, 8);
        sViewsWithIds.put(R.id.tv_total_mood_title, 9);
        sViewsWithIds.put(R.id.layout_pie_chart_legend, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ServicementorFragmentPersonalProfileMoodMbctBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per view index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentPersonalProfileMoodMbctBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the entries and pieList lists registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.chart.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with just flag 3 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the masks 0xd, 0xe and 0xc, so a full invalidation reruns all
                // three chart updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodMbctViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodMbctViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in all three masks, so a new view model, or null, refreshes the
            // entries, the pie data and the formatter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>>) object, fieldId);
            case 1 :
                return onChangeViewModelPieList((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> ViewModelEntries, int fieldId) {
        // Only a whole-list notification (BR._all) marks the line chart dirty; other field ids
        // return false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPieList(androidx.databinding.ObservableList<java.lang.Integer> ViewModelPieList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a flag set while the charts are being
            // updated survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodMbctViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.Integer> viewModelPieList = null;
        androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> viewModelEntries = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null view model the locals stay null, and the adapters below receive
                    // null.
                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                    }
                // Moves the list listener from the previously observed list to this one; with
                // null, no list is watched in slot 0.
                updateRegistration(0, viewModelEntries);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pieList
                        viewModelPieList = viewModel.pieList;
                    }
                updateRegistration(1, viewModelPieList);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    // valueFormatter has no listener, so a change to it within the same view model
                    // is only picked up by setViewModel or invalidateAll.
                    if (viewModel != null) {
                        // read viewModel.valueFormatter
                        viewModelValueFormatter = viewModel.valueFormatter;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when only pieList reports a change, dirtyFlags is 0x2. Since 0x2 & 0xe is
            // nonzero, the pie chart is rebound, while 0x2 & 0xd and 0x2 & 0xc are zero, so the
            // line chart is left alone.
            com.cyravan.core.mbct.front.view.ViewAdapterPieChart.mbct_setPieEntryList(this.chart, viewModelPieList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.mbct_setMultiEntryList(this.lineChart, viewModelEntries);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.mbsr_setXAxis(this.lineChart, viewModelValueFormatter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entries
        flag 1 (0x2L): viewModel.pieList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
