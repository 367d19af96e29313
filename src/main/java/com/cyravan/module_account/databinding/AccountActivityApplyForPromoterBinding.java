/*
 * Gives typed access to the views of the account_activity_apply_for_promoter layout: three
 * EditText fields with their title and label views, a confirm button, image views and the included
 * top bar. It also holds the AccountApplyForPromoterViewModel bound to it. The constructor stores
 * views already located in the inflated hierarchy. The static factories either inflate the layout
 * or attach to a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which go through ViewDataBinding
 * with R.layout.account_apply_for_promoter's layout id. setViewModel is left abstract for the
 * concrete binding.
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
import com.cyravan.module_account.setting.vm.AccountApplyForPromoterViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityApplyForPromoterBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivShenhe;

  @NonNull
  public final ImageView ivTijiao;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final ConstraintLayout layoutName;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final TextView startName;

  @NonNull
  public final TextView startPhone;

  /**
   * This is a nested binding for the included top bar, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topBgView;

  @NonNull
  public final MediumBoldTextView tvTitleMessage;

  @NonNull
  public final MediumBoldTextView tvTitleName;

  @NonNull
  public final MediumBoldTextView tvTitlePhone;

  @Bindable
  protected AccountApplyForPromoterViewModel mViewModel;

  /**
   * Views arrive in the order shown and must match the layout's types, since each one is stored as
   * is.
   */
  protected AccountActivityApplyForPromoterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, EditText etMessage, EditText etName, EditText etPhone,
      ImageView ivArrow, ImageView ivShenhe, ImageView ivTijiao, ConstraintLayout layoutMessage,
      ConstraintLayout layoutName, ConstraintLayout layoutPhone, TextView startName,
      TextView startPhone, BaseLayoutTopBarBinding topBarLayout, View topBgView,
      MediumBoldTextView tvTitleMessage, MediumBoldTextView tvTitleName,
      MediumBoldTextView tvTitlePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivArrow = ivArrow;
    this.ivShenhe = ivShenhe;
    this.ivTijiao = ivTijiao;
    this.layoutMessage = layoutMessage;
    this.layoutName = layoutName;
    this.layoutPhone = layoutPhone;
    this.startName = startName;
    this.startPhone = startPhone;
    this.topBarLayout = topBarLayout;
    this.topBgView = topBgView;
    this.tvTitleMessage = tvTitleMessage;
    this.tvTitleName = tvTitleName;
    this.tvTitlePhone = tvTitlePhone;
  }

  public abstract void setViewModel(@Nullable AccountApplyForPromoterViewModel viewModel);

  @Nullable
  public AccountApplyForPromoterViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static AccountActivityApplyForPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityApplyForPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityApplyForPromoterBinding>inflateInternal(inflater, R.layout.account_activity_apply_for_promoter, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityApplyForPromoterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityApplyForPromoterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that set the root view themselves.
    return ViewDataBinding.<AccountActivityApplyForPromoterBinding>inflateInternal(inflater, R.layout.account_activity_apply_for_promoter, null, false, component);
  }

  public static AccountActivityApplyForPromoterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityApplyForPromoterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated account_activity_apply_for_promoter
    // hierarchy, since this layout id is used to look up the binding.
    return (AccountActivityApplyForPromoterBinding)bind(component, view, R.layout.account_activity_apply_for_promoter);
  }
}
