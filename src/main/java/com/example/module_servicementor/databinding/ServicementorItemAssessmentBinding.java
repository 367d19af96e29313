/*
 * Declares the tvTitle field and view-model slot for the assessment list row, along with static
 * factories that inflate the servicementor_item_assessment layout or wrap a view already inflated
 * from it. A concrete subclass fills tvTitle and implements setViewModel, and every factory hands
 * this layout id to ViewDataBinding.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel;

public abstract class ServicementorItemAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and watchable under BR.viewModel.
   */
  @Bindable
  protected AssessmentScaleItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ServicementorItemAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AssessmentScaleItemViewModel viewModel);

  @Nullable
  public AssessmentScaleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default DataBindingComponent, which may be null.
   */
  @NonNull
  public static ServicementorItemAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ServicementorItemAssessmentBinding>inflateInternal(inflater, R.layout.servicementor_item_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is left detached.
    return ViewDataBinding.<ServicementorItemAssessmentBinding>inflateInternal(inflater, R.layout.servicementor_item_assessment, null, false, component);
  }

  @NonNull
  public static ServicementorItemAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAssessmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for this layout id.
    return (ServicementorItemAssessmentBinding)bind(component, view, R.layout.servicementor_item_assessment);
  }
}
