/*
 * Binds the painful_report_activity layout to a PainfulReportViewModel. It exposes the layout's
 * views as final non-null fields and keeps the bound view model in mViewModel. Static inflate and
 * bind methods create or attach a binding. The short overloads pass DataBindingUtil's default
 * component on to the deprecated overloads that take an explicit component. A concrete subclass,
 * PainfulReportActivityBindingImpl, implements setViewModel and pushes model data into the chart,
 * grid and statement views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulReportViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView biaoge;

  @NonNull
  public final ImageView ivStatement;

  @NonNull
  public final ConstraintLayout layoutLegend;

  @NonNull
  public final ConstraintLayout layoutStatement;

  @NonNull
  public final View legend1;

  @NonNull
  public final View legend2;

  @NonNull
  public final LineChart lineChart;

  /**
   * Binding of the included top bar layout rather than a plain view; the subclass forwards
   * invalidation, pending-binding checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvLegend1;

  @NonNull
  public final TextView tvLegend2;

  @NonNull
  public final MediumBoldTextView tvStatement;

  @NonNull
  public final MediumBoldTextView tvTitleReport;

  @NonNull
  public final View viewLineChartBottom;

  /**
   * Only setViewModel writes this, so getViewModel returns null until a model has been set.
   */
  @Bindable
  protected PainfulReportViewModel mViewModel;

  /**
   * Each view arrives already located and cast by the subclass; _localFieldCount is the number of
   * observable slots the subclass can register, which is 4 for PainfulReportActivityBindingImpl.
   */
  protected PainfulReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView biaoge, ImageView ivStatement, ConstraintLayout layoutLegend,
      ConstraintLayout layoutStatement, View legend1, View legend2, LineChart lineChart,
      BaseLayoutTopBarBinding topBarLayout, TextView tvLegend1, TextView tvLegend2,
      MediumBoldTextView tvStatement, MediumBoldTextView tvTitleReport, View viewLineChartBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biaoge = biaoge;
    this.ivStatement = ivStatement;
    this.layoutLegend = layoutLegend;
    this.layoutStatement = layoutStatement;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.topBarLayout = topBarLayout;
    this.tvLegend1 = tvLegend1;
    this.tvLegend2 = tvLegend2;
    this.tvStatement = tvStatement;
    this.tvTitleReport = tvTitleReport;
    this.viewLineChartBottom = viewLineChartBottom;
  }

  public abstract void setViewModel(@Nullable PainfulReportViewModel viewModel);

  @Nullable
  public PainfulReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root: no parent and not attached, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulReportActivityBinding>inflateInternal(inflater, R.layout.painful_report_activity, null, false, component);
  }

  @NonNull
  public static PainfulReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulReportActivityBinding>inflateInternal(inflater, R.layout.painful_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulReportActivityBinding bind(@NonNull View view) {
    // For a view already inflated from painful_report_activity, for example one produced by
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being painful_report_activity; the layout id tells the
    // lookup which binding class to build.
    return (PainfulReportActivityBinding)bind(component, view, R.layout.painful_report_activity);
  }
}
