/*
 * Declares typed handles to the views of the mood-data screen layout and a slot for its
 * MBCTMoodDataViewModel. It also provides static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout resource. The object it returns is the subclass
 * that fills the public final fields through the protected constructor. Callers set the model
 * through the abstract setViewModel and read it back through getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.cyravan.core.R;
import com.cyravan.core.mbct.healthy.vm.MBCTMoodDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MbctMoodDataActivityBinding extends ViewDataBinding {
  @Bindable
  protected MBCTMoodDataViewModel mViewModel;

  public final PieChart chart;

  public final ConstraintLayout layoutDailyMood;

  public final LinearLayout layoutLineChartLegend;

  public final LinearLayout layoutMoodIcon;

  public final LinearLayout layoutMoodProgress;

  public final LinearLayout layoutPieChartLegend;

  public final ConstraintLayout layoutTotalMood;

  public final ConstraintLayout layoutWeekMood;

  public final LineChart lineChart;

  public final ConstraintLayout parent;

  public final View progressAlways;

  public final View progressNever;

  public final View progressOften;

  public final View progressRarely;

  public final View progressSometime;

  public final RecyclerView rvMoodDate;

  /**
   * Unlike the other fields this is a child binding for the included top bar layout, not a view,
   * so the bar's own views are reached through its fields.
   */
  public final BaseLayoutTopBarBinding topBarLayout;

  public final TextView tvDailyMoodComment;

  public final TextView tvDailyMoodTime;

  public final TextView tvDailyMoodTitle;

  public final TextView tvMoodDateTitle;

  public final TextView tvTotalMoodTitle;

  public final TextView tvWeekMoodTitle;

  public final View viewLineChartBg;

  public final View viewPieChartBg;

  /**
   * Only subclasses call this, passing views in the fixed parameter order; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass may register listeners on.
   */
  protected MbctMoodDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chart, ConstraintLayout layoutDailyMood, LinearLayout layoutLineChartLegend,
      LinearLayout layoutMoodIcon, LinearLayout layoutMoodProgress,
      LinearLayout layoutPieChartLegend, ConstraintLayout layoutTotalMood,
      ConstraintLayout layoutWeekMood, LineChart lineChart, ConstraintLayout parent,
      View progressAlways, View progressNever, View progressOften, View progressRarely,
      View progressSometime, RecyclerView rvMoodDate, BaseLayoutTopBarBinding topBarLayout,
      TextView tvDailyMoodComment, TextView tvDailyMoodTime, TextView tvDailyMoodTitle,
      TextView tvMoodDateTitle, TextView tvTotalMoodTitle, TextView tvWeekMoodTitle,
      View viewLineChartBg, View viewPieChartBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.layoutDailyMood = layoutDailyMood;
    this.layoutLineChartLegend = layoutLineChartLegend;
    this.layoutMoodIcon = layoutMoodIcon;
    this.layoutMoodProgress = layoutMoodProgress;
    this.layoutPieChartLegend = layoutPieChartLegend;
    this.layoutTotalMood = layoutTotalMood;
    this.layoutWeekMood = layoutWeekMood;
    this.lineChart = lineChart;
    this.parent = parent;
    this.progressAlways = progressAlways;
    this.progressNever = progressNever;
    this.progressOften = progressOften;
    this.progressRarely = progressRarely;
    this.progressSometime = progressSometime;
    this.rvMoodDate = rvMoodDate;
    this.topBarLayout = topBarLayout;
    this.tvDailyMoodComment = tvDailyMoodComment;
    this.tvDailyMoodTime = tvDailyMoodTime;
    this.tvDailyMoodTitle = tvDailyMoodTitle;
    this.tvMoodDateTitle = tvMoodDateTitle;
    this.tvTotalMoodTitle = tvTotalMoodTitle;
    this.tvWeekMoodTitle = tvWeekMoodTitle;
    this.viewLineChartBg = viewLineChartBg;
    this.viewPieChartBg = viewPieChartBg;
  }

  /**
   * The subclass stores the value in mViewModel, marks its dirty flags and requests a rebind, so
   * views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable MBCTMoodDataViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after it is called with null.
   */
  public MBCTMoodDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, using DataBindingUtil's default
   * component.
   */
  @NonNull
  public static MbctMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbctMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // resource.
    return (MbctMoodDataActivityBinding)inflateInternal(inflater, R.layout.mbct_mood_data_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MbctMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root params are not resolved against any container
    // until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbctMoodDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the root view comes back detached.
    return (MbctMoodDataActivityBinding)inflateInternal(inflater, R.layout.mbct_mood_data_activity, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from the mood-data layout instead of creating a new one.
   */
  public static MbctMoodDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctMoodDataActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MbctMoodDataActivityBinding)bind(bindingComponent, view, R.layout.mbct_mood_data_activity);
  }
}
