/*
 * Exposes the background image and the coin and rmb text views of the live_item_recharge layout,
 * together with a bindable LiveRechargeDialogItemViewModel slot. Static factories inflate or bind
 * that layout through the data binding library. A concrete subclass supplies setViewModel and
 * fills the three view fields through the protected constructor; callers then read the views
 * directly and the model through getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveRechargeDialogItemViewModel;

public abstract class LiveItemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView rmb;

  @Bindable
  protected LiveRechargeDialogItemViewModel mViewModel;

  /**
   * The views arrive in field order and are stored as given; _localFieldCount goes to the parent
   * as the number of observable slots the subclass tracks.
   */
  protected LiveItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView coin, TextView rmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.coin = coin;
    this.rmb = rmb;
  }

  public abstract void setViewModel(@Nullable LiveRechargeDialogItemViewModel viewModel);

  @Nullable
  public LiveRechargeDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemRechargeBinding>inflateInternal(inflater, R.layout.live_item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the result is never attached.
   */
  @NonNull
  @Deprecated
  public static LiveItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemRechargeBinding>inflateInternal(inflater, R.layout.live_item_recharge, null, false, component);
  }

  public static LiveItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build or look up for view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static LiveItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemRechargeBinding)bind(component, view, R.layout.live_item_recharge);
  }
}
