/*
 * Declares the typed view holder for the my_order_item layout, one row of the order list. It
 * exposes the dash line and nine text views as fields and keeps the bound MyOrderItemViewModel.
 * The static inflate and bind methods resolve R.layout.my_order_item through ViewDataBinding, and
 * the shorter forms pass DataBindingUtil's default component. The subclass implements
 * setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.MyOrderItemViewModel;

public abstract class MyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final View dashLine;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTitleOrderName;

  @NonNull
  public final TextView tvTitleOrderNum;

  @Bindable
  protected MyOrderItemViewModel mViewModel;

  /**
   * The subclass passes each view from its lookup array in this fixed parameter order. Swapping
   * two TextView arguments would still compile but would store a view under the wrong field.
   */
  protected MyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dashLine, TextView tvCity, TextView tvOrderDetail, TextView tvPayTime, TextView tvPrice,
      TextView tvProductName, TextView tvState, TextView tvTeacherName, TextView tvTitleOrderName,
      TextView tvTitleOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
    this.tvCity = tvCity;
    this.tvOrderDetail = tvOrderDetail;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvState = tvState;
    this.tvTeacherName = tvTeacherName;
    this.tvTitleOrderName = tvTitleOrderName;
    this.tvTitleOrderNum = tvTitleOrderNum;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so getViewModel reflects
   * the last call.
   */
  public abstract void setViewModel(@Nullable MyOrderItemViewModel viewModel);

  @Nullable
  public MyOrderItemViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root and still returns this binding. False only uses root
    // to build the row's layout params.
    return ViewDataBinding.<MyOrderItemBinding>inflateInternal(inflater, R.layout.my_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrderItemBinding>inflateInternal(inflater, R.layout.my_order_item, null, false, component);
  }

  public static MyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated my_order_item.
    return (MyOrderItemBinding)bind(component, view, R.layout.my_order_item);
  }
}
