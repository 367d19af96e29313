/*
 * Holds typed references to the views of the mbsr_order_detail_activity layout, along with the
 * MBSROrderDetailViewModel bound to them. The static inflate and bind methods build the binding
 * either from a LayoutInflater or from a root view that already exists. Overloads without a
 * component pass DataBindingUtil's default component and delegate to the versions that take one.
 * Those call ViewDataBinding.inflateInternal or bind with this layout's resource id. A concrete
 * subclass passes the views to the constructor and implements setViewModel, while getViewModel
 * reads the protected field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.MBSROrderDetailViewModel;

public abstract class MbsrOrderDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView allPrice;

  @NonNull
  public final MediumBoldTextView allPriceValue;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ConstraintLayout cancelLayout;

  @NonNull
  public final MediumBoldTextView coin;

  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinValue;

  @NonNull
  public final TextView couponPriceValue;

  @NonNull
  public final MediumBoldTextView cycle;

  @NonNull
  public final TextView cycleTv;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final MediumBoldTextView mode;

  @NonNull
  public final TextView modeTv;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView num;

  @NonNull
  public final MediumBoldTextView numValue;

  @NonNull
  public final MediumBoldTextView orderId;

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
  public final TextView priceTv;

  @NonNull
  public final MediumBoldTextView priceValue;

  @NonNull
  public final View status;

  @NonNull
  public final MediumBoldTextView time;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final MediumBoldTextView tvServiceName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Protected so the concrete setViewModel can assign it. It is null until a view model is set,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected MBSROrderDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. Each view
   * argument is stored unchanged in the final field of the same name.
   */
  protected MbsrOrderDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView allPrice, MediumBoldTextView allPriceValue,
      ImageView back, Button buyBtn, Button cancelBtn, ConstraintLayout cancelLayout,
      MediumBoldTextView coin, View coinLine, TextView coinValue, TextView couponPriceValue,
      MediumBoldTextView cycle, TextView cycleTv, Guideline guideLine, View line1, View line2,
      View line3, LinearLayout llBuy, MediumBoldTextView mode, TextView modeTv, TextView more,
      TextView num, MediumBoldTextView numValue, MediumBoldTextView orderId, TextView orderIdValue,
      View orderLine, ImageView payStateIv, MediumBoldTextView payStateTV, ImageView pic,
      TextView price, TextView priceTv, MediumBoldTextView priceValue, View status,
      MediumBoldTextView time, LinearLayout timeLayout, TextView timeValue, TextView tipTv,
      MediumBoldTextView title, ConstraintLayout topLayout, View topLine,
      MediumBoldTextView tvServiceName, TextView tvTitle, View viewLine) {
    // ViewDataBinding receives the component, root and observed-field count before any view is
    // stored.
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
    this.cycle = cycle;
    this.cycleTv = cycleTv;
    this.guideLine = guideLine;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llBuy = llBuy;
    this.mode = mode;
    this.modeTv = modeTv;
    this.more = more;
    this.num = num;
    this.numValue = numValue;
    this.orderId = orderId;
    this.orderIdValue = orderIdValue;
    this.orderLine = orderLine;
    this.payStateIv = payStateIv;
    this.payStateTV = payStateTV;
    this.pic = pic;
    this.price = price;
    this.priceTv = priceTv;
    this.priceValue = priceValue;
    this.status = status;
    this.time = time;
    this.timeLayout = timeLayout;
    this.timeValue = timeValue;
    this.tipTv = tipTv;
    this.title = title;
    this.topLayout = topLayout;
    this.topLine = topLine;
    this.tvServiceName = tvServiceName;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable MBSROrderDetailViewModel viewModel);

  @Nullable
  public MBSROrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MbsrOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrOrderDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_order_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MbsrOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrOrderDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_order_detail_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MbsrOrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrOrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from
    // mbsr_order_detail_activity.
    return (MbsrOrderDetailActivityBinding)bind(component, view, R.layout.mbsr_order_detail_activity);
  }
}
