/*
 * Declares the typed handle for one row of the course resources list: it exposes the arrow and
 * icon image views and holds the row's MindBeCourseResourcesItemViewModel. Every inflate and bind
 * overload resolves to the mindbe_course_resources_item layout, with DataBindingUtil's default
 * component when none is given; subclasses implement setViewModel to push row state into the
 * views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeCourseResourcesItemViewModel;

public abstract class MindbeCourseResourcesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Returned by getViewModel; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected MindBeCourseResourcesItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register for change listening.
   */
  protected MindbeCourseResourcesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
  }

  public abstract void setViewModel(@Nullable MindBeCourseResourcesItemViewModel viewModel);

  @Nullable
  public MindBeCourseResourcesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindbeCourseResourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent as root with attachToRoot false gives the row its parent's layout
    // params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCourseResourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindbeCourseResourcesItemBinding>inflateInternal(inflater, R.layout.mindbe_course_resources_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeCourseResourcesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeCourseResourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindbeCourseResourcesItemBinding>inflateInternal(inflater, R.layout.mindbe_course_resources_item, null, false, component);
  }

  public static MindbeCourseResourcesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeCourseResourcesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for an existing view that was inflated from this row layout.
    return (MindbeCourseResourcesItemBinding)bind(component, view, R.layout.mindbe_course_resources_item);
  }
}
