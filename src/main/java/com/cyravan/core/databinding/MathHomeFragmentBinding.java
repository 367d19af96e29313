/*
 * Gives the tab layout a typed handle on its TabLayout and ViewPager and holds a
 * MathHomeFragmentViewModel variable. Each public inflate and bind overload passes
 * DataBindingUtil's default component to a deprecated sibling. That sibling hands
 * R.layout.math_home_fragment to ViewDataBinding's inflateInternal or bind.
 * MathHomeFragmentBindingImpl supplies setViewModel, and both views are fixed once the binding is
 * built.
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
import com.cyravan.core.course.vm.MathHomeFragmentViewModel;

/**
 * Binding for R.layout.math_home_fragment. The therapy and training-camp tabs over their pager.
 */
public abstract class MathHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by setViewModel and returned as it is by getViewModel; null until set.
   */
  @Bindable
  protected MathHomeFragmentViewModel mViewModel;

  /**
   * Both views arrive already found in the layout and cast, and they never change afterwards.
   */
  protected MathHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MathHomeFragmentViewModel viewModel);

  @Nullable
  public MathHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MathHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params; the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<MathHomeFragmentBinding>inflateInternal(inflater, R.layout.math_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MathHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view.
    return ViewDataBinding.<MathHomeFragmentBinding>inflateInternal(inflater, R.layout.math_home_fragment, null, false, component);
  }

  @NonNull
  public static MathHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (MathHomeFragmentBinding)bind(component, view, R.layout.math_home_fragment);
  }
}
