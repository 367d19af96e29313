/*
 * Keeps the painful report screen in step with its view model using a dirty-bit scheme.
 * setViewModel and the observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the view-model
 * members whose bits are set, re-registers observers on the observable ones, and applies the
 * matching view setters. The views come from a 14-slot array filled by mapBindings, and slot 4 is
 * the included top bar binding. That child binding is invalidated, checked for pending work and
 * executed along with this one.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.cyravan.core.BR;
import com.cyravan.core.chronic_pain.vm.PainfulReportViewModel;
import com.cyravan.module_base.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PainfulReportActivityBindingImpl extends PainfulReportActivityBinding {

    /**
     * 14 is the total slot count; slot 0, the root, includes base_layout_top_bar, whose binding
     * occupies slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {4},
            new int[] {R.layout.base_layout_top_bar});
        // Maps view ids to slots 5–13; slots 0–3 are absent here, and those are exactly the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyravan.core.R.id.tv_title_report, 5);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_legend, 6);
        sViewsWithIds.put(com.cyravan.core.R.id.legend_1, 7);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_legend_1, 8);
        sViewsWithIds.put(com.cyravan.core.R.id.legend_2, 9);
        sViewsWithIds.put(com.cyravan.core.R.id.tv_legend_2, 10);
        sViewsWithIds.put(com.cyravan.core.R.id.view_line_chart_bottom, 11);
        sViewsWithIds.put(com.cyravan.core.R.id.layout_statement, 12);
        sViewsWithIds.put(com.cyravan.core.R.id.iv_statement, 13);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is never bound to data.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PainfulReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array indexed by slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PainfulReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observer slots used below: 0 item, 1 top bar, 2 entries, 3 chart list.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[3]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        // Views located by tag have the tag cleared once captured.
        this.biaoge.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.topBarLayout);
        this.tvStatement.setTag(null);
        // Links this binding to the root view so later lookups from that view find it.
        setRootTag(root);
        // Schedules the first full pass through the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x20 is in every mask
                // executeBindings tests: 0x20 & 0x31 = 0x20, so even the item and statement path
                // runs.
                mDirtyFlags = 0x20L;
        }
        // The top bar is marked fully dirty too, so its first pass happens in the same rebind.
        topBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar also counts, even when this binding has none.
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PainfulReportViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is rejected with false, so a caller can tell the
            // variable doesn't belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PainfulReportViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered here reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all four view-model masks (0x31, 0x30, 0x38, 0x34), so a new model
            // re-reads item, valueFormatter, chart list and entries.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot passed to updateRegistration; returning true marks the change
        // as relevant, and false leaves it ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulDataReportBean>) object, fieldId);
            case 1 :
                return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableChartList((androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulDataReportBean> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> ViewModelEntries, int fieldId) {
        // As with item, the entries list sets its bit only for BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableChartList(androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel> ViewModelObservableChartList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemStatementGet = null;
        ItemBinding<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel> viewModelItemBindingChart = null;
        androidx.databinding.ObservableList<com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel> viewModelObservableChartList = null;
        ValueFormatter viewModelValueFormatter = null;
        // Local copy, so one pass works against a single model even if setViewModel runs
        // meanwhile.
        PainfulReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.util.List<com.github.mikephil.charting.data.Entry>> viewModelEntries = null;
        androidx.databinding.ObservableField<com.cyravan.core.chronic_pain.entity.PainfulDataReportBean> viewModelItem = null;
        com.cyravan.core.chronic_pain.entity.PainfulDataReportBean viewModelItemGet = null;

        // 0x3d is every bit except 0x2, so a change only to the top bar skips all view-model
        // reads.
        if ((dirtyFlags & 0x3dL) != 0) {



                // Runs for an item change (0x1), a new model (0x10) or the first pass (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registers slot 0 on the current item field; with a null model the null
                        // value drops the old registration.
                        updateRegistration(0, viewModelItem);


                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }


                        // A null model, field or bean leaves the statement null, and that null is
                        // what reaches the TextView.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().statement
                            viewModelItemStatementGet = viewModelItemGet.getStatement();
                        }
                }
                // valueFormatter has no observer slot, so it is re-read only for a new model or
                // the first pass.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueFormatter
                            viewModelValueFormatter = viewModel.valueFormatter;
                        }
                }
                // 0x38 is chart-list change, new model or first pass; itemBindingChart is read in
                // the same branch because the adapter needs both values.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemBindingChart
                            viewModelItemBindingChart = viewModel.itemBindingChart;
                            // read viewModel.observableChartList
                            viewModelObservableChartList = viewModel.observableChartList;
                        }
                        // Observing slot 3 makes any change to the chart list set 0x8 and rebuild
                        // the adapter binding.
                        updateRegistration(3, viewModelObservableChartList);
                }
                if ((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.entries
                            viewModelEntries = viewModel.entries;
                        }
                        // Slot 2 is watched the same way, so changes to entries set 0x4.
                        updateRegistration(2, viewModelEntries);
                }
        }
        // Only the first pass sets the layout manager; later model changes leave the 2-column grid
        // in place.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.biaoge, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With a null model both the item binding and the list are null here.
            BindingRecyclerViewAdapters.setAdapter(this.biaoge, viewModelItemBindingChart, viewModelObservableChartList, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null entries when no view model is set.
            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.painful_setMultiEntryList(this.lineChart, viewModelEntries);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The formatter is applied separately from the entries, so a change to entries alone
            // (0x4) doesn't re-apply it.
            com.cyravan.core.mbct.healthy.view.ViewAdapterLineChart.painful_setXAxis(this.lineChart, viewModelValueFormatter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Masked the same way as the item reads, so the text updates whenever the statement
            // could have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatement, viewModelItemStatementGet);
        }
        // Runs last so the included top bar applies its own pending bits within the same pass.
        executeBindingsOn(topBarLayout);
    }
    // dirty flags: 0x1 viewModel.item, 0x2 topBarLayout, 0x4 viewModel.entries,
    // 0x8 viewModel.observableChartList, 0x10 viewModel, 0x20 initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
