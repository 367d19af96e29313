/*
 * Typed view holder for the servicementor_fragment_order_status layout, exposing its empty-state
 * ImageView, RecyclerView and SmartRefreshLayout and holding an OrderStatusViewModel for a
 * concrete subclass to bind. Callers get an instance through inflate, which inflates that layout,
 * or through bind, which wraps a view already inflated from it. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.OrderStatusViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written by the subclass's setViewModel; it is null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected OrderStatusViewModel mViewModel;

  /**
   * The subclass passes the three views it located and the number of observable fields it will
   * watch.
   */
  protected ServicementorFragmentOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Subclass hook: the implementation decides which dirty bits to set and whether to schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable OrderStatusViewModel viewModel);

  @Nullable
  public OrderStatusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way the binding for the
    // inflated layout is returned.
    return ViewDataBinding.<ServicementorFragmentOrderStatusBinding>inflateInternal(inflater, R.layout.servicementor_fragment_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the returned root is not attached anywhere, so the caller must place it.
    return ViewDataBinding.<ServicementorFragmentOrderStatusBinding>inflateInternal(inflater, R.layout.servicementor_fragment_order_status, null, false, component);
  }

  public static ServicementorFragmentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from servicementor_fragment_order_status.
    return (ServicementorFragmentOrderStatusBinding)bind(component, view, R.layout.servicementor_fragment_order_status);
  }
}
