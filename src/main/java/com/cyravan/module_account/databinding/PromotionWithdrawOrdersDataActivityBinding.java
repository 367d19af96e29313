/*
 * Declares the typed binding for the withdraw orders list layout. It holds non-null references to
 * a RecyclerView, an ImageView and the included top bar binding, plus a bindable view model that
 * only the concrete subclass's setViewModel writes. Instances come from the static inflate
 * methods, which inflate promotion_withdraw_orders_data_activity through ViewDataBinding, or from
 * bind on a view already inflated from it. DataBindingUtil's default component is used when none
 * is given.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawOrdersDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PromotionWithdrawOrdersDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView iconLayout;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected PromotionWithdrawOrdersDataViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout together with the number of observable
   * slots it may register.
   */
  protected PromotionWithdrawOrdersDataActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView iconLayout, ImageView imageListEmpty,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.imageListEmpty = imageListEmpty;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable PromotionWithdrawOrdersDataViewModel viewModel);

  @Nullable
  public PromotionWithdrawOrdersDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionWithdrawOrdersDataActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; true also adds the layout to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawOrdersDataActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionWithdrawOrdersDataActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_orders_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWithdrawOrdersDataActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root parameters are ignored until it is attached
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawOrdersDataActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PromotionWithdrawOrdersDataActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_orders_data_activity, null, false, component);
  }

  public static PromotionWithdrawOrdersDataActivityBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionWithdrawOrdersDataActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PromotionWithdrawOrdersDataActivityBinding)bind(component, view, R.layout.promotion_withdraw_orders_data_activity);
  }
}
