/*
 * An abstract data-binding class for the activity_blue_wear layout. It exposes two image views and
 * the included top bar's own binding, together with the bound view model. The static inflate and
 * bind factories all go through ViewDataBinding with this layout id. They use the default
 * DataBindingComponent unless one is given. setViewModel is implemented by the concrete subclass.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueWearViewModel;

public abstract class ActivityBlueWearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDbayWear;

  @NonNull
  public final ImageView ivProgress;

  /**
   * A nested binding for the included top bar layout, not a plain view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Stored by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected BlueWearViewModel mViewModel;

  protected ActivityBlueWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDbayWear, ImageView ivProgress, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDbayWear = ivDbayWear;
    this.ivProgress = ivProgress;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable BlueWearViewModel viewModel);

  @Nullable
  public BlueWearViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlueWearBinding>inflateInternal(inflater, R.layout.activity_blue_wear, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityBlueWearBinding>inflateInternal(inflater, R.layout.activity_blue_wear, null, false, component);
  }

  @NonNull
  public static ActivityBlueWearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlueWearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_blue_wear layout; the framework's result
    // is cast to this type.
    return (ActivityBlueWearBinding)bind(component, view, R.layout.activity_blue_wear);
  }
}
