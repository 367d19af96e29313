/*
 * Declares the binding for the activity_test_chart layout. It exposes the bar chart, the line
 * chart and the title view as final fields and holds the bound TestChartViewModel. Static inflate
 * and bind overloads build an instance from a LayoutInflater or from an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts, which do the real work.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.TestChartViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ActivityTestChartBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartPracticeState;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView title;

  @Bindable
  protected TestChartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 2,
   * for the two entry lists.
   */
  protected ActivityTestChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartPracticeState, LineChart lineChart, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPracticeState = chartPracticeState;
    this.lineChart = lineChart;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind, so chart data follows the new model.
   */
  public abstract void setViewModel(@Nullable TestChartViewModel viewModel);

  @Nullable
  public TestChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_test_chart into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTestChartBinding>inflateInternal(inflater, R.layout.activity_test_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view hierarchy the caller must add itself.
    return ViewDataBinding.<ActivityTestChartBinding>inflateInternal(inflater, R.layout.activity_test_chart, null, false, component);
  }

  public static ActivityTestChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_test_chart.
    return (ActivityTestChartBinding)bind(component, view, R.layout.activity_test_chart);
  }
}
