/*
 * Binds the mindful_teacher_list_activity layout to a MindfulTeacherListViewModel and exposes an
 * included top bar binding and a WebView as public fields. The static inflate overloads inflate
 * the layout under a parent or detached, and bind wraps a view already inflated from it. Overloads
 * that take no component use DataBindingUtil's default. The concrete subclass implements
 * setViewModel and drives the WebView's url and configuration from the view model.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.MindfulTeacherListViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MindfulTeacherListActivityBinding extends ViewDataBinding {
  /**
   * A nested binding for the included top bar, not a plain view. The subclass forwards
   * invalidation, pending-binding checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel runs; getViewModel returns it as is, including null.
   */
  @Bindable
  protected MindfulTeacherListViewModel mViewModel;

  protected MindfulTeacherListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseLayoutTopBarBinding topBarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable MindfulTeacherListViewModel viewModel);

  @Nullable
  public MindfulTeacherListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulTeacherListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindfulTeacherListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root alone only supplies
    // layout parameters.
    return ViewDataBinding.<MindfulTeacherListActivityBinding>inflateInternal(inflater, R.layout.mindful_teacher_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulTeacherListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindfulTeacherListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<MindfulTeacherListActivityBinding>inflateInternal(inflater, R.layout.mindful_teacher_list_activity, null, false, component);
  }

  public static MindfulTeacherListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulTeacherListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout instead of inflating it
    // again.
    return (MindfulTeacherListActivityBinding)bind(component, view, R.layout.mindful_teacher_list_activity);
  }
}
