/*
 * Declares the typed view holder for the order_detail_activity layout, with public final fields
 * for its views, a mViewModel slot for an OrderDetailViewModel, and static factories. Each factory
 * passes R.layout.order_detail_activity to ViewDataBinding.inflateInternal or bind, which builds
 * the concrete subclass that the factory casts to this type. That subclass supplies setViewModel
 * and the logic that moves view-model data into these views.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.OrderDetailViewModel;

public abstract class OrderDetailActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor from views the subclass has already
   * located, so each one stays fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView allPrice;

  @NonNull
  public final TextView allPriceValue;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ConstraintLayout cancelLayout;

  @NonNull
  public final TextView coin;

  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinValue;

  @NonNull
  public final TextView couponPriceValue;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView more;

  @NonNull
  public final MediumBoldTextView msg;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numValue;

  @NonNull
  public final TextView onLineState;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdValue;

  @NonNull
  public final View orderLine;

  @NonNull
  public final ImageView payStateIv;

  @NonNull
  public final MediumBoldTextView payStateTV;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final MediumBoldTextView times;

  @NonNull
  public final RecyclerView timesRv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final MediumBoldTextView way;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the superclass
   * sizes its listener storage from it.
   */
  protected OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPrice, TextView allPriceValue, ImageView back, Button buyBtn, Button cancelBtn,
      ConstraintLayout cancelLayout, TextView coin, View coinLine, TextView coinValue,
      TextView couponPriceValue, View line1, View line2, View line3, View line4, View line5,
      RecyclerView listRv, TextView more, MediumBoldTextView msg, TextView num, TextView numValue,
      TextView onLineState, TextView orderId, TextView orderIdValue, View orderLine,
      ImageView payStateIv, MediumBoldTextView payStateTV, ImageView pic, TextView price,
      TextView priceValue, TextView time, LinearLayout timeLayout, TextView timeValue,
      MediumBoldTextView times, RecyclerView timesRv, TextView tipTv, MediumBoldTextView title,
      ConstraintLayout topLayout, View topLine, MediumBoldTextView way) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.allPriceValue = allPriceValue;
    this.back = back;
    this.buyBtn = buyBtn;
    this.cancelBtn = cancelBtn;
    this.cancelLayout = cancelLayout;
    this.coin = coin;
    this.coinLine = coinLine;
    this.coinValue = coinValue;
    this.couponPriceValue = couponPriceValue;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.listRv = listRv;
    this.more = more;
    this.msg = msg;
    this.num = num;
    this.numValue = numValue;
    this.onLineState = onLineState;
    this.orderId = orderId;
    this.orderIdValue = orderIdValue;
    this.orderLine = orderLine;
    this.payStateIv = payStateIv;
    this.payStateTV = payStateTV;
    this.pic = pic;
    this.price = price;
    this.priceValue = priceValue;
    this.time = time;
    this.timeLayout = timeLayout;
    this.timeValue = timeValue;
    this.times = times;
    this.timesRv = timesRv;
    this.tipTv = tipTv;
    this.title = title;
    this.topLayout = topLayout;
    this.topLine = topLine;
    this.way = way;
  }

  @Nullable
  public OrderDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * getViewModel reflects only what this implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller pass an explicit binding component.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload without a parent, but with an explicit component.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_detail_activity, null, false, component);
  }

  public static OrderDetailActivityBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from order_detail_activity, because the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches the layout the view came from.
    return (OrderDetailActivityBinding)bind(component, view, R.layout.order_detail_activity);
  }
}
