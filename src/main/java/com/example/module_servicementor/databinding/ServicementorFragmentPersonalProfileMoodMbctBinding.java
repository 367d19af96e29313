/*
 * Holds typed references to the views of the servicementor_fragment_personal_profile_mood_mbct
 * layout, along with the view model they display. The views are a pie chart and a line chart, each
 * with its own legend container, title and background. Callers get an instance through the static
 * inflate or bind factories, which all route to ViewDataBinding with either a supplied component
 * or the DataBindingUtil default. The view model is kept in mViewModel, but storing it and pushing
 * its data into the charts is left to the concrete subclass through setViewModel.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodMbctViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public abstract class ServicementorFragmentPersonalProfileMoodMbctBinding extends ViewDataBinding {
  @NonNull
  public final PieChart chart;

  @NonNull
  public final LinearLayout layoutLineChartLegend;

  @NonNull
  public final LinearLayout layoutPieChartLegend;

  @NonNull
  public final ConstraintLayout layoutTotalMood;

  @NonNull
  public final ConstraintLayout layoutWeekMood;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvTotalMoodTitle;

  @NonNull
  public final TextView tvWeekMoodTitle;

  @NonNull
  public final View viewLineChartBg;

  @NonNull
  public final View viewPieChartBg;

  @Bindable
  protected PersonalProfileMoodMbctViewModel mViewModel;

  protected ServicementorFragmentPersonalProfileMoodMbctBinding(Object _bindingComponent,
      View _root, int _localFieldCount, PieChart chart, LinearLayout layoutLineChartLegend,
      LinearLayout layoutPieChartLegend, ConstraintLayout layoutTotalMood,
      ConstraintLayout layoutWeekMood, LineChart lineChart, TextView tvTotalMoodTitle,
      TextView tvWeekMoodTitle, View viewLineChartBg, View viewPieChartBg) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.layoutLineChartLegend = layoutLineChartLegend;
    this.layoutPieChartLegend = layoutPieChartLegend;
    this.layoutTotalMood = layoutTotalMood;
    this.layoutWeekMood = layoutWeekMood;
    this.lineChart = lineChart;
    this.tvTotalMoodTitle = tvTotalMoodTitle;
    this.tvWeekMoodTitle = tvWeekMoodTitle;
    this.viewLineChartBg = viewLineChartBg;
    this.viewPieChartBg = viewPieChartBg;
  }

  public abstract void setViewModel(@Nullable PersonalProfileMoodMbctViewModel viewModel);

  @Nullable
  public PersonalProfileMoodMbctViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileMoodMbctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileMoodMbctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileMoodMbctBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_mood_mbct, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileMoodMbctBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileMoodMbctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is inflated detached, so the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<ServicementorFragmentPersonalProfileMoodMbctBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_mood_mbct, null, false, component);
  }

  public static ServicementorFragmentPersonalProfileMoodMbctBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentPersonalProfileMoodMbctBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; bind looks up views already
    // present under view instead of inflating new ones.
    return (ServicementorFragmentPersonalProfileMoodMbctBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_mood_mbct);
  }
}
