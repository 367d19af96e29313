/*
 * Abstract binding for the promotion_income_detail_goods_item layout that holds the
 * PromotionIncomeDetailGoodsItemViewModel its subclass applies to the views. All static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or the library bind with this layout
 * id, so the data binding library creates the concrete instance. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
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
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailGoodsItemViewModel;

/**
 * One goods type tab of the income details.
 */
public abstract class PromotionIncomeDetailGoodsItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written only through the subclass's setViewModel, which also
   * requests the rebind that applies its values.
   */
  @Bindable
  protected PromotionIncomeDetailGoodsItemViewModel mViewModel;

  /**
   * The local field count is the number of observables the subclass may register change listeners
   * on.
   */
  protected PromotionIncomeDetailGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PromotionIncomeDetailGoodsItemViewModel viewModel);

  @Nullable
  public PromotionIncomeDetailGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static PromotionIncomeDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionIncomeDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionIncomeDetailGoodsItemBinding>inflateInternal(inflater, R.layout.promotion_income_detail_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionIncomeDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionIncomeDetailGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionIncomeDetailGoodsItemBinding>inflateInternal(inflater, R.layout.promotion_income_detail_goods_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from promotion_income_detail_goods_item instead of inflating a
   * new one.
   */
  public static PromotionIncomeDetailGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionIncomeDetailGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionIncomeDetailGoodsItemBinding)bind(component, view, R.layout.promotion_income_detail_goods_item);
  }
}
