/*
 * Gives typed access to the college_activity_mindful layout: the title TextView and the
 * fragmentLayout FrameLayout are public fields, and a CollegeMindfulViewModel is the layout
 * variable. Factories without a component pass DataBindingUtil's default component to the ones
 * that take one. Those inflate or bind R.layout.college_activity_mindful through ViewDataBinding.
 * The subclass constructor supplies the two views, and its setViewModel stores the model that
 * getViewModel returns.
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
import com.cyravan.core.college.course.vm.CollegeMindfulViewModel;

/**
 * The mindful training camp page: a bold title over the fragment_layout that hosts the camp fragment.
 */
public abstract class CollegeActivityMindfulBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. No binding expression writes to it, so callers use the
   * reference directly.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentLayout;

  /**
   * Also assigned only in the constructor and read directly by callers.
   */
  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected CollegeMindfulViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected CollegeActivityMindfulBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentLayout, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CollegeMindfulViewModel viewModel);

  @Nullable
  public CollegeMindfulViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeActivityMindfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeActivityMindfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal replaces a cast. root may be null, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<CollegeActivityMindfulBinding>inflateInternal(inflater, R.layout.college_activity_mindful, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeActivityMindfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeActivityMindfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a view tree.
    return ViewDataBinding.<CollegeActivityMindfulBinding>inflateInternal(inflater, R.layout.college_activity_mindful, null, false, component);
  }

  public static CollegeActivityMindfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeActivityMindfulBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.college_activity_mindful.
    return (CollegeActivityMindfulBinding)bind(component, view, R.layout.college_activity_mindful);
  }
}
