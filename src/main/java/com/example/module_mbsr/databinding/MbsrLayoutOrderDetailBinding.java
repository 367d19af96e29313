/*
 * Holds typed references to the order-detail screen's views, including the binding of the included
 * top bar, along with the MBSROrderDetailViewModel slot and static inflate and bind entry points
 * for R.layout.mbsr_layout_order_detail. The overloads without a component use DataBindingUtil's
 * default component and route to inflateInternal or the base bind with the layout id. A subclass
 * implements setViewModel and passes every view into the protected constructor, which only stores
 * them. All view fields are final, so the set of views is fixed for the life of the binding.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.mine.MBSROrderDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MbsrLayoutOrderDetailBinding extends ViewDataBinding {
  /**
   * Typed as an ImageView despite the Layout suffix; code that changes it must treat it as an
   * image view. The same holds for logisticsLayout, orderLayout, productLayout and statusLayout.
   */
  @NonNull
  public final ImageView addressLayout;

  @NonNull
  public final ImageView ivAfterSale;

  @NonNull
  public final ImageView ivBx;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPaySuccess;

  /**
   * The only container-typed view field; the other fields whose names end in Layout are
   * ImageViews, apart from topBarLayout.
   */
  @NonNull
  public final ConstraintLayout layoutAfterSale;

  @NonNull
  public final ImageView logisticsLayout;

  @NonNull
  public final ImageView orderLayout;

  @NonNull
  public final ImageView productLayout;

  @NonNull
  public final ImageView statusLayout;

  /**
   * A nested binding, not a view: the top bar's own views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFbt;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNoMore;

  @NonNull
  public final TextView tvOrderPay;

  @NonNull
  public final TextView tvOrderPayText;

  @NonNull
  public final TextView tvPaySuccess;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLogisticsName;

  @NonNull
  public final TextView tvTitleLogisticsNo;

  @NonNull
  public final TextView tvTitleLogisticsTime;

  @NonNull
  public final TextView tvTitleNo;

  @NonNull
  public final TextView tvWarrantyEnd;

  @NonNull
  public final TextView tvWarrantyEndTime;

  @NonNull
  public final TextView tvWarrantyStart;

  @NonNull
  public final TextView tvWarrantyStartTime;

  /**
   * Null until setViewModel stores a model; getViewModel only returns this field.
   */
  @Bindable
  protected MBSROrderDetailViewModel mViewModel;

  /**
   * The parameters follow the field order. A subclass must pass the views in exactly this order,
   * because many share the TextView or ImageView type and a swapped pair would compile but wire
   * the wrong view.
   */
  protected MbsrLayoutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressLayout, ImageView ivAfterSale, ImageView ivBx, ImageView ivIcon,
      ImageView ivPaySuccess, ConstraintLayout layoutAfterSale, ImageView logisticsLayout,
      ImageView orderLayout, ImageView productLayout, ImageView statusLayout,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAddress, TextView tvAddressTitle,
      TextView tvAfterSale, TextView tvContact, TextView tvCount, TextView tvFbt, TextView tvLabel,
      TextView tvLogistics, TextView tvLogisticsName, TextView tvLogisticsNo,
      TextView tvLogisticsTime, TextView tvMoney, TextView tvMoneyTitile, TextView tvName,
      TextView tvNo, TextView tvNoMore, TextView tvOrderPay, TextView tvOrderPayText,
      TextView tvPaySuccess, TextView tvPhone, TextView tvTime, TextView tvTimeTitle,
      TextView tvTitle, TextView tvTitleLogisticsName, TextView tvTitleLogisticsNo,
      TextView tvTitleLogisticsTime, TextView tvTitleNo, TextView tvWarrantyEnd,
      TextView tvWarrantyEndTime, TextView tvWarrantyStart, TextView tvWarrantyStartTime) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.ivAfterSale = ivAfterSale;
    this.ivBx = ivBx;
    this.ivIcon = ivIcon;
    this.ivPaySuccess = ivPaySuccess;
    this.layoutAfterSale = layoutAfterSale;
    this.logisticsLayout = logisticsLayout;
    this.orderLayout = orderLayout;
    this.productLayout = productLayout;
    this.statusLayout = statusLayout;
    this.topBarLayout = topBarLayout;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAfterSale = tvAfterSale;
    this.tvContact = tvContact;
    this.tvCount = tvCount;
    this.tvFbt = tvFbt;
    this.tvLabel = tvLabel;
    this.tvLogistics = tvLogistics;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvLogisticsTime = tvLogisticsTime;
    this.tvMoney = tvMoney;
    this.tvMoneyTitile = tvMoneyTitile;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvNoMore = tvNoMore;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderPayText = tvOrderPayText;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvTitleLogisticsName = tvTitleLogisticsName;
    this.tvTitleLogisticsNo = tvTitleLogisticsNo;
    this.tvTitleLogisticsTime = tvTitleLogisticsTime;
    this.tvTitleNo = tvTitleNo;
    this.tvWarrantyEnd = tvWarrantyEnd;
    this.tvWarrantyEndTime = tvWarrantyEndTime;
    this.tvWarrantyStart = tvWarrantyStart;
    this.tvWarrantyStartTime = tvWarrantyStartTime;
  }

  /**
   * Each subclass decides how assigning a model updates the views; the base class only declares
   * the method.
   */
  public abstract void setViewModel(@Nullable MBSROrderDetailViewModel viewModel);

  @Nullable
  public MBSROrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrLayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrLayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent only when given; attachToRoot decides whether the inflated view
    // is added to it.
    return ViewDataBinding.<MbsrLayoutOrderDetailBinding>inflateInternal(inflater, R.layout.mbsr_layout_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrLayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrLayoutOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, ready to be placed
    // into a container or set as a dialog's content.
    return ViewDataBinding.<MbsrLayoutOrderDetailBinding>inflateInternal(inflater, R.layout.mbsr_layout_order_detail, null, false, component);
  }

  public static MbsrLayoutOrderDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrLayoutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type using the
    // order-detail layout id.
    return (MbsrLayoutOrderDetailBinding)bind(component, view, R.layout.mbsr_layout_order_detail);
  }
}
