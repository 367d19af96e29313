/*
 * Drives the Mxtt scale layout from a PersonalProfileScaleDataViewModel. The model's item supplies
 * the statement text, entries feeds the line chart, valueFormatter sets the chart's x axis, and
 * observableChartList with itemBindingChart fills the biaoge grid. Three observables are watched
 * in local slots 0 to 2: item, entries and observableChartList. Each change ORs its own bit into a
 * dirty mask guarded by this object's lock. executeBindings snapshots and clears that mask,
 * rereads only the model parts whose mask is hit, re-registers their listeners and pushes the
 * values to the views. The grid's two-column layout manager is applied only on a full invalidate.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorFragmentPersonalProfileScaleMxttBindingImpl extends ServicementorFragmentPersonalProfileScaleMxttBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine views without expressions are located by id at slots 4 to 12. Slots 0 to 3, the
        // root, chart, biaoge and tvStatement, are found through binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.tv_title_report, 4);
        sViewsWithIds.put(R.id.layout_legend, 5);
        sViewsWithIds.put(R.id.legend_1, 6);
        sViewsWithIds.put(R.id.tv_legend_1, 7);
        sViewsWithIds.put(R.id.legend_2, 8);
        sViewsWithIds.put(R.id.tv_legend_2, 9);
        sViewsWithIds.put(R.id.view_line_chart_bottom, 10);
        sViewsWithIds.put(R.id.layout_statement, 11);
        sViewsWithIds.put(R.id.iv_statement, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ServicementorFragmentPersonalProfileScaleMxttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServicementorFragmentPersonalProfileScaleMxttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable slots, matching the three cases routed in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.biaoge.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask below includes, so a full pass rereads the
                // whole model and also installs the grid layout manager.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the lone 0x10 check, so a new model refreshes all
            // views but keeps the existing layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must agree with the updateRegistration calls in executeBindings, or the
        // observable would be cast to the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulDataReportBean>) object, fieldId);
            case 1 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableChartList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers reacts only to BR._all and ORs its own bit. Other field ids
     * return false and schedule nothing.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulDataReportBean> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> ViewModelEntries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableChartList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel> ViewModelObservableChartList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel viewModel = mViewModel;
        java.lang.String viewModelItemStatement = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;
        androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> viewModelEntries = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulDataReportBean> viewModelItem = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel> viewModelItemBindingChart = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel> viewModelObservableChartList = null;
        com.cyravan.core.chronic_pain.entity.PainfulDataReportBean viewModelItemGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f is the union of all five bits, so the model is read only when something is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines item, viewModel and invalidate. Example: a new value in item notifies
            // slot 0, giving 0x1. 0x1 & 0x19 is nonzero, so the statement is reread, while 0x1 &
            // 0x18, 0x1a and 0x1c are all 0, so the axis, chart data and grid are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Re-points the slot 0 listener at the current item field, or drops it when
                    // the model is null.
                    updateRegistration(0, viewModelItem);


                    // Each hop is null-checked, so a missing model, item or report leaves the
                    // statement null when it is passed to setText.
                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().statement
                        viewModelItemStatement = viewModelItemGet.getStatement();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueFormatter
                        viewModelValueFormatter = viewModel.valueFormatter;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                    }
                    updateRegistration(1, viewModelEntries);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableChartList
                        viewModelObservableChartList = viewModel.observableChartList;
                        // read viewModel.itemBindingChart
                        viewModelItemBindingChart = viewModel.itemBindingChart;
                    }
                    // Registers the chart list in slot 2. The item binding read beside it is not
                    // observed, so changing itemBindingChart alone triggers no pass until some
                    // other bit is set.
                    updateRegistration(2, viewModelObservableChartList);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs a two-column grid layout manager on biaoge before the adapter is set below.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.biaoge, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Item binding and items are reapplied together whenever the list, the model or an
            // invalidate is pending, mask 0x1c.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.biaoge, viewModelItemBindingChart, viewModelObservableChartList, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes entries, a list of Entry lists, whenever slot 1, the model or an invalidate
            // is pending.
            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.painful_setMultiEntryList(this.lineChart, viewModelEntries);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The formatter is not observable, so it is reapplied only on a new model or a full
            // invalidate.
            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.painful_setXAxis(this.lineChart, viewModelValueFormatter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatement, viewModelItemStatement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.entries
        flag 2 (0x4L): viewModel.observableChartList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
