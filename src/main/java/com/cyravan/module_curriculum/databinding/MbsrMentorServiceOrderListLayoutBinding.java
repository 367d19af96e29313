/*
 * Declares the binding for the order list page layout: a RecyclerView for the rows, an ImageView
 * shown for the empty list, and a bindable MBSRMentorServiceOrderListViewModel. Subclasses
 * implement setViewModel and pass the views in through the protected constructor. Static factories
 * inflate the layout or bind an existing view.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListViewModel;

public abstract class MbsrMentorServiceOrderListLayoutBinding extends ViewDataBinding {
  /**
   * Image view for the empty list, held apart from listRv.
   */
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView listRv;

  @Bindable
  protected MBSRMentorServiceOrderListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected MbsrMentorServiceOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView listRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.listRv = listRv;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MBSRMentorServiceOrderListViewModel viewModel);

  @Nullable
  public MBSRMentorServiceOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrMentorServiceOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbsr_mentor_service_order_list_layout, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static MbsrMentorServiceOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrMentorServiceOrderListLayoutBinding>inflateInternal(inflater, com.cyravan.module_curriculum.R.layout.mbsr_mentor_service_order_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrMentorServiceOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbsr_mentor_service_order_list_layout, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static MbsrMentorServiceOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrMentorServiceOrderListLayoutBinding>inflateInternal(inflater, com.cyravan.module_curriculum.R.layout.mbsr_mentor_service_order_list_layout, null, false, component);
  }

  @NonNull
  public static MbsrMentorServiceOrderListLayoutBinding bind(@NonNull View view) {
    // The view must be the root of mbsr_mentor_service_order_list_layout, or the cast in the
    // deprecated overload fails.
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
  public static MbsrMentorServiceOrderListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbsrMentorServiceOrderListLayoutBinding)bind(component, view, com.cyravan.module_curriculum.R.layout.mbsr_mentor_service_order_list_layout);
  }
}
