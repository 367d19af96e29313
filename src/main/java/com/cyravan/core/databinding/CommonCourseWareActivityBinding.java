/*
 * Types the common_course_ware_activity layout as a nested top bar binding plus a web view, and
 * keeps the CommonCourseWareViewModel bound to it. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to an existing root view.
 * The subclass supplies the views, implements setViewModel and forwards invalidation, pending
 * checks and the lifecycle owner to the top bar binding.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.common.vm.CommonCourseWareViewModel;

/**
 * A courseware page: the top bar and the page picture in a web view.
 */
public abstract class CommonCourseWareActivityBinding extends ViewDataBinding {
  /**
   * A binding of its own rather than a view. The subclass invalidates it, checks it for pending
   * work, executes it and gives it the same lifecycle owner as this binding.
   */
  @NonNull
  public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;

  /**
   * Loads whatever string the view model's introduce_data holds, and reloads it whenever that
   * value or the model changes.
   */
  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected CommonCourseWareViewModel mViewModel;

  /**
   * The subclass passes 3 local fields: slots for introduce_data, loading and the top bar.
   */
  protected CommonCourseWareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CommonCourseWareViewModel viewModel);

  @Nullable
  public CommonCourseWareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here or in the two-argument form, with
    // R.layout.common_course_ware_activity.
    return ViewDataBinding.<CommonCourseWareActivityBinding>inflateInternal(inflater, R.layout.common_course_ware_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCourseWareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the root view.
    return ViewDataBinding.<CommonCourseWareActivityBinding>inflateInternal(inflater, R.layout.common_course_ware_activity, null, false, component);
  }

  public static CommonCourseWareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCourseWareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (CommonCourseWareActivityBinding)bind(component, view, R.layout.common_course_ware_activity);
  }
}
