/*
 * Abstract binding for the promotion_income_detail_date_item layout that holds the
 * PromotionIncomeDetailDateItemViewModel its subclass pushes into the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the library bind with this layout
 * id, so instances come from the data binding library and not from a direct constructor call. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailDateItemViewModel;

/**
 * One date range tab of the income details.
 */
public abstract class PromotionIncomeDetailDateItemBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only by the subclass's setViewModel, which also schedules the
   * rebind that copies its values into the views.
   */
  @Bindable
  protected PromotionIncomeDetailDateItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register
   * listeners on.
   */
  protected PromotionIncomeDetailDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionIncomeDetailDateItemViewModel viewModel);

  @Nullable
  public PromotionIncomeDetailDateItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to a parent itself.
   */
  @NonNull
  public static PromotionIncomeDetailDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionIncomeDetailDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionIncomeDetailDateItemBinding>inflateInternal(inflater, R.layout.promotion_income_detail_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionIncomeDetailDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionIncomeDetailDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionIncomeDetailDateItemBinding>inflateInternal(inflater, R.layout.promotion_income_detail_date_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from promotion_income_detail_date_item instead of inflating a
   * new one.
   */
  public static PromotionIncomeDetailDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionIncomeDetailDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionIncomeDetailDateItemBinding)bind(component, view, R.layout.promotion_income_detail_date_item);
  }
}
