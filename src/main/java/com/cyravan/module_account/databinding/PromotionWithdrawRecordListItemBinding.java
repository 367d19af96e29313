/*
 * Declares the binding type for one row of the withdraw-record list. It has no public view fields,
 * only the bindable view model, and the concrete subclass fills the views. All inflate and bind
 * overloads pass R.layout.promotion_withdraw_record_list_item to ViewDataBinding.inflateInternal
 * or bind, with the default DataBindingComponent unless one is given.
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
import com.cyravan.module_account.promotion.vm.PromotionWithdrawRecordListItemViewModel;

/**
 * One withdrawal: amount, state, time, and the link to its orders.
 */
public abstract class PromotionWithdrawRecordListItemBinding extends ViewDataBinding {
  @Bindable
  protected PromotionWithdrawRecordListItemViewModel mViewModel;

  protected PromotionWithdrawRecordListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count comes from the subclass, which registers no observables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PromotionWithdrawRecordListItemViewModel viewModel);

  @Nullable
  public PromotionWithdrawRecordListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionWithdrawRecordListItemBinding>inflateInternal(inflater, R.layout.promotion_withdraw_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned without container layout parameters.
    return ViewDataBinding.<PromotionWithdrawRecordListItemBinding>inflateInternal(inflater, R.layout.promotion_withdraw_record_list_item, null, false, component);
  }

  public static PromotionWithdrawRecordListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionWithdrawRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this row layout, since the result is cast to this type.
    return (PromotionWithdrawRecordListItemBinding)bind(component, view, R.layout.promotion_withdraw_record_list_item);
  }
}
