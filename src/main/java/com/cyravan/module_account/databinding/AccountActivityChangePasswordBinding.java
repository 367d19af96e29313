/*
 * Declares the typed binding for the change-password layout: one final field per view with an id,
 * set once by the constructor, plus the view model slot. The static inflate methods create the
 * views from R.layout.account_activity_change_password and return the binding, and bind attaches
 * to views inflated elsewhere. The shorter overloads of both fill in DataBindingUtil's default
 * component. Applying a view model is left abstract, and getViewModel returns mViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.vm.AccountChangePasswordViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so a concrete binding class supplies how a view model is applied to these views.
 */
public abstract class AccountActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final TextView codeGetCode;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView codeLoginText;

  @NonNull
  public final MediumBoldTextView codePhone;

  @NonNull
  public final ConstraintLayout codePhoneLayout;

  @NonNull
  public final MediumBoldTextView dialogTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final EditText password2Input;

  @NonNull
  public final ConstraintLayout password2Layout;

  @NonNull
  public final ImageView password2ShowPassword;

  @NonNull
  public final MediumBoldTextView password2Text;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final ImageView passwordShowPassword;

  @NonNull
  public final MediumBoldTextView passwordText;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumBoldTextView tvTitleAreaCode;

  @NonNull
  public final MediumBoldTextView tvTitleCode;

  /**
   * Read back by getViewModel; nothing in this class assigns it, so it is written only by a
   * setViewModel implementation.
   */
  @Bindable
  protected AccountChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches and goes
   * straight to ViewDataBinding. The view arguments arrive already resolved from the layout and
   * are stored as given.
   */
  protected AccountActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, TextView codeGetCode, EditText codeInput,
      ConstraintLayout codeLayout, TextView codeLoginText, MediumBoldTextView codePhone,
      ConstraintLayout codePhoneLayout, MediumBoldTextView dialogTitle, ImageView ivBack,
      ConstraintLayout layoutDialog, EditText password2Input, ConstraintLayout password2Layout,
      ImageView password2ShowPassword, MediumBoldTextView password2Text, EditText passwordInput,
      ConstraintLayout passwordLayout, ImageView passwordShowPassword,
      MediumBoldTextView passwordText, MediumBoldTextView title, TextView tvBuy, TextView tvCancel,
      MediumBoldTextView tvTitleAreaCode, MediumBoldTextView tvTitleCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.codeGetCode = codeGetCode;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.codeLoginText = codeLoginText;
    this.codePhone = codePhone;
    this.codePhoneLayout = codePhoneLayout;
    this.dialogTitle = dialogTitle;
    this.ivBack = ivBack;
    this.layoutDialog = layoutDialog;
    this.password2Input = password2Input;
    this.password2Layout = password2Layout;
    this.password2ShowPassword = password2ShowPassword;
    this.password2Text = password2Text;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.passwordShowPassword = passwordShowPassword;
    this.passwordText = passwordText;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvTitleAreaCode = tvTitleAreaCode;
    this.tvTitleCode = tvTitleCode;
  }

  public abstract void setViewModel(@Nullable AccountChangePasswordViewModel viewModel);

  @Nullable
  public AccountChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the change-password layout into root, attaching only if
    // attachToRoot, and returns the created binding as this type.
    return ViewDataBinding.<AccountActivityChangePasswordBinding>inflateInternal(inflater, R.layout.account_activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AccountActivityChangePasswordBinding>inflateInternal(inflater, R.layout.account_activity_change_password, null, false, component);
  }

  public static AccountActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the given view.
    return (AccountActivityChangePasswordBinding)bind(component, view, R.layout.account_activity_change_password);
  }
}
