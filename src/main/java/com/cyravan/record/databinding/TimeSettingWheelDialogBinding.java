/*
 * Exposes typed handles to the views of the time_setting_wheel_dialog layout, including two wheel
 * pickers for hour and minute, along with a slot for a TimeSettingWheelDialogViewModel. The static
 * inflate and bind factories create or attach that layout through ViewDataBinding, and use the
 * default binding component when none is given. A concrete subclass implements setViewModel and
 * the view updates.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.TimeSettingWheelDialogViewModel;

public abstract class TimeSettingWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonBackground;

  @NonNull
  public final WheelPicker pickerHour;

  @NonNull
  public final WheelPicker pickerMinute;

  @NonNull
  public final TextView tvButtonDesc;

  @NonNull
  public final TextView tvButtonSave;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Holds the model last passed to setViewModel and stays null until then.
   */
  @Bindable
  protected TimeSettingWheelDialogViewModel mViewModel;

  /**
   * Stores the view references in parameter order; _localFieldCount sizes the base class's
   * listener slots for observable fields.
   */
  protected TimeSettingWheelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonBackground, WheelPicker pickerHour,
      WheelPicker pickerMinute, TextView tvButtonDesc, TextView tvButtonSave,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackground = buttonBackground;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.tvButtonDesc = tvButtonDesc;
    this.tvButtonSave = tvButtonSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TimeSettingWheelDialogViewModel viewModel);

  @Nullable
  public TimeSettingWheelDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static TimeSettingWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths pass R.layout.time_setting_wheel_dialog, so the returned binding always
   * matches this layout.
   */
  @NonNull
  @Deprecated
  public static TimeSettingWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeSettingWheelDialogBinding>inflateInternal(inflater, R.layout.time_setting_wheel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TimeSettingWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static TimeSettingWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeSettingWheelDialogBinding>inflateInternal(inflater, R.layout.time_setting_wheel_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast only succeeds when the view came from
   * time_setting_wheel_dialog.
   */
  public static TimeSettingWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeSettingWheelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeSettingWheelDialogBinding)bind(component, view, R.layout.time_setting_wheel_dialog);
  }
}
