/*
 * Declares the typed binding for the withdraw order detail layout. It keeps non-null references to
 * the included top bar binding, the three bold value views and the eleven title text views, plus
 * the bindable view model. Callers get an instance in one of two ways: from the static inflate
 * methods, which inflate the layout resource through ViewDataBinding, or from bind on a view
 * already inflated from it. The overloads without a component fall back to DataBindingUtil's
 * default component. The concrete subclass supplies the views and implements setViewModel, so
 * getViewModel only returns what that setter stored.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawOrderDetailDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionWithdrawOrderDetailDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvCommission;

  @NonNull
  public final MediumBoldTextView tvCommissionRate;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCommission;

  @NonNull
  public final TextView tvTitleCommissionRate;

  @NonNull
  public final TextView tvTitleDeliveryTime;

  @NonNull
  public final TextView tvTitleGoodsPrice;

  @NonNull
  public final TextView tvTitleGoodsType;

  @NonNull
  public final TextView tvTitleNickname;

  @NonNull
  public final TextView tvTitleOrderNo;

  @NonNull
  public final TextView tvTitleOrderState;

  @NonNull
  public final TextView tvTitlePayTime;

  @NonNull
  public final TextView tvTitleSettlementState;

  @NonNull
  public final TextView tvTitleSettlementTime;

  @Bindable
  protected PromotionWithdrawOrderDetailDataViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding may register.
   * The subclass passes views it has already looked up in the layout, and each final field is set
   * exactly once here.
   */
  protected PromotionWithdrawOrderDetailDataActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvCommission,
      MediumBoldTextView tvCommissionRate, MediumBoldTextView tvTitle, TextView tvTitleCommission,
      TextView tvTitleCommissionRate, TextView tvTitleDeliveryTime, TextView tvTitleGoodsPrice,
      TextView tvTitleGoodsType, TextView tvTitleNickname, TextView tvTitleOrderNo,
      TextView tvTitleOrderState, TextView tvTitlePayTime, TextView tvTitleSettlementState,
      TextView tvTitleSettlementTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.tvCommission = tvCommission;
    this.tvCommissionRate = tvCommissionRate;
    this.tvTitle = tvTitle;
    this.tvTitleCommission = tvTitleCommission;
    this.tvTitleCommissionRate = tvTitleCommissionRate;
    this.tvTitleDeliveryTime = tvTitleDeliveryTime;
    this.tvTitleGoodsPrice = tvTitleGoodsPrice;
    this.tvTitleGoodsType = tvTitleGoodsType;
    this.tvTitleNickname = tvTitleNickname;
    this.tvTitleOrderNo = tvTitleOrderNo;
    this.tvTitleOrderState = tvTitleOrderState;
    this.tvTitlePayTime = tvTitlePayTime;
    this.tvTitleSettlementState = tvTitleSettlementState;
    this.tvTitleSettlementTime = tvTitleSettlementTime;
  }

  public abstract void setViewModel(
      @Nullable PromotionWithdrawOrderDetailDataViewModel viewModel);

  @Nullable
  public PromotionWithdrawOrderDetailDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionWithdrawOrderDetailDataActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawOrderDetailDataActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<PromotionWithdrawOrderDetailDataActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_order_detail_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWithdrawOrderDetailDataActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters from the XML are not applied
    // until the view is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawOrderDetailDataActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PromotionWithdrawOrderDetailDataActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_order_detail_data_activity, null, false, component);
  }

  public static PromotionWithdrawOrderDetailDataActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast below assumes the binding found for
    // that view is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionWithdrawOrderDetailDataActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PromotionWithdrawOrderDetailDataActivityBinding)bind(component, view, R.layout.promotion_withdraw_order_detail_data_activity);
  }
}
