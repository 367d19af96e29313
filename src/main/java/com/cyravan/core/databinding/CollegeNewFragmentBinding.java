/*
 * Exposes the views of the college_new_fragment layout as typed fields and keeps the view model
 * that the layout binds against. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view that has already been inflated. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields
 * in its constructor and implements setViewModel, which stores the model in mViewModel and
 * schedules a rebind.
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
import com.cyravan.core.college.vm.CollegeMainNewViewModel;

/**
 * The college tab: back and search on top, the course / mindfulness education / summit tabs and their pages.
 */
public abstract class CollegeNewFragmentBinding extends ViewDataBinding {
  /**
   * Its tap is wired by the subclass to the view model's back command each time bindings run.
   */
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView search;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel and read during its executeBindings; it stays null
   * until a model is set, so getViewModel can return null.
   */
  @Bindable
  protected CollegeMainNewViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from its bindings array; _localFieldCount is
   * the number of observable slots the subclass tracks, which is 0 for this layout.
   */
  protected CollegeNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.ImageView search, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CollegeMainNewViewModel viewModel);

  @Nullable
  public CollegeMainNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeNewFragmentBinding>inflateInternal(inflater, R.layout.college_new_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a parent itself.
    return ViewDataBinding.<CollegeNewFragmentBinding>inflateInternal(inflater, R.layout.college_new_fragment, null, false, component);
  }

  public static CollegeNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a college_new_fragment layout, because the result is cast to
    // this type.
    return (CollegeNewFragmentBinding)bind(component, view, R.layout.college_new_fragment);
  }
}
