/*
 * Declares the binding for the account_coin_detail_date_item layout. It holds the arrow image,
 * divider line and time text view as public fields, along with the bound
 * AccountCoinDetailDateItemViewModel. Its static inflate and bind factories all route through
 * ViewDataBinding with this layout id. A concrete subclass supplies setViewModel and the update
 * logic.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountCoinDetailDateItemViewModel;

public abstract class AccountCoinDetailDateItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected AccountCoinDetailDateItemViewModel mViewModel;

  protected AccountCoinDetailDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View line, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.line = line;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable AccountCoinDetailDateItemViewModel viewModel);

  @Nullable
  public AccountCoinDetailDateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountCoinDetailDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated view, which is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<AccountCoinDetailDateItemBinding>inflateInternal(inflater, R.layout.account_coin_detail_date_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCoinDetailDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AccountCoinDetailDateItemBinding>inflateInternal(inflater, R.layout.account_coin_detail_date_item, null, false, component);
  }

  public static AccountCoinDetailDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinDetailDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an already inflated view; the cast requires that view to come from
    // account_coin_detail_date_item.
    return (AccountCoinDetailDateItemBinding)bind(component, view, R.layout.account_coin_detail_date_item);
  }
}
