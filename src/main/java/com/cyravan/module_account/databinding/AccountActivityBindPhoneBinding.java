/*
 * Declares the view fields and the view-model slot for the bind-phone layout, plus the static
 * factories that inflate that layout or bind an already inflated view to it. A subclass supplies
 * setViewModel and performs the actual binding.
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
import com.cyravan.module_account.login.view.KPhoneEditText;
import com.cyravan.module_account.login.vm.AccountBindPhoneViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityBindPhoneBinding extends ViewDataBinding {
  /**
   * Each public field holds a view from account_activity_bind_phone. It is final and set once,
   * from the view handed in by the subclass constructor.
   */
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final TextView codeArea;

  @NonNull
  public final ImageView codeAreaIcon;

  @NonNull
  public final ImageView codeCloseIcon;

  @NonNull
  public final TextView codeGetCode;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView codeLoginText;

  @NonNull
  public final KPhoneEditText codePhone;

  @NonNull
  public final ConstraintLayout codePhoneLayout;

  @NonNull
  public final TextView detail;

  @NonNull
  public final MediumBoldTextView dialogTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumBoldTextView tvTitleCode;

  @Bindable
  protected AccountBindPhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments are
   * assigned by position, so the subclass must pass them in exactly this order.
   */
  protected AccountActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView appName, TextView codeArea, ImageView codeAreaIcon, ImageView codeCloseIcon,
      TextView codeGetCode, EditText codeInput, ConstraintLayout codeLayout, TextView codeLoginText,
      KPhoneEditText codePhone, ConstraintLayout codePhoneLayout, TextView detail,
      MediumBoldTextView dialogTitle, ImageView ivBack, ConstraintLayout layoutDialog,
      MediumBoldTextView title, TextView tvBuy, TextView tvCancel, MediumBoldTextView tvTitleCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.codeArea = codeArea;
    this.codeAreaIcon = codeAreaIcon;
    this.codeCloseIcon = codeCloseIcon;
    this.codeGetCode = codeGetCode;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.codeLoginText = codeLoginText;
    this.codePhone = codePhone;
    this.codePhoneLayout = codePhoneLayout;
    this.detail = detail;
    this.dialogTitle = dialogTitle;
    this.ivBack = ivBack;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvTitleCode = tvTitleCode;
  }

  /**
   * Abstract so the subclass can store the view model, mark its dirty state and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AccountBindPhoneViewModel viewModel);

  @Nullable
  public AccountBindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityBindPhoneBinding>inflateInternal(inflater, R.layout.account_activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<AccountActivityBindPhoneBinding>inflateInternal(inflater, R.layout.account_activity_bind_phone, null, false, component);
  }

  public static AccountActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from account_activity_bind_phone and casts the resulting
    // binding to this type.
    return (AccountActivityBindPhoneBinding)bind(component, view, R.layout.account_activity_bind_phone);
  }
}
