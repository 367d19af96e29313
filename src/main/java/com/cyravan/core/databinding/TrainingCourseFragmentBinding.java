/*
 * Abstract binding for the training course fragment layout, holding a CourseListViewModel and
 * offering static factories. The inflate overloads build R.layout.training_course_fragment through
 * inflateInternal. bind wraps a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.cyravan.core.training.vm.CourseListViewModel;

public abstract class TrainingCourseFragmentBinding extends ViewDataBinding {
  @Bindable
  protected CourseListViewModel mViewModel;

  protected TrainingCourseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CourseListViewModel viewModel);

  @Nullable
  public CourseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; the binding is returned in
    // either case.
    return ViewDataBinding.<TrainingCourseFragmentBinding>inflateInternal(inflater, R.layout.training_course_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and the caller
    // places it in a container.
    return ViewDataBinding.<TrainingCourseFragmentBinding>inflateInternal(inflater, R.layout.training_course_fragment, null, false, component);
  }

  public static TrainingCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingCourseFragmentBinding)bind(component, view, R.layout.training_course_fragment);
  }
}
