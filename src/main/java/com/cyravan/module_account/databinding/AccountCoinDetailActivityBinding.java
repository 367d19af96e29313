/*
 * Abstract binding for the coin detail screen, holding its empty-state image, a RecyclerView and
 * the included top bar binding, plus an AccountCoinDetailViewModel. Static inflate methods create
 * it from account_coin_detail_activity, and bind methods attach to an existing view; the overloads
 * without a component use the default component. setViewModel is left to a subclass.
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
import com.cyravan.module_account.gold.vm.AccountCoinDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class AccountCoinDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rvTimeTitle;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AccountCoinDetailViewModel mViewModel;

  protected AccountCoinDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView rvTimeTitle,
      BaseLayoutTopBarBinding topBarLayout) {
    // The local field count is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rvTimeTitle = rvTimeTitle;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable AccountCoinDetailViewModel viewModel);

  @Nullable
  public AccountCoinDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountCoinDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_coin_detail_activity; root and attachToRoot are passed through to the
    // inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCoinDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCoinDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.account_coin_detail_activity, null, false, component);
  }

  public static AccountCoinDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCoinDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the screen layout id so the binding for that layout is built over view, then casts it
    // to this type.
    return (AccountCoinDetailActivityBinding)bind(component, view, R.layout.account_coin_detail_activity);
  }
}
