/*
 * Declares the binding type for the withdraw-record screen layout. It exposes the empty-state
 * ImageView and the included top bar binding as fields and holds the bindable view model, while
 * the concrete subclass does the actual binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.promotion_withdraw_record_activity. The
 * default DataBindingComponent is used when none is passed.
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
import com.cyravan.module_account.promotion.vm.PromotionWithdrawRecordViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * My withdrawals, or the empty picture.
 */
public abstract class PromotionWithdrawRecordActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The subclass shows or hides it from viewModel.empty.
   */
  @NonNull
  public final ImageView imageListEmpty;

  /**
   * Binding of the included top bar layout. The subclass forwards invalidation, lifecycle owner
   * and pending-binding checks to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected PromotionWithdrawRecordViewModel mViewModel;

  protected PromotionWithdrawRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, BaseLayoutTopBarBinding topBarLayout) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable PromotionWithdrawRecordViewModel viewModel);

  @Nullable
  public PromotionWithdrawRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot false
    // the view is only laid out against root's parameters, not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionWithdrawRecordActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionWithdrawRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<PromotionWithdrawRecordActivityBinding>inflateInternal(inflater, R.layout.promotion_withdraw_record_activity, null, false, component);
  }

  public static PromotionWithdrawRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionWithdrawRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from this layout, because the result is cast to this type.
    return (PromotionWithdrawRecordActivityBinding)bind(component, view, R.layout.promotion_withdraw_record_activity);
  }
}
