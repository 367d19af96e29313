/*
 * Abstract binding for the courseware_resource_week_item layout that exposes a divider view
 * lineTitle, an ImageView pointTitle and a TextView tvTitle, plus a bindable
 * MindBeCourseWareItemViewModel. Static inflate and bind overloads go through ViewDataBinding and
 * fall back to DataBindingUtil.getDefaultComponent() when no component is passed. A concrete
 * subclass implements setViewModel and the bind logic.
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
import com.cyravan.core.college.education.mindbe.vm.MindBeCourseWareItemViewModel;

/**
 * One week of a MindBe teaching plan; a tap opens its courseware picture.
 */
public abstract class CoursewareResourceWeekItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View lineTitle;

  @NonNull
  public final android.widget.ImageView pointTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected MindBeCourseWareItemViewModel mViewModel;

  /**
   * Views arrive in the order lineTitle, pointTitle, tvTitle, and a subclass must pass them in
   * that order; _localFieldCount is the number of observables the subclass registers.
   */
  protected CoursewareResourceWeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View lineTitle, android.widget.ImageView pointTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTitle = lineTitle;
    this.pointTitle = pointTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MindBeCourseWareItemViewModel viewModel);

  @Nullable
  public MindBeCourseWareItemViewModel getViewModel() {
    // Returns the value last given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static CoursewareResourceWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoursewareResourceWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<CoursewareResourceWeekItemBinding>inflateInternal(inflater, R.layout.courseware_resource_week_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoursewareResourceWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoursewareResourceWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent's layout parameters.
    return ViewDataBinding.<CoursewareResourceWeekItemBinding>inflateInternal(inflater, R.layout.courseware_resource_week_item, null, false, component);
  }

  public static CoursewareResourceWeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursewareResourceWeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast holds only for views inflated from
    // this layout.
    return (CoursewareResourceWeekItemBinding)bind(component, view, R.layout.courseware_resource_week_item);
  }
}
