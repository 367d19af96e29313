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
import com.cyravan.module_account.gold.vm.AccountGoldEarnViewModel;

/**
 * Binding for R.layout.account_layout_gold_earn. Only the refresh layout is exposed. The inner
 * list view stays private to the subclass.
 */
@SuppressWarnings("deprecation")
public abstract class AccountLayoutGoldEarnBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout listLayout;

  @Bindable
  protected AccountGoldEarnViewModel mViewModel;

  /**
   * listLayout is final and marked NonNull, so the layout must contain it.
   */
  protected AccountLayoutGoldEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  public abstract void setViewModel(AccountGoldEarnViewModel viewModel);

  @Nullable
  public AccountGoldEarnViewModel getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static AccountLayoutGoldEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutGoldEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout maps to this binding class.
    return (AccountLayoutGoldEarnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_gold_earn, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutGoldEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutGoldEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountLayoutGoldEarnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_gold_earn, null, false, component);
  }

  @NonNull
  public static AccountLayoutGoldEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutGoldEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_layout_gold_earn.
    return (AccountLayoutGoldEarnBinding)bind(component, view, R.layout.account_layout_gold_earn);
  }
}
