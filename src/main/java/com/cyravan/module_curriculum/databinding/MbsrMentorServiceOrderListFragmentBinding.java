/*
 * Declares the binding for the order list fragment layout: a ViewPager for the pages, a TabLayout
 * for the titles, and a bindable MBSRMentorServiceOrderListFragmentViewModel. Subclasses implement
 * setViewModel and supply the views through the protected constructor. Callers get an instance by
 * inflating the layout or by binding a view already inflated from it.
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
import com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListFragmentViewModel;

public abstract class MbsrMentorServiceOrderListFragmentBinding extends ViewDataBinding {
  /**
   * Pager whose adapter, page titles and page-selected command are set by the subclass's
   * executeBindings.
   */
  @NonNull
  public final ViewPager listViewPager;

  @NonNull
  public final TabLayout titleTabLayout;

  @Bindable
  protected MBSRMentorServiceOrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected MbsrMentorServiceOrderListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager listViewPager, TabLayout titleTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewPager = listViewPager;
    this.titleTabLayout = titleTabLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(
      @Nullable MBSRMentorServiceOrderListFragmentViewModel viewModel);

  @Nullable
  public MBSRMentorServiceOrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrMentorServiceOrderListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbsr_mentor_service_order_list_fragment, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static MbsrMentorServiceOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrMentorServiceOrderListFragmentBinding>inflateInternal(inflater, com.cyravan.module_curriculum.R.layout.mbsr_mentor_service_order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrMentorServiceOrderListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same layout with no parent and no attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbsr_mentor_service_order_list_fragment, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static MbsrMentorServiceOrderListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MbsrMentorServiceOrderListFragmentBinding>inflateInternal(inflater, com.cyravan.module_curriculum.R.layout.mbsr_mentor_service_order_list_fragment, null, false, component);
  }

  @NonNull
  public static MbsrMentorServiceOrderListFragmentBinding bind(@NonNull View view) {
    // The view must come from mbsr_mentor_service_order_list_fragment, because the cast in the
    // deprecated overload expects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static MbsrMentorServiceOrderListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbsrMentorServiceOrderListFragmentBinding)bind(component, view, com.cyravan.module_curriculum.R.layout.mbsr_mentor_service_order_list_fragment);
  }
}
