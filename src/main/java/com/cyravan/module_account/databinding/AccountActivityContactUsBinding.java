/*
 * Declares the typed view handles and the bindable view model for the contact-us screen layout:
 * three tappable rows, a dialog container with its OK text, and an included top bar. Each static
 * inflate or bind overload ends in a library call that is given this layout's id and the default
 * or a passed component, so every caller gets the same concrete subclass. Subclasses implement
 * setViewModel to store the model and schedule a rebind.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountContactUsViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * Contact us: enterprise mindfulness, cooperation, and the official account dialog.
 */
public abstract class AccountActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final ConstraintLayout layoutBusinessMindful;

  @NonNull
  public final ConstraintLayout layoutCooperation;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final ConstraintLayout layoutFollowAccount;

  /**
   * Binding of the included top bar layout, not a View; its own bindings run when this binding
   * executes.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected AccountContactUsViewModel mViewModel;

  /**
   * The count argument is the number of observables this binding can track at once; the subclass
   * passes 2.
   */
  protected AccountActivityContactUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogOk, ConstraintLayout layoutBusinessMindful,
      ConstraintLayout layoutCooperation, ConstraintLayout layoutDialog,
      ConstraintLayout layoutFollowAccount, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogOk = dialogOk;
    this.layoutBusinessMindful = layoutBusinessMindful;
    this.layoutCooperation = layoutCooperation;
    this.layoutDialog = layoutDialog;
    this.layoutFollowAccount = layoutFollowAccount;
    this.topBarLayout = topBarLayout;
  }

  /**
   * Implementations must also mark the model dirty and request a rebind; storing the field alone
   * would leave the views stale.
   */
  public abstract void setViewModel(@Nullable AccountContactUsViewModel viewModel);

  @Nullable
  public AccountContactUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is
   * returned detached.
   */
  @NonNull
  public static AccountActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityContactUsBinding>inflateInternal(inflater, R.layout.account_activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a tree without parent layout parameters, for the
    // caller to add to a container later.
    return ViewDataBinding.<AccountActivityContactUsBinding>inflateInternal(inflater, R.layout.account_activity_contact_us, null, false, component);
  }

  /**
   * The view must be the root of account_activity_contact_us, because the library resolves the
   * binding by that layout id.
   */
  public static AccountActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityContactUsBinding)bind(component, view, R.layout.account_activity_contact_us);
  }
}
