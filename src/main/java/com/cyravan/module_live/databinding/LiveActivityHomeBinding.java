/*
 * Declares the binding type for the live_activity_home layout, exposing its TabLayout and
 * ViewPager and the bindable LiveHomeViewModel. setViewModel is left abstract for
 * LiveActivityHomeBindingImpl. The static inflate and bind factories fix the layout id and pick
 * the default component when none is given.
 */
package com.cyravan.module_live.databinding;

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
import com.cyravan.module_live.R;
import com.cyravan.module_live.home.vm.LiveHomeViewModel;

public abstract class LiveActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected LiveHomeViewModel mViewModel;

  /**
   * The two views come by position: tabLayout first, then viewPager, matching the order
   * LiveActivityHomeBindingImpl passes bindings slots 3 and 2.
   */
  protected LiveActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LiveHomeViewModel viewModel);

  @Nullable
  public LiveHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveActivityHomeBinding>inflateInternal(inflater, R.layout.live_activity_home, parent, attachToParent, component);
  }

  @NonNull
  public static LiveActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityHomeBinding>inflateInternal(inflater, R.layout.live_activity_home, null, false, component);
  }

  @NonNull
  public static LiveActivityHomeBinding bind(@NonNull View view) {
    // The view should be the root of a live_activity_home inflation, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveActivityHomeBinding)bind(component, view, R.layout.live_activity_home);
  }
}
