/*
 * Abstract binding for the live_item_recharge layout. It holds a LiveRechargeDialogItemViewModel
 * and exposes three views: background (ImageView), coin and rmb (TextView). The static inflate and
 * bind factories pass this layout's id to ViewDataBinding to obtain a concrete instance. The view
 * fields are declared at the end of the class, but being final they are assigned in the
 * constructor.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;
import com.cyravan.module_live.live.vm.LiveRechargeDialogItemViewModel;

public abstract class LiveItemRechargeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LiveRechargeDialogItemViewModel mViewModel;

  // constructor
  protected LiveItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView background, TextView coin, TextView rmb) {
    // The three views are stored after the base class is set up, and none of them can be
    // reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.coin = coin;
    this.rmb = rmb;
  }

  // getters and abstract setters
  public LiveRechargeDialogItemViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Concrete subclasses store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LiveRechargeDialogItemViewModel viewModel);

  // static methods
  @NonNull
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component for the four-argument inflate.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LiveItemRechargeBinding>inflateInternal(inflater, R.layout.live_item_recharge, parent, attachToParent, component);
  }

  @NonNull
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params from a container are not applied.
    return ViewDataBinding.<LiveItemRechargeBinding>inflateInternal(inflater, R.layout.live_item_recharge, null, false, component);
  }

  public static LiveItemRechargeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_item_recharge.
    return (LiveItemRechargeBinding)bind(component, view, R.layout.live_item_recharge);
  }

/**
 * Image view of the recharge item, assigned once in the constructor.
 */
@NonNull
public final ImageView background;
/**
 * Text view for the coin amount, set through the constructor.
 */
@NonNull
public final TextView coin;
/**
 * Text view for the rmb amount, set through the constructor.
 */
@NonNull
public final TextView rmb;
}
