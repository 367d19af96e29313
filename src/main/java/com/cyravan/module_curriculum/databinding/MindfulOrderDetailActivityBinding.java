/*
 * Gives typed access to the views of the mindful_order_detail_activity layout and holds the
 * MindfulOrderDetailViewModel they show, including a RecyclerView in listRv. The inflate overloads
 * that lack a component fill in DataBindingUtil's default one. All of them reach
 * ViewDataBinding.inflateInternal with this layout's id, while bind wraps a view that already
 * exists. The view references are set once in the constructor. The view model is read through
 * getViewModel and written by a concrete subclass through setViewModel.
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
import com.cyravan.module_curriculum.order.vm.MindfulOrderDetailViewModel;

public abstract class MindfulOrderDetailActivityBinding extends ViewDataBinding {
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
  public final TextView timeTv;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final MediumBoldTextView times;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topLine;

  /**
   * Holds the current view model for the concrete binding. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected MindfulOrderDetailViewModel mViewModel;

  /**
   * The observed-field count goes to ViewDataBinding, and every view argument lands in its
   * matching final field without change.
   */
  protected MindfulOrderDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allPrice, TextView allPriceValue, ImageView back,
      Button buyBtn, Button cancelBtn, ConstraintLayout cancelLayout, TextView coin, View coinLine,
      TextView coinValue, TextView couponPriceValue, View line1, View line2, View line4, View line5,
      RecyclerView listRv, TextView more, MediumBoldTextView msg, TextView num, TextView numValue,
      TextView orderId, TextView orderIdValue, View orderLine, ImageView payStateIv,
      MediumBoldTextView payStateTV, ImageView pic, TextView price, TextView priceValue,
      TextView time, LinearLayout timeLayout, TextView timeTv, TextView timeValue,
      MediumBoldTextView times, TextView tipTv, MediumBoldTextView title, ConstraintLayout topLayout,
      View topLine) {
    // Superclass setup with component, root and field count comes before the view fields are
    // assigned.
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
    this.line4 = line4;
    this.line5 = line5;
    this.listRv = listRv;
    this.more = more;
    this.msg = msg;
    this.num = num;
    this.numValue = numValue;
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
    this.timeTv = timeTv;
    this.timeValue = timeValue;
    this.times = times;
    this.tipTv = tipTv;
    this.title = title;
    this.topLayout = topLayout;
    this.topLine = topLine;
  }

  /**
   * Left abstract, so the concrete binding chooses how a new view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable MindfulOrderDetailViewModel viewModel);

  @Nullable
  public MindfulOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MindfulOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulOrderDetailActivityBinding>inflateInternal(inflater, R.layout.mindful_order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MindfulOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindfulOrderDetailActivityBinding>inflateInternal(inflater, R.layout.mindful_order_detail_activity, null, false, component);
  }

  /**
   * Builds the binding over an existing root view rather than inflating one.
   */
  public static MindfulOrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulOrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mindful_order_detail_activity.
    return (MindfulOrderDetailActivityBinding)bind(component, view, R.layout.mindful_order_detail_activity);
  }
}
