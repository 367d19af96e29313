/*
 * Declares the base binding for a course-collection fragment made of an empty-list image and a
 * course RecyclerView. The concrete subclass implements setViewModel and performs the view
 * updates. The static factories either inflate the layout or bind an existing view, and each
 * overload without a component forwards DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseCollectFragmentViewModel;

/**
 * Base binding for the my_course_collect_fragment layout, holding the imageListEmpty and
 * rvOnlineCourse views. Subclasses must supply setViewModel.
 */
public abstract class MyCourseCollectFragmentBinding extends ViewDataBinding {
  /**
   * The image shown for an empty list; nothing here switches its visibility.
   */
  @NonNull
  public final ImageView imageListEmpty;

  /**
   * The list of online courses; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView rvOnlineCourse;

  /**
   * This stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected MyCourseCollectFragmentViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout; the local field count sets how many
   * observables it can register.
   */
  protected MyCourseCollectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty, RecyclerView rvOnlineCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    // Both view fields are final and are set once here.
    this.rvOnlineCourse = rvOnlineCourse;
  }

  /**
   * The implementation decides how the value reaches the views, usually by marking the binding
   * dirty and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable MyCourseCollectFragmentViewModel viewModel);

  @Nullable
  public MyCourseCollectFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyCourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<MyCourseCollectFragmentBinding>inflateInternal(inflater, R.layout.my_course_collect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyCourseCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must add the returned root
    // view.
    return ViewDataBinding.<MyCourseCollectFragmentBinding>inflateInternal(inflater, R.layout.my_course_collect_fragment, null, false, component);
  }

  @NonNull
  public static MyCourseCollectFragmentBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyCourseCollectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a my_course_collect_fragment layout for the cast to hold.
    return (MyCourseCollectFragmentBinding)bind(component, view, R.layout.my_course_collect_fragment);
  }
}
