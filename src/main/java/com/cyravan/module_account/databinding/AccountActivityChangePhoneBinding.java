/*
 * Declares the binding type for the account_activity_change_phone layout. It exposes the detail,
 * phone and phoneText views and the nested top-bar binding, and holds the
 * AccountChangePhoneViewModel that a subclass applies. The inflate overloads build a binding by
 * inflating that layout through ViewDataBinding.inflateInternal, and bind attaches one to an
 * already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cyravan.module_account.setting.vm.AccountChangePhoneViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class AccountActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneText;

  /**
   * A whole nested binding for the included top bar, not a single view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Written by the subclass's setViewModel; getViewModel may return null until a model is set.
   */
  @Bindable
  protected AccountChangePhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected AccountActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, TextView phone, TextView phoneText, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.phone = phone;
    this.phoneText = phoneText;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable AccountChangePhoneViewModel viewModel);

  @Nullable
  public AccountChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityChangePhoneBinding>inflateInternal(inflater, R.layout.account_activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any parent.
    return ViewDataBinding.<AccountActivityChangePhoneBinding>inflateInternal(inflater, R.layout.account_activity_change_phone, null, false, component);
  }

  @NonNull
  public static AccountActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from account_activity_change_phone, using that
    // layout id to pick the binding.
    return (AccountActivityChangePhoneBinding)bind(component, view, R.layout.account_activity_change_phone);
  }
}
