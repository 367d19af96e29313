/*
 * Binds the one-day income row layout to a PromotionIncomeDetailDataItemViewModel and keeps that
 * model in a bindable field. Subclasses implement setViewModel to store the model and schedule a
 * rebind. The static inflate overloads build a new row from the layout, and the bind overloads
 * wrap a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do take one.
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
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailDataItemViewModel;

/**
 * One day of income: date, orders and money, on alternating backgrounds.
 */
public abstract class PromotionIncomeDetailDataItemBinding extends ViewDataBinding {
  @Bindable
  protected PromotionIncomeDetailDataItemViewModel mViewModel;

  protected PromotionIncomeDetailDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the date, order,
   * money and background are updated on the next binding pass.
   */
  public abstract void setViewModel(@Nullable PromotionIncomeDetailDataItemViewModel viewModel);

  @Nullable
  public PromotionIncomeDetailDataItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionIncomeDetailDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, its layout params shape the row even if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionIncomeDetailDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the income row layout and returns the binding created for its root.
    return ViewDataBinding.<PromotionIncomeDetailDataItemBinding>inflateInternal(inflater, R.layout.promotion_income_detail_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionIncomeDetailDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionIncomeDetailDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row to a container
    // itself.
    return ViewDataBinding.<PromotionIncomeDetailDataItemBinding>inflateInternal(inflater, R.layout.promotion_income_detail_data_item, null, false, component);
  }

  public static PromotionIncomeDetailDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionIncomeDetailDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the income row layout, or the lookup has nothing to match and
    // the cast fails.
    return (PromotionIncomeDetailDataItemBinding)bind(component, view, R.layout.promotion_income_detail_data_item);
  }
}
