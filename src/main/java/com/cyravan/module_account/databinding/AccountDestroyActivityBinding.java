/*
 * Gives typed access to the account deletion notice layout: the action TextView, the CheckBox and
 * a bindable AccountDestroyViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.account_destroy_activity, so the data
 * binding runtime picks the concrete subclass for that layout. Only that subclass writes
 * mViewModel, through setViewModel, and getViewModel reads it back.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountDestroyViewModel;

/**
 * Account deletion notice: what is lost (VIP days, coins), the tick and the countdown button.
 */
public abstract class AccountDestroyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null before the first assignment.
   */
  @Bindable
  protected AccountDestroyViewModel mViewModel;

  protected AccountDestroyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkbox = checkbox;
  }

  public abstract void setViewModel(@Nullable AccountDestroyViewModel viewModel);

  @Nullable
  public AccountDestroyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountDestroyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; passing a root lets the parent provide layout
    // params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDestroyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountDestroyActivityBinding>inflateInternal(inflater, R.layout.account_destroy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDestroyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDestroyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<AccountDestroyActivityBinding>inflateInternal(inflater, R.layout.account_destroy_activity, null, false, component);
  }

  public static AccountDestroyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDestroyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for this view, and the cast
    // depends on the view having come from account_destroy_activity.
    return (AccountDestroyActivityBinding)bind(component, view, R.layout.account_destroy_activity);
  }
}
