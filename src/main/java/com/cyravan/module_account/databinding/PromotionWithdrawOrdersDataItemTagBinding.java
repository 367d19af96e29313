/*
 * Abstract binding for the promotion_withdraw_orders_data_item_tag layout that holds the
 * PromotionWithdrawOrdersDataItemViewModel for one row of the withdrawal orders list. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the library bind with this
 * layout id, so the data binding library supplies the concrete instance. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataItemViewModel;

/**
 * One order of a withdrawal; a tap opens its details.
 */
public abstract class PromotionWithdrawOrdersDataItemTagBinding extends ViewDataBinding {
  /**
   * Holds the row's view model for getViewModel; only the concrete subclass's setViewModel writes
   * it.
   */
  @Bindable
  protected PromotionWithdrawOrdersDataItemViewModel mViewModel;

  /**
   * The local field count is the number of observables the concrete binding may listen to.
   */
  protected PromotionWithdrawOrdersDataItemTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionWithdrawOrdersDataItemViewModel viewModel);

  @Nullable
  public PromotionWithdrawOrdersDataItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the row is added to its
   * parent by the caller, such as a list adapter.
   */
  @NonNull
  public static PromotionWithdrawOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionWithdrawOrdersDataItemTagBinding>inflateInternal(inflater, R.layout.promotion_withdraw_orders_data_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWithdrawOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawOrdersDataItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated row gets no layout parameters from
    // a parent until it is added to one.
    return ViewDataBinding.<PromotionWithdrawOrdersDataItemTagBinding>inflateInternal(inflater, R.layout.promotion_withdraw_orders_data_item_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static PromotionWithdrawOrdersDataItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionWithdrawOrdersDataItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionWithdrawOrdersDataItemTagBinding)bind(component, view, R.layout.promotion_withdraw_orders_data_item_tag);
  }
}
