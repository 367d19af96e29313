/*
 * Holds typed references for my_course_all_fragment: an empty-state image and two RecyclerViews.
 * It also has a bindable MyCourseAllFragmentViewModel slot. The static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and drives both lists and the empty state from the view model.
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
import com.cyravan.core.happiness.online_course.vm.MyCourseAllFragmentViewModel;

public abstract class MyCourseAllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rvCatalogueMyCourse;

  @NonNull
  public final RecyclerView rvOnlineCourse;

  /**
   * Read by the subclass's executeBindings each time a rebind runs; null leaves both lists with
   * null data.
   */
  @Bindable
  protected MyCourseAllFragmentViewModel mViewModel;

  /**
   * The subclass passes a count of 3, one slot each for the empty flag and the two observable
   * lists.
   */
  protected MyCourseAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty, RecyclerView rvCatalogueMyCourse, RecyclerView rvOnlineCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rvCatalogueMyCourse = rvCatalogueMyCourse;
    this.rvOnlineCourse = rvOnlineCourse;
  }

  public abstract void setViewModel(@Nullable MyCourseAllFragmentViewModel viewModel);

  @Nullable
  public MyCourseAllFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_course_all_fragment. Fragments usually pass their container with attachToRoot
    // false, so only layout parameters come from it.
    return ViewDataBinding.<MyCourseAllFragmentBinding>inflateInternal(inflater, R.layout.my_course_all_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the root element are not resolved.
    return ViewDataBinding.<MyCourseAllFragmentBinding>inflateInternal(inflater, R.layout.my_course_all_fragment, null, false, component);
  }

  @NonNull
  public static MyCourseAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseAllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from my_course_all_fragment, cast to this type.
    return (MyCourseAllFragmentBinding)bind(component, view, R.layout.my_course_all_fragment);
  }
}
