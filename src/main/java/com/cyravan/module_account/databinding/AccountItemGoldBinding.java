/*
 * Holds typed references to the background image and the coin and rmb text views of the
 * account_item_gold layout, together with the AccountGoldItemViewModel that feeds them. Its static
 * factories inflate that layout, or bind a view already inflated from it, through ViewDataBinding
 * with R.layout.account_item_gold. The concrete subclass looks up the views and does the updates;
 * callers supply data through setViewModel.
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
import com.cyravan.module_account.gold.vm.AccountGoldItemViewModel;

public abstract class AccountItemGoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView rmb;

  /**
   * Null until a model is assigned through setViewModel or setVariable; getViewModel returns it as
   * is.
   */
  @Bindable
  protected AccountGoldItemViewModel mViewModel;

  /**
   * The views arrive already looked up; _localFieldCount is the number of observable fields the
   * base class may watch for this layout.
   */
  protected AccountItemGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView coin, TextView rmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.coin = coin;
    this.rmb = rmb;
  }

  /**
   * Implementations store the model and schedule a rebind rather than writing to the views
   * directly.
   */
  public abstract void setViewModel(@Nullable AccountGoldItemViewModel viewModel);

  @Nullable
  public AccountGoldItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root, when given, supplies layout parameters; attachToRoot decides whether the inflated view
   * is also added to it.
   */
  @NonNull
  public static AccountItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller passes the component that supplies binding adapters instead of using the default.
   */
  @NonNull
  @Deprecated
  public static AccountItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemGoldBinding>inflateInternal(inflater, R.layout.account_item_gold, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static AccountItemGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemGoldBinding>inflateInternal(inflater, R.layout.account_item_gold, null, false, component);
  }

  /**
   * The view must come from account_item_gold; binding adapters come from the default component.
   */
  public static AccountItemGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemGoldBinding)bind(component, view, R.layout.account_item_gold);
  }
}
