/*
 * Declares the binding for the order-status item layout. It exposes one avatar ImageView and eight
 * TextViews for consult type, order number, price, service address, service number, service time,
 * service type and user name, together with the bound OrderStatusItemViewModel. The inflate
 * overloads without a component pass DataBindingUtil's default component on, and the others call
 * inflateInternal with this layout's resource id. bind casts ViewDataBinding's result for an
 * existing view. setViewModel is abstract so the concrete subclass handles dirty state and
 * rebinding, while getViewModel returns the stored field.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.OrderStatusItemViewModel;

public abstract class ServicementorItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceNo;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written only through the subclass's setViewModel; it is null until a model is set and is
   * returned as is by getViewModel.
   */
  @Bindable
  protected OrderStatusItemViewModel mViewModel;

  /**
   * After the image, the eight TextViews arrive in this fixed order. They share a type, so a
   * subclass that passes them out of order still compiles but fills the wrong fields.
   */
  protected ServicementorItemOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvConsultType, TextView tvOrderNo,
      TextView tvPrice, TextView tvServiceAddress, TextView tvServiceNo, TextView tvServiceTime,
      TextView tvServiceType, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvConsultType = tvConsultType;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceNo = tvServiceNo;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceType = tvServiceType;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable OrderStatusItemViewModel viewModel);

  @Nullable
  public OrderStatusItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this and the four-argument overload inflate the layout the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ServicementorItemOrderStatusBinding>inflateInternal(inflater, R.layout.servicementor_item_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view and no parent
    // layout params apply.
    return ViewDataBinding.<ServicementorItemOrderStatusBinding>inflateInternal(inflater, R.layout.servicementor_item_order_status, null, false, component);
  }

  @NonNull
  public static ServicementorItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ServicementorItemOrderStatusBinding)bind(component, view, R.layout.servicementor_item_order_status);
  }
}
