/*
 * Abstract binding for one row of the coin consume detail list, exposing its time, title and value
 * text views and holding an AccountCoinConsumeDetailItemViewModel. Static inflate methods build
 * the row from account_coin_consume_detail_item, with or without a parent, and bind methods attach
 * to a view that already exists. The subclass fills the views when setViewModel is called.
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
import com.cyravan.module_account.gold.vm.AccountCoinConsumeDetailItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountCoinConsumeDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AccountCoinConsumeDetailItemViewModel mViewModel;

  protected AccountCoinConsumeDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, MediumBoldTextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(
      @Nullable AccountCoinConsumeDetailItemViewModel viewModel);

  @Nullable
  public AccountCoinConsumeDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountCoinConsumeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinConsumeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; root and attachToRoot are passed through to the inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_consume_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCoinConsumeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinConsumeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_consume_detail_item, null, false, component);
  }

  public static AccountCoinConsumeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinConsumeDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the row layout id so the binding for that layout is created over view, then casts it
    // to this type.
    return (AccountCoinConsumeDetailItemBinding)bind(component, view, R.layout.account_coin_consume_detail_item);
  }
}
