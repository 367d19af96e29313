package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountGoldRechargeViewModel;

/**
 * Binding for R.layout.account_layout_gold_recharge. It exposes the charge views, the two payment
 * rows and their icons, a RecyclerView and the view model.
 */
@SuppressWarnings("deprecation")
public abstract class AccountLayoutGoldRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliIcon;

  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final TextView charge;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @Bindable
  protected AccountGoldRechargeViewModel mViewModel;

  /**
   * Views arrive already looked up. All eight fields are final and marked NonNull, so each must
   * exist in the layout.
   */
  protected AccountLayoutGoldRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aliIcon, ConstraintLayout aliLayout, TextView charge,
      ImageView line, RecyclerView recyclerView, TextView title, ImageView wechatIcon,
      ConstraintLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliIcon = aliIcon;
    this.aliLayout = aliLayout;
    this.charge = charge;
    this.line = line;
    this.recyclerView = recyclerView;
    this.title = title;
    this.wechatIcon = wechatIcon;
    this.wechatLayout = wechatLayout;
  }

  public abstract void setViewModel(AccountGoldRechargeViewModel viewModel);

  @Nullable
  public AccountGoldRechargeViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static AccountLayoutGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to this binding class.
    return (AccountLayoutGoldRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_gold_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutGoldRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return (AccountLayoutGoldRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_gold_recharge, null, false, component);
  }

  @NonNull
  public static AccountLayoutGoldRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutGoldRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated account_layout_gold_recharge. Otherwise the cast or
    // the view lookup fails.
    return (AccountLayoutGoldRechargeBinding)bind(component, view, R.layout.account_layout_gold_recharge);
  }
}
