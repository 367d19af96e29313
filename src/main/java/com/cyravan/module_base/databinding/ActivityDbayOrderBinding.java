/*
 * Gives typed access to the activity_dbay_order layout: one final field per view with an id, the
 * included top bar as its own binding, and the @Bindable order view model. Every static inflate
 * overload resolves to that one layout through inflateInternal, and both bind overloads go through
 * the base bind. Each returns an instance typed as this class. The constructor only stores the
 * views it is handed, and setViewModel is abstract, so pushing model values into those views is
 * left to a subclass.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbayOrderViewModel;

/**
 * Abstract because setViewModel has no body here; a subclass decides which views the model drives.
 */
public abstract class ActivityDbayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAfterSale;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final ImageView ivProductImg;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutAddressTips;

  @NonNull
  public final ConstraintLayout layoutAfterSale;

  @NonNull
  public final ConstraintLayout layoutPay;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutProduct;

  /**
   * The top bar comes from an included layout, so it is exposed as its own binding object, and its
   * views are reached through it rather than through fields of this class.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvAddressAddress;

  @NonNull
  public final TextView tvAddressCity;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvNoVip;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentDiscount;

  @NonNull
  public final TextView tvPaymentDiscountTitle;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSubTitle;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvVipDiscount;

  @NonNull
  public final TextView tvVipTitle;

  @NonNull
  public final TextView tvWechat;

  /**
   * Backs getViewModel and stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected DbayOrderViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order, so callers must pass them in exactly this sequence.
   * Swapping two views of the same type would still compile but bind the wrong fields.
   */
  protected ActivityDbayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivAfterSale, ImageView ivAli, ImageView ivCut,
      ImageView ivProductImg, ImageView ivWechat, ConstraintLayout layoutAddress,
      ConstraintLayout layoutAddressTips, ConstraintLayout layoutAfterSale,
      ConstraintLayout layoutPay, ConstraintLayout layoutPrice, ConstraintLayout layoutProduct,
      BaseLayoutTopBarBinding topBarLayout, TextView tvAddressAddress, TextView tvAddressCity,
      TextView tvAddressName, TextView tvAfterSale, TextView tvAli, TextView tvLogistics,
      TextView tvNoVip, TextView tvPayTitle, TextView tvPaymentAmount, TextView tvPaymentDiscount,
      TextView tvPaymentDiscountTitle, TextView tvPaymentTitle, TextView tvPhone,
      TextView tvProductCount, TextView tvProductPrice, TextView tvProductSubTitle,
      TextView tvProductTitle, TextView tvService, TextView tvVipDiscount, TextView tvVipTitle,
      TextView tvWechat) {
    // _localFieldCount sizes the base class's table of observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivAfterSale = ivAfterSale;
    this.ivAli = ivAli;
    this.ivCut = ivCut;
    this.ivProductImg = ivProductImg;
    this.ivWechat = ivWechat;
    this.layoutAddress = layoutAddress;
    this.layoutAddressTips = layoutAddressTips;
    this.layoutAfterSale = layoutAfterSale;
    this.layoutPay = layoutPay;
    this.layoutPrice = layoutPrice;
    this.layoutProduct = layoutProduct;
    this.topBarLayout = topBarLayout;
    this.tvAddressAddress = tvAddressAddress;
    this.tvAddressCity = tvAddressCity;
    this.tvAddressName = tvAddressName;
    this.tvAfterSale = tvAfterSale;
    this.tvAli = tvAli;
    this.tvLogistics = tvLogistics;
    this.tvNoVip = tvNoVip;
    this.tvPayTitle = tvPayTitle;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentDiscount = tvPaymentDiscount;
    this.tvPaymentDiscountTitle = tvPaymentDiscountTitle;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPhone = tvPhone;
    this.tvProductCount = tvProductCount;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSubTitle = tvProductSubTitle;
    this.tvProductTitle = tvProductTitle;
    this.tvService = tvService;
    this.tvVipDiscount = tvVipDiscount;
    this.tvVipTitle = tvVipTitle;
    this.tvWechat = tvWechat;
  }

  public abstract void setViewModel(@Nullable DbayOrderViewModel viewModel);

  @Nullable
  public DbayOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityDbayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a specific binding component. This overload and the one at the end of the
   * inflate group are the two that reach inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityDbayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbayOrderBinding>inflateInternal(inflater, R.layout.activity_dbay_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout params from a container.
   */
  @NonNull
  public static ActivityDbayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityDbayOrderBinding>inflateInternal(inflater, R.layout.activity_dbay_order, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of activity_dbay_order because the
   * result is cast to this type.
   */
  public static ActivityDbayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for this layout id.
    return (ActivityDbayOrderBinding)bind(component, view, R.layout.activity_dbay_order);
  }
}
