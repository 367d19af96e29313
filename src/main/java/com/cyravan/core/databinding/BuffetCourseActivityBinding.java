/*
 * Declares the binding for the buffet_course_activity layout: three public view references, a
 * bindable view-model slot and static factories. The inflate overloads create that layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view that is already inflated.
 * Both paths return a concrete subclass, which fills the view fields and implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.BuffetCourseViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class BuffetCourseActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  // Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
  // is null until a view model is set.
  @Bindable
  protected BuffetCourseViewModel mViewModel;

  // Subclasses pass in the views they found in the inflated hierarchy; the fields are final, so
  // they stay fixed for the life of the binding.
  protected BuffetCourseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BuffetCourseViewModel viewModel);

  @Nullable
  public BuffetCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuffetCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuffetCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<BuffetCourseActivityBinding>inflateInternal(inflater, R.layout.buffet_course_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuffetCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuffetCourseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and no
    // parent layout parameters are generated for it.
    return ViewDataBinding.<BuffetCourseActivityBinding>inflateInternal(inflater, R.layout.buffet_course_activity, null, false, component);
  }

  public static BuffetCourseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuffetCourseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind routine which binding to create; the cast assumes view
    // is the root of a buffet_course_activity layout.
    return (BuffetCourseActivityBinding)bind(component, view, R.layout.buffet_course_activity);
  }
}
