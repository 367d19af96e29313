/*
 * Holds the view handles for the mbct_week_test_report_activity layout (a bar chart, a report
 * heading, a date line, a description block with icon and text, and the included top bar) plus the
 * MBCTWeekTestReportViewModel slot. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * Being abstract, the class leaves setViewModel and the filling of these fields to a subclass
 * through the protected constructor.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.vm.MBCTWeekTestReportViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctWeekTestReportActivityBinding extends ViewDataBinding {
  /**
   * The chart is exposed as a plain field; this class binds no data to it, so the chart has to be
   * filled through this handle.
   */
  @NonNull
  public final BarChart chartView;

  @NonNull
  public final ImageView ivShengming;

  @NonNull
  public final ConstraintLayout layoutDesc;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Binding of the included top-bar layout, carrying its own variables separately from this
   * screen's.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvShengming;

  @NonNull
  public final MediumBoldTextView tvTitleReport;

  @Bindable
  protected MBCTWeekTestReportViewModel mViewModel;

  protected MbctWeekTestReportActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartView, ImageView ivShengming,
      ConstraintLayout layoutDesc, ConstraintLayout parent,
      BaseLayoutTopBarBinding topBarLayout, TextView tvDate, TextView tvShengming,
      MediumBoldTextView tvTitleReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.ivShengming = ivShengming;
    this.layoutDesc = layoutDesc;
    this.parent = parent;
    this.topBarLayout = topBarLayout;
    this.tvDate = tvDate;
    this.tvShengming = tvShengming;
    this.tvTitleReport = tvTitleReport;
  }

  /**
   * Null is accepted, so an implementation must bind sensible values when there is no model.
   */
  public abstract void setViewModel(@Nullable MBCTWeekTestReportViewModel viewModel);

  @Nullable
  public MBCTWeekTestReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctWeekTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MbctWeekTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctWeekTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctWeekTestReportActivityBinding>inflateInternal(inflater, R.layout.mbct_week_test_report_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MbctWeekTestReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctWeekTestReportActivityBinding>inflateInternal(inflater, R.layout.mbct_week_test_report_activity, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating one; view must be the root of a layout
   * inflated from mbct_week_test_report_activity for the cast to hold.
   */
  public static MbctWeekTestReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctWeekTestReportActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctWeekTestReportActivityBinding)bind(component, view, R.layout.mbct_week_test_report_activity);
  }
}
