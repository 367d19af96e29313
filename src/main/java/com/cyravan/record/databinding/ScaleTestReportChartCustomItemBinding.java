/*
 * Holds the bar chart, the title and the view model of one custom chart item in the scale test
 * report. inflate builds the item from scale_test_report_chart_custom_item, and bind attaches to a
 * view that already exists. The implementation class applies the view model to the chart.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestReportChartCustomItemVIewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class ScaleTestReportChartCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartView;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Null until setViewModel is called, and read back as is through getViewModel.
   */
  @Bindable
  protected ScaleTestReportChartCustomItemVIewModel mViewModel;

  protected ScaleTestReportChartCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartView,
      MediumBoldTextView title) {
    // _localFieldCount sets how many observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ScaleTestReportChartCustomItemVIewModel viewModel);

  @Nullable
  public ScaleTestReportChartCustomItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleTestReportChartCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportChartCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ScaleTestReportChartCustomItemBinding>inflateInternal(inflater, R.layout.scale_test_report_chart_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleTestReportChartCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportChartCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<ScaleTestReportChartCustomItemBinding>inflateInternal(inflater, R.layout.scale_test_report_chart_custom_item, null, false, component);
  }

  public static ScaleTestReportChartCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleTestReportChartCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of scale_test_report_chart_custom_item. The result is
    // cast to this type.
    return (ScaleTestReportChartCustomItemBinding)bind(component, view, R.layout.scale_test_report_chart_custom_item);
  }
}
