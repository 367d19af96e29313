/*
 * Holds typed references to the views of the mbct_scale_data_activity layout, together with the
 * MBCTScaleDataViewModel they show. Those views are a bar chart, an image, two constraint layouts,
 * three text views and the binding of an included top bar. Callers get an instance from inflate,
 * which builds the layout, or from bind, which wraps a view that is already inflated. Both paths
 * end in ViewDataBinding and use the default binding component unless one is passed. Filling the
 * views from the view model is left to the concrete subclass through setViewModel.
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
import com.cyravan.core.mbct.healthy.vm.MBCTScaleDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctScaleDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chartView;

  @NonNull
  public final ImageView ivShengming;

  @NonNull
  public final ConstraintLayout layoutDesc;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * A binding of the included top bar rather than a plain view, so the subclass forwards
   * invalidation, the lifecycle owner and each rebind to it.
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
  protected MBCTScaleDataViewModel mViewModel;

  protected MbctScaleDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartView, ImageView ivShengming, ConstraintLayout layoutDesc,
      ConstraintLayout parent, BaseLayoutTopBarBinding topBarLayout, TextView tvDate,
      TextView tvShengming, MediumBoldTextView tvTitleReport) {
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

  public abstract void setViewModel(@Nullable MBCTScaleDataViewModel viewModel);

  @Nullable
  public MBCTScaleDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the inflated root is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static MbctScaleDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctScaleDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctScaleDataActivityBinding>inflateInternal(inflater, R.layout.mbct_scale_data_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() itself.
   */
  @NonNull
  public static MbctScaleDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctScaleDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctScaleDataActivityBinding>inflateInternal(inflater, R.layout.mbct_scale_data_activity, null, false, component);
  }

  /**
   * The cast in the overload below holds only for a view inflated from mbct_scale_data_activity.
   */
  public static MbctScaleDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctScaleDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctScaleDataActivityBinding)bind(component, view, R.layout.mbct_scale_data_activity);
  }
}
