/*
 * Declares the typed view holder for the order_item_layout layout, with public final view fields,
 * a mViewModel slot for an OrderItemViewModel, and static factories. Each factory passes
 * R.layout.order_item_layout to ViewDataBinding.inflateInternal or bind and casts the resulting
 * concrete subclass to this type. That subclass supplies setViewModel and the logic that fills
 * these views.
 */
package com.cyravan.module_curriculum.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.OrderItemViewModel;

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from a view the subclass has already located.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView lineState;

  @NonNull
  public final TextView payState;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final RecyclerView timeRv;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topLine;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OrderItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's storage for observable listeners.
   */
  protected OrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView lineState, TextView payState, ImageView pic, TextView price,
      TextView time, RecyclerView timeRv, TextView title, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.lineState = lineState;
    this.payState = payState;
    this.pic = pic;
    this.price = price;
    this.time = time;
    this.timeRv = timeRv;
    this.title = title;
    this.topLine = topLine;
  }

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
  }

  public static OrderItemLayoutBinding bind(@NonNull View view) {
    // view must be the root of an order_item_layout hierarchy, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
  }
}
