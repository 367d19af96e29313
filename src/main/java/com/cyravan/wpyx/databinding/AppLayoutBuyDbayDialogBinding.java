/*
 * Declares the typed handle for the buy dialog layout. Every inflate and bind factory hands that
 * layout's id to ViewDataBinding, which returns the concrete subclass that holds setViewModel. The
 * view model is set after inflating, and only then are its commands read into the views.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;
import com.cyravan.wpyx.home.vm.BuyDbayDialogViewModel;

/**
 * Binding for the app_layout_buy_dbay_dialog layout (开通Dbay弹框). The view model is the only bindable variable; the dialog
 * touches none of its views.
 */
public abstract class AppLayoutBuyDbayDialogBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model; nothing else writes it.
   */
  @Bindable
  protected BuyDbayDialogViewModel mViewModel;

  protected AppLayoutBuyDbayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BuyDbayDialogViewModel viewModel);

  @Nullable
  public BuyDbayDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppLayoutBuyDbayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload lets a caller pass another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutBuyDbayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLayoutBuyDbayDialogBinding>inflateInternal(inflater, R.layout.app_layout_buy_dbay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppLayoutBuyDbayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutBuyDbayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller decides where the root view is added.
    return ViewDataBinding.<AppLayoutBuyDbayDialogBinding>inflateInternal(inflater, R.layout.app_layout_buy_dbay_dialog, null, false, component);
  }

  public static AppLayoutBuyDbayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutBuyDbayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on the library mapping this id to the
    // matching subclass.
    return (AppLayoutBuyDbayDialogBinding)bind(component, view, R.layout.app_layout_buy_dbay_dialog);
  }
}
