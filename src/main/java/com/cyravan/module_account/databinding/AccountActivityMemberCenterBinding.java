/*
 * Declares the binding for the member-centre layout. It exposes the layout's WebView as a public
 * final field, holds the bound AccountMemberCenterViewModel and provides static factories that
 * inflate account_activity_member_center or attach to an existing view. The subclass hands the
 * WebView to the constructor and implements setViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.AccountMemberCenterViewModel;

/**
 * The member centre page, shown in a web view.
 */
public abstract class AccountActivityMemberCenterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the layout tagged, so callers reach the web view
   * directly without a lookup.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel runs; executeBindings reads handlerUri and url from here, passing
   * nulls to the web-view adapters while it is null.
   */
  @Bindable
  protected AccountMemberCenterViewModel mViewModel;

  protected AccountActivityMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable AccountMemberCenterViewModel viewModel);

  @Nullable
  public AccountMemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the root joins the
   * parent.
   */
  @NonNull
  public static AccountActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityMemberCenterBinding>inflateInternal(inflater, R.layout.account_activity_member_center, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and unattached; the caller adds the root.
   */
  @NonNull
  public static AccountActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityMemberCenterBinding>inflateInternal(inflater, R.layout.account_activity_member_center, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  public static AccountActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityMemberCenterBinding)bind(component, view, R.layout.account_activity_member_center);
  }
}
