/*
 * Concrete binding for activity_test_chart. It casts the mapped views into the base fields and
 * tracks dirty bits: bit 0 for the entries list, bit 1 for the bar entries list, bit 2 for the
 * view model and bit 3 for a full invalidation. executeBindings reads the view model fields the
 * bits call for. It then passes the entry lists and axis formatters to ViewAdapterLineChart and
 * the back command to ViewAdapterView. It also re-registers listeners on both observable lists, so
 * later list changes come back through onFieldChange and set bits 0 or 1.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.view.ViewAdapterLineChart;
import com.cyravan.module_base.binding.ViewAdapterView;

public class ActivityTestChartBindingImpl extends ActivityTestChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has no binding expression, so it is found by its id and stored at index 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityTestChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array; indices 0 to 3 hold the root layout, the back
        // image, the line chart and the bar chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTestChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.chartPracticeState.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 lies inside every mask used in executeBindings
                // (0xc, 0xd, 0xe), so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this layout has no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.TestChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.TestChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is also in all three masks, so a new model re-reads and re-applies both lists,
            // both formatters and the back command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of the updateRegistration calls below: 0 for entries,
        // 1 for barPracticeEntries.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry>) object, fieldId);
            case 1 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> ViewModelEntries, int fieldId) {
        // Only BR._all notifications count, which an ObservableList sends for its changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.Entry> viewModelEntries = null;
        com.example.module_mbsr.home.vm.TestChartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueFormatter = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc covers bits 2 and 3, so the formatters and command are re-read only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueFormatter
                        viewModelValueFormatter = viewModel.valueFormatter;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.valuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
            }
            // Example: a change to the entries list sets 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xc
            // and 0x1 & 0xe are zero, so only the line chart data is re-applied.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entries
                        viewModelEntries = viewModel.entries;
                    }
                    // Moves the list listener onto the current list, so mutations of a replaced
                    // list no longer mark this binding dirty.
                    updateRegistration(0, viewModelEntries);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    updateRegistration(1, viewModelBarPracticeEntries);
            }
        }
        // With a null view model these locals stay null and the adapters receive null.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapterLineChart.mbsr_setBarEntryList(this.chartPracticeState, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapterLineChart.mbsr_setBarXAxis(this.chartPracticeState, viewModelValuePracticeXAxisFormatter);
            ViewAdapterLineChart.mbsr_setXAxis(this.lineChart, viewModelValueFormatter);
            ViewAdapterView.setClick(this.mboundView1, viewModelBack, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapterLineChart.mbsr_setEntryList(this.lineChart, viewModelEntries);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entries
        flag 1 (0x2L): viewModel.barPracticeEntries
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
