/*
 * Declares the typed handle for the order list fragment layout: a ViewPager, a TabLayout and the
 * bindable view model. Static inflate and bind methods create an instance or attach one to an
 * existing view. A subclass supplies setViewModel and the refresh logic.
 */
package com.cyravan.module_curriculum.databinding;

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
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.MindfulOrderListFragmentViewModel;

public abstract class MindfulOrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager listViewPager;

  @NonNull
  public final TabLayout titleTabLayout;

  /**
   * Kept protected so that only binding classes assign it; getViewModel returns the value last
   * stored by setViewModel, or null before the first call.
   */
  @Bindable
  protected MindfulOrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass will use; the
   * subclass finds the views and passes them in.
   */
  protected MindfulOrderListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager listViewPager, TabLayout titleTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewPager = listViewPager;
    this.titleTabLayout = titleTabLayout;
  }

  public abstract void setViewModel(@Nullable MindfulOrderListFragmentViewModel viewModel);

  @Nullable
  public MindfulOrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component set through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulOrderListFragmentBinding>inflateInternal(inflater, R.layout.mindful_order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<MindfulOrderListFragmentBinding>inflateInternal(inflater, R.layout.mindful_order_list_fragment, null, false, component);
  }

  public static MindfulOrderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulOrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, rather than inflating a
    // new one.
    return (MindfulOrderListFragmentBinding)bind(component, view, R.layout.mindful_order_list_fragment);
  }
}
