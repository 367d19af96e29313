/*
 * Declares the binding for one coin-detail type tab. It holds the bound
 * AccountCoinDetailTypeItemViewModel and offers static factories that inflate
 * account_coin_detail_type_item or attach to an existing view, all passing that layout id to the
 * library. The concrete subclass implements setViewModel, which stores the model, flags it and
 * schedules a rebind.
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
import com.cyravan.module_account.gold.vm.AccountCoinDetailTypeItemViewModel;

/**
 * One type tab of the coin details (all, income, spending).
 */
public abstract class AccountCoinDetailTypeItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads the title, both colours and the click command
   * from it.
   */
  @Bindable
  protected AccountCoinDetailTypeItemViewModel mViewModel;

  protected AccountCoinDetailTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountCoinDetailTypeItemViewModel viewModel);

  @Nullable
  public AccountCoinDetailTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the view is added to the parent.
   */
  @NonNull
  public static AccountCoinDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountCoinDetailTypeItemBinding>inflateInternal(inflater, R.layout.account_coin_detail_type_item, root, attachToRoot, component);
  }

  /**
   * Builds the view with no parent and unattached, so the caller decides where it goes.
   */
  @NonNull
  public static AccountCoinDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountCoinDetailTypeItemBinding>inflateInternal(inflater, R.layout.account_coin_detail_type_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  public static AccountCoinDetailTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinDetailTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountCoinDetailTypeItemBinding)bind(component, view, R.layout.account_coin_detail_type_item);
  }
}
