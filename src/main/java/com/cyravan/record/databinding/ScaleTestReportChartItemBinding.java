/*
 * Defines the view handles and factory methods for one chart card of a scale test report, which
 * holds a bar chart and a bold title laid out by R.layout.scale_test_report_chart_item. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id.
 * The concrete subclass returned there fills the view fields and pushes view model values into
 * them. Callers reach the views through chartView and title, and supply data only through
 * setViewModel.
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

import com.github.mikephil.charting.charts.BarChart;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestReportChartItemVIewModel;

public abstract class ScaleTestReportChartItemBinding extends ViewDataBinding {
  /**
   * The chart view
   */
  @NonNull
  public final BarChart chartView;

  /**
   * The title
   */
  @NonNull
  public final MediumBoldTextView title;

  /**
   * Current view model, returned by getViewModel; only setViewModel in the implementation assigns
   * it and schedules the views to be refreshed from it.
   */
  @Bindable
  protected ScaleTestReportChartItemVIewModel mViewModel;

  protected ScaleTestReportChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartView, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.title = title;
  }

  /**
   * Implementations store the model and mark every bound value for a refresh; null is accepted and
   * sends zero, false or null values to the views.
   */
  public abstract void setViewModel(@Nullable ScaleTestReportChartItemVIewModel viewModel);

  @Nullable
  public ScaleTestReportChartItemVIewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the card to root, while false only
   * uses root for layout parameters.
   */
  @NonNull
  public static ScaleTestReportChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.scale_test_report_chart_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is detached and has no parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static ScaleTestReportChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.scale_test_report_chart_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * scale_test_report_chart_item.
   */
  @NonNull
  public static ScaleTestReportChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportChartItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScaleTestReportChartItemBinding)bind(component, view, R.layout.scale_test_report_chart_item);
  }
}
