/*
 * Gives typed access to the view tree of R.layout.mindfulness_college_tag_item and holds the
 * MindfulnessCollegeTagViewModel it shows. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind; the
 * shorter forms pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setViewModel, which stores the model and schedules the view update.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MindfulnessCollegeTagViewModel;

public abstract class MindfulnessCollegeTagItemBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; starts as null until a model
   * is set.
   */
  @Bindable
  protected MindfulnessCollegeTagViewModel mViewModel;

  protected MindfulnessCollegeTagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static MindfulnessCollegeTagItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessCollegeTagItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<MindfulnessCollegeTagItemBinding>inflateInternal(inflater, R.layout.mindfulness_college_tag_item, parent, attachToParent, component);
  }

  public static MindfulnessCollegeTagItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessCollegeTagItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MindfulnessCollegeTagItemBinding>inflateInternal(inflater, R.layout.mindfulness_college_tag_item, null, false, component);
  }

  public static MindfulnessCollegeTagItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessCollegeTagItemBinding bind(View view, Object component) {
    // The layout id passed here selects the binding class that the result is cast to, so view must
    // have been inflated from R.layout.mindfulness_college_tag_item.
    return (MindfulnessCollegeTagItemBinding)bind(component, view, R.layout.mindfulness_college_tag_item);
  }

  public abstract void setViewModel(@Nullable MindfulnessCollegeTagViewModel viewModel);

  @Nullable
  public MindfulnessCollegeTagViewModel getViewModel() {
    return mViewModel;
  }
}
