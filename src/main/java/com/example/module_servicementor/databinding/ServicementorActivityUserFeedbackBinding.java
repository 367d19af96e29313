/*
 * Holds the views of the user feedback screen that other code reaches by name (a bottom
 * ConstraintLayout, a status bar View and a title FrameLayout), together with the
 * UserOrderFeedbackViewModel bound to them. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout servicementor_activity_user_feedback.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The setter is
 * abstract, so the implementing subclass decides how a new view model leads to a rebind.
 * getViewModel only returns the stored field.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.UserOrderFeedbackViewModel;

public abstract class ServicementorActivityUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final View statusBar;

  @NonNull
  public final FrameLayout titleBar;

  @Bindable
  protected UserOrderFeedbackViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views arrive already looked up and are only stored.
   */
  protected ServicementorActivityUserFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, View statusBar, FrameLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable UserOrderFeedbackViewModel viewModel);

  @Nullable
  public UserOrderFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.servicementor_activity_user_feedback, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ServicementorActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServicementorActivityUserFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityUserFeedbackBinding>inflateInternal(inflater, R.layout.servicementor_activity_user_feedback, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from
   * servicementor_activity_user_feedback.
   */
  public static ServicementorActivityUserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityUserFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorActivityUserFeedbackBinding)bind(component, view, R.layout.servicementor_activity_user_feedback);
  }
}
