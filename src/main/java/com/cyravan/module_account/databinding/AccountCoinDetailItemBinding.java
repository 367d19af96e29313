/*
 * Declares the binding for the account_coin_detail_item layout. It exposes public fields for a
 * time label, a bold title and a value label, along with the bound AccountCoinDetailItemViewModel.
 * Its static inflate and bind factories all pass this layout id to ViewDataBinding. setViewModel
 * is left to a concrete subclass that performs the view updates.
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
import com.cyravan.module_account.gold.vm.AccountCoinDetailItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountCoinDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected AccountCoinDetailItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
   */
  protected AccountCoinDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, MediumBoldTextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable AccountCoinDetailItemViewModel viewModel);

  @Nullable
  public AccountCoinDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountCoinDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<AccountCoinDetailItemBinding>inflateInternal(inflater, R.layout.account_coin_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCoinDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AccountCoinDetailItemBinding>inflateInternal(inflater, R.layout.account_coin_detail_item, null, false, component);
  }

  public static AccountCoinDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast requires it to come from account_coin_detail_item.
    return (AccountCoinDetailItemBinding)bind(component, view, R.layout.account_coin_detail_item);
  }
}
