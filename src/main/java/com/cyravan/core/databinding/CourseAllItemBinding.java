/*
 * Holds the title, teacher-name and picture views of one all-courses row, together with the
 * CourseAllItemViewModel they show. The static inflate and bind methods build an instance for
 * R.layout.course_all_item through ViewDataBinding, which hands back the concrete subclass. The
 * short overloads add DataBindingUtil's default component and then delegate to the deprecated
 * overloads that take a component. The view model is passed in through the abstract setViewModel,
 * and getViewModel returns whatever mViewModel holds, which is null until a subclass assigns it.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.all.CourseAllItemViewModel;

/**
 * Binding for R.layout.course_all_item. It exposes the course title, teacher name and cover views.
 */
public abstract class CourseAllItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView userPicIv;

  @Bindable
  protected CourseAllItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register. The three views arrive already cast from the subclass's bindings array.
   */
  protected CourseAllItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseTitleTv, TextView nameTv, ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitleTv = courseTitleTv;
    this.nameTv = nameTv;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable CourseAllItemViewModel viewModel);

  @Nullable
  public CourseAllItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters. attachToRoot decides whether the inflated
    // row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant below, and both are fixed to
    // R.layout.course_all_item.
    return ViewDataBinding.<CourseAllItemBinding>inflateInternal(inflater, R.layout.course_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the returned root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<CourseAllItemBinding>inflateInternal(inflater, R.layout.course_all_item, null, false, component);
  }

  @NonNull
  public static CourseAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseAllItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of an inflated R.layout.course_all_item.
    return (CourseAllItemBinding)bind(component, view, R.layout.course_all_item);
  }
}
