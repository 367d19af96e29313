/*
 * Gives typed access to the time_layout_clock_tip layout and its one ClockTipDialogViewModel
 * variable. Callers either inflate the layout through an inflate overload or attach to an existing
 * root with bind. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which delegate to ViewDataBinding. setViewModel is left
 * to the concrete subclass, and getViewModel only reports the model that setter last stored.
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
import com.cyravan.record.timer.clock.vm.ClockTipDialogViewModel;

public abstract class TimeLayoutClockTipBinding extends ViewDataBinding {
  @Bindable
  protected ClockTipDialogViewModel mViewModel;

  protected TimeLayoutClockTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, flag the binding dirty and request a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ClockTipDialogViewModel viewModel);

  @Nullable
  public ClockTipDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeLayoutClockTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutClockTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeLayoutClockTipBinding>inflateInternal(inflater, R.layout.time_layout_clock_tip, root, attachToRoot, component);
  }

  @NonNull
  public static TimeLayoutClockTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutClockTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without parent layout
    // params.
    return ViewDataBinding.<TimeLayoutClockTipBinding>inflateInternal(inflater, R.layout.time_layout_clock_tip, null, false, component);
  }

  public static TimeLayoutClockTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLayoutClockTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of time_layout_clock_tip.
    return (TimeLayoutClockTipBinding)bind(component, view, R.layout.time_layout_clock_tip);
  }
}
