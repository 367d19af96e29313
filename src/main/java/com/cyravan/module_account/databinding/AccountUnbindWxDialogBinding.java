/*
 * Abstract binding for R.layout.account_unbind_wx_dialog that holds an
 * AccountUnbindWxDialogViewModel. AccountUnbindWxDialogBindingImpl implements setViewModel and
 * attaches the model's close and ok commands to the dialog's two text views. The static inflate
 * overloads build the view tree and bind wraps one that already exists, all keyed to the same
 * layout id.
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
import com.cyravan.module_account.setting.vm.AccountUnbindWxDialogViewModel;

/**
 * Asks before unbinding WeChat.
 */
public abstract class AccountUnbindWxDialogBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected AccountUnbindWxDialogViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged; the subclass passes 0.
   */
  protected AccountUnbindWxDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountUnbindWxDialogViewModel viewModel);

  @Nullable
  public AccountUnbindWxDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component and defers to the four-argument form.
   */
  @NonNull
  public static AccountUnbindWxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnbindWxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountUnbindWxDialogBinding>inflateInternal(inflater, R.layout.account_unbind_wx_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root is not attached.
   */
  @NonNull
  public static AccountUnbindWxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountUnbindWxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountUnbindWxDialogBinding>inflateInternal(inflater, R.layout.account_unbind_wx_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static AccountUnbindWxDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountUnbindWxDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountUnbindWxDialogBinding)bind(component, view, R.layout.account_unbind_wx_dialog);
  }
}
