/*
 * Wraps the invitation-detail layout as a data-binding object. The static inflate and bind
 * factories create it for R.layout.account_invite_detail_activity or attach it to a view already
 * inflated from that layout. The fields give typed access to the empty-list image and the included
 * top bar. A subclass supplies setViewModel, which stores the AccountInviteDetailViewModel that
 * getViewModel later returns.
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
import com.cyravan.module_account.gold.vm.AccountInviteDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * Invitation details: the top bar, the list by date and the empty picture.
 */
public abstract class AccountInviteDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  /**
   * Binding of the included top-bar layout, so its views are reached through this object rather
   * than looked up by id.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected AccountInviteDetailViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected AccountInviteDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable AccountInviteDetailViewModel viewModel);

  @Nullable
  public AccountInviteDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and defers to the four-argument form; attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static AccountInviteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountInviteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountInviteDetailActivityBinding>inflateInternal(inflater, R.layout.account_invite_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static AccountInviteDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountInviteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountInviteDetailActivityBinding>inflateInternal(inflater, R.layout.account_invite_detail_activity, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static AccountInviteDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountInviteDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountInviteDetailActivityBinding)bind(component, view, R.layout.account_invite_detail_activity);
  }
}
