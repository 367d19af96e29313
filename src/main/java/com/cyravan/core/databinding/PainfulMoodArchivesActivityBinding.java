/*
 * Gives typed access to the views of the painful_mood_archives_activity layout and carries a
 * PainfulMoodArchivesViewModel for binding expressions. Callers get an instance from the static
 * inflate or bind factories. Every factory resolves to ViewDataBinding with the same layout id.
 * The caller then passes a model through setViewModel, which a concrete subclass implements. Each
 * view field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding and only the view model can change.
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

import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.charts.PieChart;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulMoodArchivesViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainfulMoodArchivesActivityBinding extends ViewDataBinding {
  @NonNull
  public final BubbleChart bubbleChart;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final TextView dateType1;

  @NonNull
  public final TextView dateType2;

  @NonNull
  public final ConstraintLayout layoutBubble;

  @NonNull
  public final LinearLayout layoutPieChartLegend;

  @NonNull
  public final ConstraintLayout layoutTotalMood;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Holds the binding of the included top bar, not a plain view, so the top bar's own views are
   * reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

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
   * This field is null until setViewModel runs. It is marked Bindable so that setting it can raise
   * a property change under the viewModel id.
   */
  @Bindable
  protected PainfulMoodArchivesViewModel mViewModel;

  /**
   * The subclass passes in each view already resolved from the inflated hierarchy;
   * _localFieldCount tells the base class how many observable slots it must track.
   */
  protected PainfulMoodArchivesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleChart bubbleChart, PieChart chart, TextView dateType1,
      TextView dateType2, ConstraintLayout layoutBubble, LinearLayout layoutPieChartLegend,
      ConstraintLayout layoutTotalMood, ConstraintLayout parent,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBubbleTitle, TextView tvMoodDateTitle,
      TextView tvTotalMoodTitle, View viewBubbleChartBg, View viewPieChartBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleChart = bubbleChart;
    this.chart = chart;
    this.dateType1 = dateType1;
    this.dateType2 = dateType2;
    this.layoutBubble = layoutBubble;
    this.layoutPieChartLegend = layoutPieChartLegend;
    this.layoutTotalMood = layoutTotalMood;
    this.parent = parent;
    this.topBarLayout = topBarLayout;
    this.tvBubbleTitle = tvBubbleTitle;
    this.tvMoodDateTitle = tvMoodDateTitle;
    this.tvTotalMoodTitle = tvTotalMoodTitle;
    this.viewBubbleChartBg = viewBubbleChartBg;
    this.viewPieChartBg = viewPieChartBg;
  }

  /**
   * This method is abstract so the concrete binding can store the model and schedule a rebind in
   * one step.
   */
  public abstract void setViewModel(PainfulMoodArchivesViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before the first call.
   */
  public PainfulMoodArchivesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters come from the global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulMoodArchivesActivityBinding>inflateInternal(inflater, R.layout.painful_mood_archives_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulMoodArchivesActivityBinding>inflateInternal(inflater, R.layout.painful_mood_archives_activity, null, false, component);
  }

  public static PainfulMoodArchivesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMoodArchivesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of painful_mood_archives_activity, because the result is
    // cast straight to this binding type.
    return (PainfulMoodArchivesActivityBinding)bind(component, view, R.layout.painful_mood_archives_activity);
  }
}
