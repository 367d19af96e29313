/*
 * Declares the view references and the view model slot for the scale test report screen, plus
 * static ways to obtain an instance. inflate builds the view tree from scale_test_report_activity,
 * and bind wraps a view that is already inflated. setViewModel is abstract: the implementation
 * class stores the model and turns it into view state.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleTestReportViewModel;

/**
 * A scale test report: the explanations and the score charts, with a button to take the test again.
 */
public abstract class ScaleTestReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView reScale;

  @NonNull
  public final RecyclerView rvChart;

  @NonNull
  public final RecyclerView rvExplain;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Set only through setViewModel and returned as is by getViewModel, so it is null until a model
   * is set.
   */
  @Bindable
  protected ScaleTestReportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the array of mapped views.
   */
  protected ScaleTestReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reScale,
      RecyclerView rvChart,
      RecyclerView rvExplain,
      BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reScale = reScale;
    this.rvChart = rvChart;
    this.rvExplain = rvExplain;
    this.topBarLayout = topBarLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScaleTestReportViewModel viewModel);

  @Nullable
  public ScaleTestReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleTestReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so no custom component is needed to resolve binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ScaleTestReportActivityBinding>inflateInternal(inflater, R.layout.scale_test_report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleTestReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleTestReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<ScaleTestReportActivityBinding>inflateInternal(inflater, R.layout.scale_test_report_activity, null, false, component);
  }

  public static ScaleTestReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleTestReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of scale_test_report_activity. The binding returned for
    // it is cast to this type.
    return (ScaleTestReportActivityBinding)bind(component, view, R.layout.scale_test_report_activity);
  }
}
