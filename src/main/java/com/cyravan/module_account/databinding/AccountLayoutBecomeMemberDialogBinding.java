/*
 * Declares the binding type for the account_layout_become_member_dialog layout: one public
 * background image and the current AccountBecomeMemberDialogViewModel. Its inflate and bind
 * factories all go through ViewDataBinding with that layout id. The concrete subclass stores the
 * model in setViewModel and attaches the model's close command to views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.AccountBecomeMemberDialogViewModel;

public abstract class AccountLayoutBecomeMemberDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @Bindable
  protected AccountBecomeMemberDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected AccountLayoutBecomeMemberDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable AccountBecomeMemberDialogViewModel viewModel);

  @Nullable
  public AccountBecomeMemberDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static AccountLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountLayoutBecomeMemberDialogBinding>inflateInternal(inflater, R.layout.account_layout_become_member_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to place getRoot() in a hierarchy.
   */
  @NonNull
  public static AccountLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountLayoutBecomeMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountLayoutBecomeMemberDialogBinding>inflateInternal(inflater, R.layout.account_layout_become_member_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout with the default component and casts the
   * result.
   */
  public static AccountLayoutBecomeMemberDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountLayoutBecomeMemberDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountLayoutBecomeMemberDialogBinding)bind(component, view, R.layout.account_layout_become_member_dialog);
  }
}
