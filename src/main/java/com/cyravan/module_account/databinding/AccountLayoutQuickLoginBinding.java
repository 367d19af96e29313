/*
 * Abstract binding for R.layout.account_layout_quick_login. Callers get an instance from the
 * static inflate overloads, which inflate the layout, or from bind, which wraps a view already
 * inflated from it. It has no variables or view fields, so the class only carries the root view.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;

/**
 * The page shown over the one-tap login authorization; it binds no data.
 */
public abstract class AccountLayoutQuickLoginBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; AccountLayoutQuickLoginBindingImpl passes 0.
   */
  protected AccountLayoutQuickLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills in the default binding component and defers to the four-argument form.
   */
  @NonNull
  public static AccountLayoutQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountLayoutQuickLoginBinding>inflateInternal(inflater, R.layout.account_layout_quick_login, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static AccountLayoutQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLayoutQuickLoginBinding>inflateInternal(inflater, R.layout.account_layout_quick_login, null, false, component);
  }

  public static AccountLayoutQuickLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding to produce for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static AccountLayoutQuickLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountLayoutQuickLoginBinding)bind(component, view, R.layout.account_layout_quick_login);
  }
}
