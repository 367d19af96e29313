/*
 * Abstract binding for the courseware_resource_classes_item layout that exposes its title TextView
 * and a bindable CourseWareClassesListItemViewModel. All inflate and bind overloads end in
 * ViewDataBinding, and the ones without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setViewModel and the logic that writes values into the view.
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
import com.cyravan.core.college.education.mindup.vm.CourseWareClassesListItemViewModel;

/**
 * One class (courseware page) of a unit; a tap opens its picture.
 */
public abstract class CoursewareResourceClassesItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected CourseWareClassesListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register; the concrete class
   * passes 0.
   */
  protected CoursewareResourceClassesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CourseWareClassesListItemViewModel viewModel);

  @Nullable
  public CourseWareClassesListItemViewModel getViewModel() {
    // Returns the value last given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static CoursewareResourceClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoursewareResourceClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; when attachToRoot is false the
    // parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<CoursewareResourceClassesItemBinding>inflateInternal(inflater, R.layout.courseware_resource_classes_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoursewareResourceClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoursewareResourceClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<CoursewareResourceClassesItemBinding>inflateInternal(inflater, R.layout.courseware_resource_classes_item, null, false, component);
  }

  public static CoursewareResourceClassesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursewareResourceClassesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the cast holds only when the view
    // came from this layout.
    return (CoursewareResourceClassesItemBinding)bind(component, view, R.layout.courseware_resource_classes_item);
  }
}
