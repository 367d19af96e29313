/*
 * Provides the typed handle for the time_activity_clock_setting layout. Callers get it from
 * inflate or bind, then give it a ClockSettingViewModel through setViewModel, which a concrete
 * subclass implements. Every overload resolves the same layout id through ViewDataBinding, so all
 * paths yield this binding type.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.timer.clock.vm.ClockSettingViewModel;

public abstract class TimeActivityClockSettingBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ClockSettingViewModel mViewModel;

  protected TimeActivityClockSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClockSettingViewModel viewModel);

  @Nullable
  public ClockSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeActivityClockSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so this overload builds the same object as the
    // deprecated one called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeActivityClockSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeActivityClockSettingBinding>inflateInternal(inflater, R.layout.time_activity_clock_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TimeActivityClockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeActivityClockSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is attached nowhere and gets no
    // container layout params. The caller must add it to a view tree.
    return ViewDataBinding.<TimeActivityClockSettingBinding>inflateInternal(inflater, R.layout.time_activity_clock_setting, null, false, component);
  }

  public static TimeActivityClockSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeActivityClockSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (TimeActivityClockSettingBinding)bind(component, view, R.layout.time_activity_clock_setting);
  }
}
