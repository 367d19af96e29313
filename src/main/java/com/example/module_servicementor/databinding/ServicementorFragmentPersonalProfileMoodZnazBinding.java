/*
 * Exposes the views of the servicementor_fragment_personal_profile_mood_znaz layout as final
 * fields, plus the PersonalProfileMoodZnazViewModel they display. The views are a bubble chart and
 * a pie chart, each with a title, background view and container, a legend row for the pie chart,
 * and the ShapeView fields tabBg, dateType1 and dateType2. Instances come from the static inflate
 * and bind factories, which hand the layout id and a binding component to ViewDataBinding; the
 * forms marked @Deprecated take the component explicitly. Setting the view model is abstract, so
 * binding its data to the views belongs to a subclass.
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
import com.example.module_servicementor.personal_profile.vm.PersonalProfileMoodZnazViewModel;
import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.charts.PieChart;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorFragmentPersonalProfileMoodZnazBinding extends ViewDataBinding {
  @NonNull
  public final BubbleChart bubbleChart;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final ShapeView dateType1;

  @NonNull
  public final ShapeView dateType2;

  @NonNull
  public final ConstraintLayout layoutBubble;

  @NonNull
  public final LinearLayout layoutPieChartLegend;

  @NonNull
  public final ConstraintLayout layoutTotalMood;

  @NonNull
  public final ShapeView tabBg;

  @NonNull
  public final TextView tvBubbleTitle;

  @NonNull
  public final TextView tvMoodDateTitle;

  @NonNull
  public final TextView tvTotalMoodTitle;

  @NonNull
  public final View viewBubbleChartBg;

  @NonNull
  public final View viewPieChartBg;

  /**
   * Read through getViewModel; it remains null until a subclass's setViewModel stores one.
   */
  @Bindable
  protected PersonalProfileMoodZnazViewModel mViewModel;

  protected ServicementorFragmentPersonalProfileMoodZnazBinding(Object _bindingComponent,
      View _root, int _localFieldCount, BubbleChart bubbleChart, PieChart chart,
      ShapeView dateType1, ShapeView dateType2, ConstraintLayout layoutBubble,
      LinearLayout layoutPieChartLegend, ConstraintLayout layoutTotalMood, ShapeView tabBg,
      TextView tvBubbleTitle, TextView tvMoodDateTitle, TextView tvTotalMoodTitle,
      View viewBubbleChartBg, View viewPieChartBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleChart = bubbleChart;
    this.chart = chart;
    this.dateType1 = dateType1;
    this.dateType2 = dateType2;
    this.layoutBubble = layoutBubble;
    this.layoutPieChartLegend = layoutPieChartLegend;
    this.layoutTotalMood = layoutTotalMood;
    this.tabBg = tabBg;
    this.tvBubbleTitle = tvBubbleTitle;
    this.tvMoodDateTitle = tvMoodDateTitle;
    this.tvTotalMoodTitle = tvTotalMoodTitle;
    this.viewBubbleChartBg = viewBubbleChartBg;
    this.viewPieChartBg = viewPieChartBg;
  }

  public abstract void setViewModel(@Nullable PersonalProfileMoodZnazViewModel viewModel);

  @Nullable
  public PersonalProfileMoodZnazViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileMoodZnazBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileMoodZnazBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ServicementorFragmentPersonalProfileMoodZnazBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_mood_znaz, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileMoodZnazBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileMoodZnazBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same layout is inflated with no parent, so no parent layout parameters apply to its
    // root.
    return ViewDataBinding.<ServicementorFragmentPersonalProfileMoodZnazBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_mood_znaz, null, false, component);
  }

  public static ServicementorFragmentPersonalProfileMoodZnazBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentPersonalProfileMoodZnazBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to views already inflated from this layout instead of creating new ones; the cast
    // holds only for a view from this layout.
    return (ServicementorFragmentPersonalProfileMoodZnazBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_mood_znaz);
  }
}
