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
import com.cyravan.module_account.setting.vm.AccountClearCacheDialogViewModel;

/**
 * Binding for R.layout.account_layout_clear_cache. It holds the four text views of that layout and
 * the dialog's view model. setViewModel is abstract, so a concrete subclass decides how a new
 * model reaches the views.
 */
@SuppressWarnings("deprecation")
public abstract class AccountLayoutClearCacheBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView title;

  @Bindable
  protected AccountClearCacheDialogViewModel mViewModel;

  /**
   * Views arrive already looked up. The fields are final and marked NonNull, so every view passed
   * here must be present in the layout.
   */
  protected AccountLayoutClearCacheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView detail, TextView exit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.detail = detail;
    this.exit = exit;
    this.title = title;
  }

  public abstract void setViewModel(AccountClearCacheDialogViewModel viewModel);

  @Nullable
  public AccountClearCacheDialogViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static AccountLayoutClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to this binding class.
    return (AccountLayoutClearCacheBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_clear_cache, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutClearCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountLayoutClearCacheBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_layout_clear_cache, null, false, component);
  }

  @NonNull
  public static AccountLayoutClearCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This varient should be used by generated code only. If using data binding, prefer the method
   * that does not receive a component, such as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AccountLayoutClearCacheBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated account_layout_clear_cache. Otherwise the cast or
    // the view lookup fails.
    return (AccountLayoutClearCacheBinding)bind(component, view, R.layout.account_layout_clear_cache);
  }
}
