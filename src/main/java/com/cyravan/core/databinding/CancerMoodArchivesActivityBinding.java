/*
 * Abstract binding for the mood archives screen. It holds final references to the bubble and pie
 * charts, the legend container, the layout sections, the titles and the included top bar binding,
 * plus a bindable view model whose setter a subclass supplies. The static inflate methods build it
 * by inflating cancer_mood_archives_activity, and the bind methods build it from a view already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component.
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
import com.cyravan.core.cancer.vm.CancerMoodArchivesViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class CancerMoodArchivesActivityBinding extends ViewDataBinding {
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
   * Stored by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected CancerMoodArchivesViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout. _localFieldCount tells the base class how
   * many observable slots the subclass may register.
   */
  protected CancerMoodArchivesActivityBinding(Object _bindingComponent, View _root,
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
   * Storing the model and scheduling a rebind are left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable CancerMoodArchivesViewModel viewModel);

  @Nullable
  public CancerMoodArchivesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<CancerMoodArchivesActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_archives_activity, null, false, component);
  }

  @NonNull
  public static CancerMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodArchivesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<CancerMoodArchivesActivityBinding>inflateInternal(inflater, R.layout.cancer_mood_archives_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMoodArchivesActivityBinding bind(@NonNull View view) {
    // The view must come from cancer_mood_archives_activity, because that layout id is passed on
    // to pick the binding to create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodArchivesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancerMoodArchivesActivityBinding)bind(component, view, R.layout.cancer_mood_archives_activity);
  }
}
