/*
 * Declares the typed handles and factory methods for the order detail layout: a back ImageView, a
 * plain status bar View, four TextViews for order, pay, pay status and settlement status, and an
 * OrderDetailViewModel variable. The inflate and bind overloads all resolve to
 * R.layout.servicementor_activity_order_detail through ViewDataBinding.inflateInternal or bind.
 * The subclass implements setViewModel and fills the text views from the model.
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
import com.example.module_servicementor.order.vm.OrderDetailViewModel;

public abstract class ServicementorActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Typed only as View, because the layout gives it no more specific widget class here.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvPayInfo;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvSettlementStatus;

  /**
   * Written only by setViewModel in the subclass; getViewModel may return null before one is set.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * Six view handles come from the subclass's mapped array; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected ServicementorActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View statusBar, TextView tvOrderInfo,
      TextView tvPayInfo, TextView tvPayStatus, TextView tvSettlementStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.statusBar = statusBar;
    this.tvOrderInfo = tvOrderInfo;
    this.tvPayInfo = tvPayInfo;
    this.tvPayStatus = tvPayStatus;
    this.tvSettlementStatus = tvSettlementStatus;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates to the component overload with the default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityOrderDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<ServicementorActivityOrderDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_order_detail, null, false, component);
  }

  @NonNull
  public static ServicementorActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for an existing view inflated from this layout is looked up or built by
    // ViewDataBinding.bind and then cast.
    return (ServicementorActivityOrderDetailBinding)bind(component, view, R.layout.servicementor_activity_order_detail);
  }
}
