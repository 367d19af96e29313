/*
 * Declares the typed view-holder for the gold-detail layout. It exposes an image view and the
 * included top-bar binding, and holds the AccountGoldDetailViewModel variable for a subclass to
 * bind. All static inflate and bind factories resolve to R.layout.account_activity_gold_detail,
 * and those without a component argument use DataBindingUtil's default component.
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

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountGoldDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class AccountActivityGoldDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  /**
   * Written only by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected AccountGoldDetailViewModel mViewModel;

  /**
   * A binding for the included top-bar layout, not a view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected AccountActivityGoldDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable AccountGoldDetailViewModel viewModel);

  @Nullable
  public AccountGoldDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityGoldDetailBinding>inflateInternal(inflater, R.layout.account_activity_gold_detail, parent, attachToParent, component);
  }

  @NonNull
  public static AccountActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller is responsible for placing the returned root.
    return ViewDataBinding.<AccountActivityGoldDetailBinding>inflateInternal(inflater, R.layout.account_activity_gold_detail, null, false, component);
  }

  public static AccountActivityGoldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityGoldDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing gold-detail hierarchy rather than inflating one.
    return (AccountActivityGoldDetailBinding)bind(component, view, R.layout.account_activity_gold_detail);
  }
}
