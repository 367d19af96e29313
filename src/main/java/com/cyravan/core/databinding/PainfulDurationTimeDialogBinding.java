/*
 * Gives typed access to the painful_duration_time_dialog layout's wheel picker, title text and
 * nullable PainfulDurationTimeDialogViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding helper with this layout id. A subclass implements setViewModel and supplies the
 * two views through the protected constructor.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulDurationTimeDialogViewModel;

public abstract class PainfulDurationTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker pickerAge;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected PainfulDurationTimeDialogViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields, followed by the two
   * views it mapped, in this order.
   */
  protected PainfulDurationTimeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelPicker pickerAge, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerAge = pickerAge;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulDurationTimeDialogViewModel viewModel);

  @Nullable
  public PainfulDurationTimeDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and defers to the four-argument overload.
   */
  @NonNull
  public static PainfulDurationTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDurationTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters; with true,
    // the inflated view is added to root.
    return ViewDataBinding.<PainfulDurationTimeDialogBinding>inflateInternal(inflater, R.layout.painful_duration_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulDurationTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDurationTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent, so the caller must attach the
    // binding's root view itself.
    return ViewDataBinding.<PainfulDurationTimeDialogBinding>inflateInternal(inflater, R.layout.painful_duration_time_dialog, null, false, component);
  }

  public static PainfulDurationTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulDurationTimeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from painful_duration_time_dialog.
    return (PainfulDurationTimeDialogBinding)bind(component, view, R.layout.painful_duration_time_dialog);
  }
}
