/*
 * Declares the WheelPicker that the breathe_duration_wheel_dialog layout exposes and the
 * BreatheDurationWheelDialogViewModel it binds, with static inflate and bind helpers for that
 * layout. Overloads without a component fill in the default DataBindingComponent. All of them go
 * through ViewDataBinding, which returns the concrete subclass implementing setViewModel.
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
import com.cyravan.record.album.breathe.vm.BreatheDurationWheelDialogViewModel;
import com.itheima.wheelpicker.WheelPicker;

public abstract class BreatheDurationWheelDialogBinding extends ViewDataBinding {
  /**
   * The concrete subclass maps the picker by id and never binds a value to it in executeBindings.
   */
  @NonNull
  public final WheelPicker picker;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected BreatheDurationWheelDialogViewModel mViewModel;

  protected BreatheDurationWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picker = picker;
  }

  public abstract void setViewModel(@Nullable BreatheDurationWheelDialogViewModel viewModel);

  @Nullable
  public BreatheDurationWheelDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreatheDurationWheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreatheDurationWheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreatheDurationWheelDialogBinding>inflateInternal(inflater, R.layout.breathe_duration_wheel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BreatheDurationWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreatheDurationWheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the dialog's root view itself.
    return ViewDataBinding.<BreatheDurationWheelDialogBinding>inflateInternal(inflater, R.layout.breathe_duration_wheel_dialog, null, false, component);
  }

  public static BreatheDurationWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreatheDurationWheelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from breathe_duration_wheel_dialog; the result of bind is cast to
    // this type.
    return (BreatheDurationWheelDialogBinding)bind(component, view, R.layout.breathe_duration_wheel_dialog);
  }
}
