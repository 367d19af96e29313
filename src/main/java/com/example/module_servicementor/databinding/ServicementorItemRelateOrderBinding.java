/*
 * Declares the typed holder for the settlement related-order item layout. It exposes seven
 * TextViews and the view model, and offers static inflate and bind entry points. Each entry point
 * passes the layout id to ViewDataBinding, which returns the concrete binding. The no-component
 * overloads pass DataBindingUtil's default component on to the deprecated variants.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementRelateOrderItemViewModel;

public abstract class ServicementorItemRelateOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected SettlementRelateOrderItemViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout and keeps them as final fields;
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected ServicementorItemRelateOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConsultType, TextView tvIncomeMoney, TextView tvOrderNo,
      TextView tvPrice, TextView tvServiceTime, TextView tvStatus, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsultType = tvConsultType;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvServiceTime = tvServiceTime;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
  }

  /**
   * The concrete binding stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettlementRelateOrderItemViewModel viewModel);

  @Nullable
  public SettlementRelateOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes through root and attachToRoot, and supplies the default component.
   */
  @NonNull
  public static ServicementorItemRelateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemRelateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemRelateOrderBinding>inflateInternal(inflater, R.layout.servicementor_item_relate_order, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemRelateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemRelateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<ServicementorItemRelateOrderBinding>inflateInternal(inflater, R.layout.servicementor_item_relate_order, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  @NonNull
  public static ServicementorItemRelateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemRelateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout.
    return (ServicementorItemRelateOrderBinding)bind(component, view, R.layout.servicementor_item_relate_order);
  }
}
