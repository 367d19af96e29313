/*
 * Binds the introduction tab of a college course, a layout that shows the introduction picture in
 * a scroll view, to a CourseIntroViewModel. The static inflate and bind methods create the binding
 * from course_intro_fragment through ViewDataBinding. The view model is supplied afterwards with
 * setViewModel, and getViewModel reads it back.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Introduction tab of a college course: the introduction picture in a scroll view.
 */
public abstract class CourseIntroFragmentBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel. Until then it is null, so getViewModel reports null.
   */
  @Bindable
  protected com.cyravan.video.college.video.vm.CourseIntroViewModel mViewModel;

  /**
   * The local field count sets how many observable slots the base class reserves for the subclass.
   */
  protected CourseIntroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.cyravan.video.college.video.vm.CourseIntroViewModel viewModel);

  @Nullable
  public com.cyravan.video.college.video.vm.CourseIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With a fragment container as root and attachToRoot false, the root
   * view takes the container's layout parameters without being added to it.
   */
  @NonNull
  public static CourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseIntroFragmentBinding>inflateInternal(inflater, R.layout.course_intro_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The returned root view must be attached by the
   * caller.
   */
  @NonNull
  public static CourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CourseIntroFragmentBinding>inflateInternal(inflater, R.layout.course_intro_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from course_intro_fragment, using the default
   * component.
   */
  public static CourseIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overload casts whatever the base bind returns for this layout id to this
   * binding type.
   */
  @Deprecated
  public static CourseIntroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseIntroFragmentBinding)bind(component, view, R.layout.course_intro_fragment);
  }
}
