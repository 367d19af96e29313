/*
 * Holds typed references for my_course_activity: a TabLayout, a ViewPager and the binding of an
 * included top bar layout. It also has a bindable MyCourseViewModel slot. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The variants without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setViewModel, and getViewModel returns the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MyCourseActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The included top bar is exposed as its own binding, so its views and variables are reached
   * through this object, not through a View field.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This is null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected MyCourseViewModel mViewModel;

  /**
   * The subclass passes a count of 1 so that one observable slot is reserved for the included top
   * bar binding.
   */
  protected MyCourseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseLayoutTopBarBinding topBarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyCourseViewModel viewModel);

  @Nullable
  public MyCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates my_course_activity and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<MyCourseActivityBinding>inflateInternal(inflater, R.layout.my_course_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits an activity that sets the
    // binding's root as its content.
    return ViewDataBinding.<MyCourseActivityBinding>inflateInternal(inflater, R.layout.my_course_activity, null, false, component);
  }

  @NonNull
  public static MyCourseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from my_course_activity, with the result cast to this type.
    return (MyCourseActivityBinding)bind(component, view, R.layout.my_course_activity);
  }
}
