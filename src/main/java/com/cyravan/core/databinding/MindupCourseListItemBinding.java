/*
 * Exposes a course list item's cover and title views and its view model. A caller inflates or
 * binds the layout, then calls setViewModel; the subclass stores the model and schedules a pass
 * that fills the views. getViewModel returns whatever was last set, which is null before the first
 * setViewModel call.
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
import com.cyravan.core.college.education.mindup.vm.MindUPCourseListItemViewModel;

/**
 * One MindUP course of an activity: cover and title; a tap plays it.
 */
public abstract class MindupCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field. Every write is followed by a rebind
   * request, so the field and the views stay in step.
   */
  @Bindable
  protected MindUPCourseListItemViewModel mViewModel;

  /**
   * Views arrive from the subclass already cast from the mapped array. They are final, so they
   * never change after construction.
   */
  protected MindupCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a pass. Passing null clears
   * the cover, title and click on the next pass.
   */
  public abstract void setViewModel(@Nullable MindUPCourseListItemViewModel viewModel);

  @Nullable
  public MindUPCourseListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static MindupCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupCourseListItemBinding>inflateInternal(inflater, R.layout.mindup_course_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which suits adapters that attach the view themselves later.
   */
  @NonNull
  public static MindupCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupCourseListItemBinding>inflateInternal(inflater, R.layout.mindup_course_list_item, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast below cannot succeed.
   */
  public static MindupCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupCourseListItemBinding)bind(component, view, R.layout.mindup_course_list_item);
  }
}
