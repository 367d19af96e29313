/*
 * Declares the binding for the Mxtt scale layout: final references to a line chart, the
 * RecyclerView biaoge, legend and statement views and two MediumBoldTextView headings, plus a
 * bindable PersonalProfileScaleDataViewModel slot. The constructor takes every view from the
 * subclass in a fixed order and stores each one unchanged. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with this layout's resource id. When no
 * component is passed, DataBindingUtil.getDefaultComponent() is used.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;

public abstract class ServicementorFragmentPersonalProfileScaleMxttBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView biaoge;

  @NonNull
  public final android.widget.ImageView ivStatement;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutLegend;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutStatement;

  @NonNull
  public final android.view.View legend1;

  @NonNull
  public final android.view.View legend2;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.TextView tvLegend1;

  @NonNull
  public final android.widget.TextView tvLegend2;

  @NonNull
  public final com.cyravan.module_base.view.MediumBoldTextView tvStatement;

  @NonNull
  public final com.cyravan.module_base.view.MediumBoldTextView tvTitleReport;

  @NonNull
  public final android.view.View viewLineChartBottom;

  /**
   * Holds the model last passed to the subclass setViewModel, so the getter may return null before
   * that call.
   */
  @Bindable
  protected com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel mViewModel;

  /**
   * Views are matched by position. legend1, legend2 and viewLineChartBottom share the type View,
   * so a swapped argument would still compile but fill the wrong field.
   */
  protected ServicementorFragmentPersonalProfileScaleMxttBinding(Object _bindingComponent,
      View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView biaoge,
      android.widget.ImageView ivStatement,
      androidx.constraintlayout.widget.ConstraintLayout layoutLegend,
      androidx.constraintlayout.widget.ConstraintLayout layoutStatement, android.view.View legend1,
      android.view.View legend2, com.github.mikephil.charting.charts.LineChart lineChart,
      android.widget.TextView tvLegend1, android.widget.TextView tvLegend2,
      com.cyravan.module_base.view.MediumBoldTextView tvStatement,
      com.cyravan.module_base.view.MediumBoldTextView tvTitleReport,
      android.view.View viewLineChartBottom) {
    // _localFieldCount sets how many observable model fields the subclass can register listeners
    // for; the Mxtt subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.biaoge = biaoge;
    this.ivStatement = ivStatement;
    this.layoutLegend = layoutLegend;
    this.layoutStatement = layoutStatement;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.tvLegend1 = tvLegend1;
    this.tvLegend2 = tvLegend2;
    this.tvStatement = tvStatement;
    this.tvTitleReport = tvTitleReport;
    this.viewLineChartBottom = viewLineChartBottom;
  }

  public abstract void setViewModel(
      @Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel viewModel);

  @Nullable
  public com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel getViewModel(
      ) {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMxttBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMxttBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleMxttBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_mxtt, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMxttBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMxttBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleMxttBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_mxtt, null, false, component);
  }

  public static ServicementorFragmentPersonalProfileScaleMxttBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleMxttBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorFragmentPersonalProfileScaleMxttBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_scale_mxtt);
  }
}
