/*
 * Gives typed access to the views of the activity_dbay_report layout and holds the
 * DBayReportViewModel bound to it. Callers get an instance from one of the static inflate methods,
 * which inflate that layout, or from bind, which attaches to a view already inflated from it. Both
 * routes end in ViewDataBinding's own factory with R.layout.activity_dbay_report. The constructor
 * stores each view reference once in a final field, so the references stay fixed for the life of
 * the binding. The view model is written through the abstract setViewModel, which a concrete
 * subclass implements, and getViewModel only reads the stored field.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.utils.PieChartView;
import com.cyravan.module_base.dbay.vm.DBayReportViewModel;
import com.cyravan.module_base.view.CircleProgressView;

/**
 * Abstract because setViewModel and the binding passes are left to a concrete subclass; this class
 * only fixes the view fields and the factory methods that every subclass shares.
 */
public abstract class ActivityDbayReportBinding extends ViewDataBinding {
  /**
   * The view references below are public and final, so code may read and configure them directly
   * but cannot replace them with other views after construction.
   */
  @NonNull
  public final ImageView bgLineChart;

  @NonNull
  public final ImageView ivLegendFatigue;

  @NonNull
  public final ImageView ivLegendFocus;

  @NonNull
  public final ImageView ivLegendRlx;

  @NonNull
  public final ImageView ivLegendStress;

  /**
   * An MPAndroidChart LineChart; nothing in this class sets chart data or styling, so that is done
   * by whoever holds the binding.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Exposed as its own custom type from the dbay.utils package, so callers can use its methods
   * without a cast.
   */
  @NonNull
  public final PieChartView pieChartView;

  @NonNull
  public final ImageView pointTime;

  @NonNull
  public final ImageView pointTotalTime;

  /**
   * The seven CircleProgressView fields share one custom type, so code that sets progress can
   * treat them alike, though each is a separate view.
   */
  @NonNull
  public final CircleProgressView progressFatigue;

  @NonNull
  public final CircleProgressView progressFocus;

  @NonNull
  public final CircleProgressView progressMindfulBest;

  @NonNull
  public final CircleProgressView progressMindfulPercent;

  @NonNull
  public final CircleProgressView progressMindfulStability;

  @NonNull
  public final CircleProgressView progressRelax;

  @NonNull
  public final CircleProgressView progressStress;

  @NonNull
  public final TextView tvDesFatigue;

  @NonNull
  public final TextView tvDesFocus;

  @NonNull
  public final TextView tvDesMindfulBest;

  @NonNull
  public final TextView tvDesMindfulStability;

  @NonNull
  public final TextView tvDesRelax;

  @NonNull
  public final TextView tvDesStress;

  @NonNull
  public final TextView tvLegendFatigue;

  @NonNull
  public final TextView tvLegendFocus;

  @NonNull
  public final TextView tvLegendRlx;

  @NonNull
  public final TextView tvLegendStress;

  @NonNull
  public final TextView tvPracticeTime;

  @NonNull
  public final TextView tvRadarScore;

  @NonNull
  public final TextView tvTitleFatigue;

  @NonNull
  public final TextView tvTitleFocus;

  @NonNull
  public final TextView tvTitleLineChart;

  @NonNull
  public final TextView tvTitleMindfulBest;

  @NonNull
  public final TextView tvTitleMindfulPercent;

  @NonNull
  public final TextView tvTitleMindfulStability;

  @NonNull
  public final TextView tvTitleRadar;

  @NonNull
  public final TextView tvTitleRelax;

  @NonNull
  public final TextView tvTitleStress;

  @NonNull
  public final TextView tvTotalPracticeTime;

  @NonNull
  public final TextView tvTotalPracticeTimeTitle;

  /**
   * Typed only as View, so callers get the base View API and need a cast for anything more
   * specific.
   */
  @NonNull
  public final View viewFocus;

  @NonNull
  public final View viewLineChart;

  @NonNull
  public final View viewMindfulBest;

  @NonNull
  public final View viewMindfulStability;

  @NonNull
  public final View viewRadar;

  @NonNull
  public final View viewStress;

  @Bindable
  protected DBayReportViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will track; each
   * remaining argument is assigned to its field exactly once.
   */
  protected ActivityDbayReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgLineChart, ImageView ivLegendFatigue, ImageView ivLegendFocus,
      ImageView ivLegendRlx, ImageView ivLegendStress, LineChart lineChart,
      PieChartView pieChartView, ImageView pointTime, ImageView pointTotalTime,
      CircleProgressView progressFatigue, CircleProgressView progressFocus,
      CircleProgressView progressMindfulBest, CircleProgressView progressMindfulPercent,
      CircleProgressView progressMindfulStability, CircleProgressView progressRelax,
      CircleProgressView progressStress, TextView tvDesFatigue, TextView tvDesFocus,
      TextView tvDesMindfulBest, TextView tvDesMindfulStability, TextView tvDesRelax,
      TextView tvDesStress, TextView tvLegendFatigue, TextView tvLegendFocus, TextView tvLegendRlx,
      TextView tvLegendStress, TextView tvPracticeTime, TextView tvRadarScore,
      TextView tvTitleFatigue, TextView tvTitleFocus, TextView tvTitleLineChart,
      TextView tvTitleMindfulBest, TextView tvTitleMindfulPercent,
      TextView tvTitleMindfulStability, TextView tvTitleRadar, TextView tvTitleRelax,
      TextView tvTitleStress, TextView tvTotalPracticeTime, TextView tvTotalPracticeTimeTitle,
      View viewFocus, View viewLineChart, View viewMindfulBest, View viewMindfulStability,
      View viewRadar, View viewStress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLineChart = bgLineChart;
    this.ivLegendFatigue = ivLegendFatigue;
    this.ivLegendFocus = ivLegendFocus;
    this.ivLegendRlx = ivLegendRlx;
    this.ivLegendStress = ivLegendStress;
    this.lineChart = lineChart;
    this.pieChartView = pieChartView;
    this.pointTime = pointTime;
    this.pointTotalTime = pointTotalTime;
    this.progressFatigue = progressFatigue;
    this.progressFocus = progressFocus;
    this.progressMindfulBest = progressMindfulBest;
    this.progressMindfulPercent = progressMindfulPercent;
    this.progressMindfulStability = progressMindfulStability;
    this.progressRelax = progressRelax;
    this.progressStress = progressStress;
    this.tvDesFatigue = tvDesFatigue;
    this.tvDesFocus = tvDesFocus;
    this.tvDesMindfulBest = tvDesMindfulBest;
    this.tvDesMindfulStability = tvDesMindfulStability;
    this.tvDesRelax = tvDesRelax;
    this.tvDesStress = tvDesStress;
    this.tvLegendFatigue = tvLegendFatigue;
    this.tvLegendFocus = tvLegendFocus;
    this.tvLegendRlx = tvLegendRlx;
    this.tvLegendStress = tvLegendStress;
    this.tvPracticeTime = tvPracticeTime;
    this.tvRadarScore = tvRadarScore;
    this.tvTitleFatigue = tvTitleFatigue;
    this.tvTitleFocus = tvTitleFocus;
    this.tvTitleLineChart = tvTitleLineChart;
    this.tvTitleMindfulBest = tvTitleMindfulBest;
    this.tvTitleMindfulPercent = tvTitleMindfulPercent;
    this.tvTitleMindfulStability = tvTitleMindfulStability;
    this.tvTitleRadar = tvTitleRadar;
    this.tvTitleRelax = tvTitleRelax;
    this.tvTitleStress = tvTitleStress;
    this.tvTotalPracticeTime = tvTotalPracticeTime;
    this.tvTotalPracticeTimeTitle = tvTotalPracticeTimeTitle;
    this.viewFocus = viewFocus;
    this.viewLineChart = viewLineChart;
    this.viewMindfulBest = viewMindfulBest;
    this.viewMindfulStability = viewMindfulStability;
    this.viewRadar = viewRadar;
    this.viewStress = viewStress;
  }

  /**
   * An implementation stores the model in mViewModel and schedules a rebind; a null model is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DBayReportViewModel viewModel);

  @Nullable
  public DBayReportViewModel getViewModel() {
    // Returns the stored reference unchanged, so the result is null until setViewModel has been
    // given a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityDbayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dbay_report and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ActivityDbayReportBinding>inflateInternal(inflater, R.layout.activity_dbay_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbayReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDbayReportBinding>inflateInternal(inflater, R.layout.activity_dbay_report, null, false, component);
  }

  public static ActivityDbayReportBinding bind(@NonNull View view) {
    // For a view already inflated from activity_dbay_report, this returns a binding over it
    // instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbayReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes the view
    // was inflated from R.layout.activity_dbay_report.
    return (ActivityDbayReportBinding)bind(component, view, R.layout.activity_dbay_report);
  }
}
