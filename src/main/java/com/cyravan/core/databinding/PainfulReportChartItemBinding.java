/*
 * Binds the painful_report_chart_item layout to a PainfulReportChartItemVIewModel. It exposes that
 * layout's views as final non-null fields, among them a bar chart, groups of date and day text
 * views, and empty-state views. The bound model is kept in mViewModel, which only the subclass's
 * setViewModel writes. Static inflate and bind methods create a binding for this layout. The short
 * overloads forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulReportChartItemVIewModel;

public abstract class PainfulReportChartItemBinding extends ViewDataBinding {
  /**
   * Bar chart for this item; the field type ties the layout's chart view to BarChart, so a
   * different view type there fails the cast in the subclass.
   */
  @NonNull
  public final BarChart chartView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Container grouping the description views.
   */
  @NonNull
  public final ConstraintLayout layoutDesc;

  /**
   * Plain LinearLayout holding the date and day text views.
   */
  @NonNull
  public final LinearLayout layoutXLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDate3;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDescZanwu;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvJianyi;

  @NonNull
  public final TextView tvJianyiDesc;

  @NonNull
  public final TextView tvPinggu;

  @NonNull
  public final TextView tvPingguDesc;

  @NonNull
  public final TextView tvTitleZanwu;

  /**
   * Null until setViewModel is called; getViewModel returns it directly.
   */
  @Bindable
  protected PainfulReportChartItemVIewModel mViewModel;

  /**
   * Receives the views already located from the inflated layout, in the declared field order;
   * swapping two TextView arguments would compile but bind the wrong views.
   */
  protected PainfulReportChartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartView, TextView desc, ImageView ivEmpty,
      ConstraintLayout layoutDesc, LinearLayout layoutXLabel, TextView title, TextView tvDate,
      TextView tvDate2, TextView tvDate3, TextView tvDay, TextView tvDay2, TextView tvDay3,
      TextView tvDescZanwu, TextView tvEmpty, TextView tvJianyi, TextView tvJianyiDesc,
      TextView tvPinggu, TextView tvPingguDesc, TextView tvTitleZanwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.desc = desc;
    this.ivEmpty = ivEmpty;
    this.layoutDesc = layoutDesc;
    this.layoutXLabel = layoutXLabel;
    this.title = title;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvDate3 = tvDate3;
    this.tvDay = tvDay;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDescZanwu = tvDescZanwu;
    this.tvEmpty = tvEmpty;
    this.tvJianyi = tvJianyi;
    this.tvJianyiDesc = tvJianyiDesc;
    this.tvPinggu = tvPinggu;
    this.tvPingguDesc = tvPingguDesc;
    this.tvTitleZanwu = tvTitleZanwu;
  }

  /**
   * Implemented by the concrete subclass, which also schedules the rebind.
   */
  public abstract void setViewModel(@Nullable PainfulReportChartItemVIewModel viewModel);

  @Nullable
  public PainfulReportChartItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulReportChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulReportChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument may be null; the non-deprecated overloads pass the default one
    // instead.
    return ViewDataBinding.<PainfulReportChartItemBinding>inflateInternal(inflater, R.layout.painful_report_chart_item, null, false, component);
  }

  @NonNull
  public static PainfulReportChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Typical for list item views: pass the parent with attachToRoot false so the parent's layout
    // parameters apply without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulReportChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulReportChartItemBinding>inflateInternal(inflater, R.layout.painful_report_chart_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulReportChartItemBinding bind(@NonNull View view) {
    // Wraps a view inflated from painful_report_chart_item without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulReportChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from painful_report_chart_item.
    return (PainfulReportChartItemBinding)bind(component, view, R.layout.painful_report_chart_item);
  }
}
