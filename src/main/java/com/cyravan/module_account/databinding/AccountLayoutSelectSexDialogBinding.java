/*
 * Abstract binding for R.layout.account_layout_select_sex_dialog that holds an
 * AccountSelectSexDialogViewModel. AccountLayoutSelectSexDialogBindingImpl implements setViewModel
 * and wires the view model's male and female commands to the two options. The static inflate
 * overloads create the view tree and bind wraps an existing one, all resolving to the same layout
 * id.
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
import com.cyravan.module_account.user.dialog.vm.AccountSelectSexDialogViewModel;

/**
 * Picks male or female.
 */
public abstract class AccountLayoutSelectSexDialogBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel, which also flags it dirty and schedules a rebind;
   * getViewModel returns it as is.
   */
  @Bindable
  protected AccountSelectSexDialogViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged; the subclass passes 0, since nothing here is
   * observed.
   */
  protected AccountLayoutSelectSexDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the next binding pass then hands null commands to both options.
   */
  public abstract void setViewModel(@Nullable AccountSelectSexDialogViewModel viewModel);

  @Nullable
  public AccountSelectSexDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static AccountLayoutSelectSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutSelectSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountLayoutSelectSexDialogBinding>inflateInternal(inflater, R.layout.account_layout_select_sex_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLayoutSelectSexDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static AccountLayoutSelectSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLayoutSelectSexDialogBinding>inflateInternal(inflater, R.layout.account_layout_select_sex_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static AccountLayoutSelectSexDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutSelectSexDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountLayoutSelectSexDialogBinding)bind(component, view, R.layout.account_layout_select_sex_dialog);
  }
}
