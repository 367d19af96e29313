/*
 * Gives typed access to the views of the mindup_teaching_plan_activity layout and to its single
 * viewModel variable. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.mindup_teaching_plan_activity, which returns the concrete subclass that
 * fills these fields and implements setViewModel. Callers inflate or bind first and then call
 * setViewModel. The subclass then pushes the model's values into the views on its next rebind.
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
import com.cyravan.core.college.education.mindup.vm.MindUPTeachingPlanViewModel;

/**
 * The MindUP teaching plan: top bar, one tab per package and its pages.
 */
public abstract class MindupTeachingPlanActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Holds the binding of the included top bar layout rather than a plain View, so the subclass can
   * pass invalidation, pending checks and the lifecycle owner on to it.
   */
  @NonNull
  public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected MindUPTeachingPlanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register, and the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected MindupTeachingPlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MindUPTeachingPlanViewModel viewModel);

  @Nullable
  public MindUPTeachingPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MindupTeachingPlanActivityBinding>inflateInternal(inflater, R.layout.mindup_teaching_plan_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindupTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupTeachingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view with no parent and no parent layout
    // params.
    return ViewDataBinding.<MindupTeachingPlanActivityBinding>inflateInternal(inflater, R.layout.mindup_teaching_plan_activity, null, false, component);
  }

  public static MindupTeachingPlanActivityBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate, then binds to an already inflated view of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupTeachingPlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupTeachingPlanActivityBinding)bind(component, view, R.layout.mindup_teaching_plan_activity);
  }
}
