/*
 * Defines the typed handle for the coin consumption detail screen. It exposes the empty-list
 * image, the included top bar binding and the current AccountCoinConsumeDetailViewModel. The
 * static inflate and bind overloads create or wrap this layout and return the binding the library
 * makes for it, while subclasses implement setViewModel.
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
import com.cyravan.module_account.gold.vm.AccountCoinConsumeDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * The view fields are final and set once in the constructor by the subclass.
 */
public abstract class AccountCoinConsumeDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Exposed through getViewModel and assigned only by subclasses.
   */
  @Bindable
  protected AccountCoinConsumeDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to; it is passed
   * straight to the base class.
   */
  protected AccountCoinConsumeDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.topBarLayout = topBarLayout;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable AccountCoinConsumeDetailViewModel viewModel);

  @Nullable
  public AccountCoinConsumeDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static AccountCoinConsumeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the optional parent and attaches it only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static AccountCoinConsumeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountCoinConsumeDetailActivityBinding>inflateInternal(inflater, R.layout.account_coin_consume_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static AccountCoinConsumeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountCoinConsumeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountCoinConsumeDetailActivityBinding>inflateInternal(inflater, R.layout.account_coin_consume_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static AccountCoinConsumeDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static AccountCoinConsumeDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountCoinConsumeDetailActivityBinding)bind(component, view, R.layout.account_coin_consume_detail_activity);
  }
}
