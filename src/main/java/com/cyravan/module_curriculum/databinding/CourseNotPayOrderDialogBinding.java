/*
 * Declares the binding type for the course_not_pay_order_dialog layout: three views reachable from
 * code and a PayOrderDialogViewModel variable. The static inflate and bind factories all pass that
 * layout id to ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and keeps mViewModel
 * current.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.PayOrderDialogViewModel;

public abstract class CourseNotPayOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final View liveView;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected PayOrderDialogViewModel mViewModel;

  /**
   * _localFieldCount is supplied by the subclass and sizes its set of observer slots.
   */
  protected CourseNotPayOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View liveView, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveView = liveView;
    this.tip = tip;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PayOrderDialogViewModel viewModel);

  @Nullable
  public PayOrderDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseNotPayOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseNotPayOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseNotPayOrderDialogBinding>inflateInternal(inflater, R.layout.course_not_pay_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CourseNotPayOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseNotPayOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<CourseNotPayOrderDialogBinding>inflateInternal(inflater, R.layout.course_not_pay_order_dialog, null, false, component);
  }

  public static CourseNotPayOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseNotPayOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the view must be the root of that layout.
    return (CourseNotPayOrderDialogBinding)bind(component, view, R.layout.course_not_pay_order_dialog);
  }
}
