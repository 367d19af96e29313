/*
 * Declares the binding for an analysis row of the test report layout
 * R.layout.mbsr_test_report_list_analysis_item. It exposes no child views, only the @Bindable view
 * model field that the implementation's setViewModel assigns. The static inflate and bind methods
 * all go through inflateInternal or bind with that layout id, and the forms without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTestReportAnalysisListItemViewModel;

/**
 * Binding for one analysis row of the emotion test report; the row view model carries no values.
 */
public abstract class MbsrTestReportListAnalysisItemBinding extends ViewDataBinding {
    /**
     * getViewModel returns this field as stored, which is null until setViewModel runs.
     */
    @Bindable
    protected MBSRTestReportAnalysisListItemViewModel mViewModel;

    /**
     * The count is passed straight through to the base class. The implementation passes 0 because
     * it observes nothing.
     */
    protected MbsrTestReportListAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MBSRTestReportAnalysisListItemViewModel viewModel);

    @Nullable
    public MBSRTestReportAnalysisListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrTestReportListAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrTestReportListAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<MbsrTestReportListAnalysisItemBinding>inflateInternal(inflater, R.layout.mbsr_test_report_list_analysis_item, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrTestReportListAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrTestReportListAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates without a parent and without attaching.
        return ViewDataBinding.<MbsrTestReportListAnalysisItemBinding>inflateInternal(inflater, R.layout.mbsr_test_report_list_analysis_item, null, false, component);
    }

    public static MbsrTestReportListAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrTestReportListAnalysisItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mbsr_test_report_list_analysis_item.
        return (MbsrTestReportListAnalysisItemBinding)bind(component, view, R.layout.mbsr_test_report_list_analysis_item);
    }
}
