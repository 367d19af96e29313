/*
 * Declares the binding for the buffet_course_fragment layout, which exposes no views of its own
 * and only a bindable BuffetCourseFragmentViewModel. Static inflate and bind methods create or
 * attach the layout. They return the concrete subclass, which implements setViewModel and tracks
 * the model's observable fields.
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
import com.cyravan.core.course.vm.BuffetCourseFragmentViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class BuffetCourseFragmentBinding extends ViewDataBinding {

  // Null until setViewModel runs; the subclass reads it when bindings execute, not at the moment
  // it is assigned.
  @Bindable
  protected BuffetCourseFragmentViewModel mViewModel;

  // Takes no view parameters because none of the layout's views are exposed publicly; the subclass
  // keeps the views it needs in private fields.
  protected BuffetCourseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BuffetCourseFragmentViewModel viewModel);

  @Nullable
  public BuffetCourseFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuffetCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuffetCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuffetCourseFragmentBinding>inflateInternal(inflater, R.layout.buffet_course_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BuffetCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuffetCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root has no parent and the caller must
    // add it to the hierarchy.
    return ViewDataBinding.<BuffetCourseFragmentBinding>inflateInternal(inflater, R.layout.buffet_course_fragment, null, false, component);
  }

  public static BuffetCourseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuffetCourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the shared bind routine creates; the cast assumes
    // view is the root of a buffet_course_fragment layout.
    return (BuffetCourseFragmentBinding)bind(component, view, R.layout.buffet_course_fragment);
  }
}
