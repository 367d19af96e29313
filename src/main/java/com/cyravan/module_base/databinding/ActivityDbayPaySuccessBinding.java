/*
 * Gives typed access to the activity_dbay_pay_success layout: one final field per view with an id,
 * the included top bar as a nested binding, and the @Bindable pay-success view model. Every
 * inflate overload ends in inflateInternal with this layout id, and both bind overloads cast the
 * base bind's result to this class. The constructor only stores what it is handed, and
 * setViewModel is abstract, so any flow of model values into these views belongs to a subclass.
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
import com.cyravan.module_base.dbay.buy.vm.DbayPaySuccessViewModel;

/**
 * Abstract because setViewModel has no body here.
 */
public abstract class ActivityDbayPaySuccessBinding extends ViewDataBinding {
  /**
   * addressLayout is typed ImageView, as are orderLayout, productLayout and statusLayout, so only
   * ImageView members are reachable through these fields.
   */
  @NonNull
  public final ImageView addressLayout;

  @NonNull
  public final ImageView ivAfterSale;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPaySuccess;

  @NonNull
  public final ConstraintLayout layoutAfterSale;

  @NonNull
  public final ImageView orderLayout;

  @NonNull
  public final ImageView productLayout;

  @NonNull
  public final ImageView statusLayout;

  /**
   * An included layout, exposed as its own binding; its views are reached through it.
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
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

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
  public final TextView tvTitleNo;

  /**
   * Backs getViewModel and stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected DbayPaySuccessViewModel mViewModel;

  /**
   * Views are matched by position, so the caller must follow this exact order. Two TextViews
   * swapped would compile yet fill the wrong fields.
   */
  protected ActivityDbayPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressLayout, ImageView ivAfterSale, ImageView ivIcon,
      ImageView ivPaySuccess, ConstraintLayout layoutAfterSale, ImageView orderLayout,
      ImageView productLayout, ImageView statusLayout, BaseLayoutTopBarBinding topBarLayout,
      TextView tvAddress, TextView tvAddressTitle, TextView tvAfterSale, TextView tvContact,
      TextView tvCount, TextView tvFbt, TextView tvLabel, TextView tvMoney,
      TextView tvMoneyTitile, TextView tvName, TextView tvNo, TextView tvOrderPay,
      TextView tvOrderPayText, TextView tvPaySuccess, TextView tvPhone, TextView tvTime,
      TextView tvTimeTitle, TextView tvTitle, TextView tvTitleNo) {
    // The base constructor runs first and sizes the observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.ivAfterSale = ivAfterSale;
    this.ivIcon = ivIcon;
    this.ivPaySuccess = ivPaySuccess;
    this.layoutAfterSale = layoutAfterSale;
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
    this.tvMoney = tvMoney;
    this.tvMoneyTitile = tvMoneyTitile;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvOrderPay = tvOrderPay;
    this.tvOrderPayText = tvOrderPayText;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvTitleNo = tvTitleNo;
  }

  /**
   * Implemented by a subclass, which is expected to store the model in mViewModel and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DbayPaySuccessViewModel viewModel);

  @Nullable
  public DbayPaySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbayPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along; with attachToRoot false the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component; both deprecated inflate overloads go straight to
   * inflateInternal with this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDbayPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbayPaySuccessBinding>inflateInternal(inflater, R.layout.activity_dbay_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbayPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view detached, so the caller must add getRoot()
    // to a view tree.
    return ViewDataBinding.<ActivityDbayPaySuccessBinding>inflateInternal(inflater, R.layout.activity_dbay_pay_success, null, false, component);
  }

  /**
   * The view must be the root of activity_dbay_pay_success, since the result is cast to this type.
   */
  public static ActivityDbayPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbayPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDbayPaySuccessBinding)bind(component, view, R.layout.activity_dbay_pay_success);
  }
}
