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
import com.cyravan.module_account.setting.vm.AccountExitDialogViewModel;

/**
 * Binding for R.layout.account_layout_exit. It holds the four text views of that layout and the
 * exit dialog's view model.
 */
@SuppressWarnings("deprecation")
public abstract class AccountLayoutExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView title;

  @Bindable
  protected AccountExitDialogViewModel mViewModel;

  /**
   * The fields are final and marked NonNull, so every view passed here must exist in the layout.
   */
  protected AccountLayoutExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView detail, TextView exit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.detail = detail;
    this.exit = exit;
    this.title = title;
  }

  public abstract void setViewModel(AccountExitDialogViewModel viewModel);

  @Nullable
  public AccountExitDialogViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static AccountLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to this binding class.
    return (AccountLayoutExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_exit, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountLayoutExitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_exit, null, false, component);
  }

  @NonNull
  public static AccountLayoutExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_layout_exit. Otherwise the cast or the view
    // lookup fails.
    return (AccountLayoutExitBinding)bind(component, view, R.layout.account_layout_exit);
  }
}
