/*
 * An abstract data-binding class for the activity_blue_connect_success layout. It holds typed
 * references to the back image, the title and description text views and the CircularSeekBar
 * progress view, together with the bound view model. Every static inflate and bind factory goes
 * through ViewDataBinding with this layout id. They use the default DataBindingComponent unless
 * one is passed in. setViewModel is left to the concrete subclass, which turns a new view model
 * into view updates.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueConnectSuccessViewModel;
import com.cyravan.module_base.view.CircularSeekBar;

public abstract class ActivityBlueConnectSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView des;

  @NonNull
  public final CircularSeekBar progress;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until one has been set.
   */
  @Bindable
  protected BlueConnectSuccessViewModel mViewModel;

  protected ActivityBlueConnectSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView des, CircularSeekBar progress,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.des = des;
    this.progress = progress;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BlueConnectSuccessViewModel viewModel);

  @Nullable
  public BlueConnectSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBlueConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlueConnectSuccessBinding>inflateInternal(inflater, R.layout.activity_blue_connect_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlueConnectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached layout for the caller to place.
    return ViewDataBinding.<ActivityBlueConnectSuccessBinding>inflateInternal(inflater, R.layout.activity_blue_connect_success, null, false, component);
  }

  @NonNull
  public static ActivityBlueConnectSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueConnectSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_blue_connect_success layout; the
    // framework's result is cast to this type.
    return (ActivityBlueConnectSuccessBinding)bind(component, view, R.layout.activity_blue_connect_success);
  }
}
