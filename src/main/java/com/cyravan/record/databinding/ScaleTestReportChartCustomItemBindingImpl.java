/*
 * Applies a ScaleTestReportChartCustomItemVIewModel to one chart item. It sets the title text, the
 * bar entries and X axis formatter of a BarChart, a Y axis formatter and a click command on the
 * whole item. The three observables, title_text, barPracticeEntries and
 * valuePracticeXAxisFormatter, own dirty bits 0x1, 0x2 and 0x4, set through onFieldChange.
 * setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings clears the flags under the
 * lock, rereads and re-registers only the values whose masks match, and passes them to the
 * ViewAdapterChart adapters.
 */
package com.cyravan.record.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;

public class ScaleTestReportChartCustomItemBindingImpl extends ScaleTestReportChartCustomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, the title and the chart are all tagged, so no include or id map is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ScaleTestReportChartCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title and 2 the chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScaleTestReportChartCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered as the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.chartView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x10. All masks in executeBindings include 0x10, so a
                // full pass runs.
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
            setViewModel((com.cyravan.record.test.scale.vm.ScaleTestReportChartCustomItemVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyravan.record.test.scale.vm.ScaleTestReportChartCustomItemVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model rereads every value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBarPracticeEntries((androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry>) object, fieldId);
            case 2 :
                return onChangeViewModelValuePracticeXAxisFormatter((androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarPracticeEntries(androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> ViewModelBarPracticeEntries, int fieldId) {
        // A list change sets only 0x2. The next pass reruns scale_setBarEntryList and leaves the
        // title and axes alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags while still holding the lock, so any bit set afterwards waits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.BarEntry> viewModelBarPracticeEntries = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.formatter.ValueFormatter> viewModelValuePracticeXAxisFormatter = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValuePracticeXAxisFormatterGet = null;
        com.github.mikephil.charting.formatter.ValueFormatter viewModelValueYAxisFormatter = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
        com.cyravan.record.test.scale.vm.ScaleTestReportChartCustomItemVIewModel viewModel = mViewModel;

        // 0x1f covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModelTitleText
                        viewModelTitleText = viewModel.title_text;
                    }
                    // When the model is missing, this registers null, which removes the old
                    // observer from slot 0.
                    updateRegistration(0, viewModelTitleText);
                    if (viewModelTitleText != null) {
                        // read viewModelTitleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModelBarPracticeEntries
                        viewModelBarPracticeEntries = viewModel.barPracticeEntries;
                    }
                    // The observed list itself is the object handed to scale_setBarEntryList
                    // below.
                    updateRegistration(1, viewModelBarPracticeEntries);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModelValuePracticeXAxisFormatter
                        viewModelValuePracticeXAxisFormatter = viewModel.valuePracticeXAxisFormatter;
                    }
                    // Example: the formatter field reports a change and the flags become 0x4.
                    // Since 0x4 & 0x1c is nonzero, the formatter is reread and scale_setBarXAxis
                    // is called. 0x4 & 0x19, 0x4 & 0x1a and 0x4 & 0x18 are all zero, so nothing
                    // else runs.
                    updateRegistration(2, viewModelValuePracticeXAxisFormatter);
                    if (viewModelValuePracticeXAxisFormatter != null) {
                        // read viewModelValuePracticeXAxisFormatter.get()
                        viewModelValuePracticeXAxisFormatterGet = viewModelValuePracticeXAxisFormatter.get();
                    }
            }

            // valueYAxisFormatter and itemClick are not observed. Only a new model (0x8) or a full
            // invalidation (0x10) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModelValueYAxisFormatter
                        viewModelValueYAxisFormatter = viewModel.valueYAxisFormatter;
                    }
                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarEntryList(this.chartView, viewModelBarPracticeEntries);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarXAxis(this.chartView, viewModelValuePracticeXAxisFormatterGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.cyravan.record.test.scale.view.ViewAdapterChart.scale_setBarYAxis(this.chartView, viewModelValueYAxisFormatter);
            // The command is bound to the item's root view, so a tap anywhere on the item runs
            // itemClick.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_text
        flag 1 (0x2L): viewModel.barPracticeEntries
        flag 2 (0x4L): viewModel.valuePracticeXAxisFormatter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
