/*
 * Declares typed view fields and a view model slot for the promotion withdraw screen, plus factory
 * methods that inflate or bind the promotion_withdraw_activity layout. The constructor only stores
 * the views it is given. Expression evaluation, dirty tracking and setViewModel are left to the
 * subclass.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionWithdrawViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Callers get an instance through inflate or bind, not through the protected constructor.
 */
public abstract class PromotionWithdrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final TextView button;

  @NonNull
  public final MediumBoldTextView dialogTitle;

  @NonNull
  public final ImageView ivStatement;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final View line;

  /**
   * This is a nested binding for the included top bar rather than a View, and its views are
   * reached through its own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumBoldTextView tvRemain;

  @NonNull
  public final TextView tvStatement;

  @NonNull
  public final TextView tvTitleAccount;

  @NonNull
  public final MediumBoldTextView tvTitleAccountInfo;

  @NonNull
  public final TextView tvTitleAccountType;

  @NonNull
  public final MediumBoldTextView tvTitleRemain;

  @NonNull
  public final MediumBoldTextView tvTitleStatement;

  /**
   * The shown subclass writes this in setViewModel together with a dirty bit; a bare assignment to
   * the field schedules no rebind.
   */
  @Bindable
  protected PromotionWithdrawViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * passed straight to ViewDataBinding.
   */
  protected PromotionWithdrawActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, TextView button,
      MediumBoldTextView dialogTitle, ImageView ivStatement, ConstraintLayout layoutDialog,
      View line, BaseLayoutTopBarBinding topBarLayout, TextView tvBuy, TextView tvCancel,
      MediumBoldTextView tvRemain, TextView tvStatement, TextView tvTitleAccount,
      MediumBoldTextView tvTitleAccountInfo, TextView tvTitleAccountType,
      MediumBoldTextView tvTitleRemain, MediumBoldTextView tvTitleStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.button = button;
    this.dialogTitle = dialogTitle;
    this.ivStatement = ivStatement;
    this.layoutDialog = layoutDialog;
    this.line = line;
    this.topBarLayout = topBarLayout;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvRemain = tvRemain;
    this.tvStatement = tvStatement;
    this.tvTitleAccount = tvTitleAccount;
    this.tvTitleAccountInfo = tvTitleAccountInfo;
    this.tvTitleAccountType = tvTitleAccountType;
    this.tvTitleRemain = tvTitleRemain;
    this.tvTitleStatement = tvTitleStatement;
  }

  public abstract void setViewModel(@Nullable PromotionWithdrawViewModel viewModel);

  @Nullable
  public PromotionWithdrawViewModel getViewModel() {
    // Returns the last view model set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static PromotionWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() to the deprecated overload, so the two behave
    // the same under the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static PromotionWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<PromotionWithdrawActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static PromotionWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<PromotionWithdrawActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_activity, null, false, component);
  }

  @NonNull
  public static PromotionWithdrawActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view is expected to be the root of
    // promotion_withdraw_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PromotionWithdrawActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result for the given layout id is cast to this type.
    return (PromotionWithdrawActivityBinding)bind(component, view, R.layout.promotion_withdraw_activity);
  }
}
