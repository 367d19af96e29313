/*
 * Declares the binding type for the alarm setting layout: public references to its image, wheel
 * picker and text views plus a bindable MBSRAlarmSettingViewModel. The static inflate and bind
 * methods create an instance for R.layout.mbsr_alarm_setting_activity through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. A subclass must implement setViewModel, which is where mViewModel gets
 * assigned.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRAlarmSettingViewModel;
import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrAlarmSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final WheelPicker pickerHour;

  @NonNull
  public final WheelPicker pickerMinute;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MediumBoldTextView tvSettingTitle;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MBSRAlarmSettingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the superclass, and each view argument is stored as given in
   * its matching final field.
   */
  protected MbsrAlarmSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivBackground, WheelPicker pickerHour, WheelPicker pickerMinute,
      MediumBoldTextView title, TextView tvDesc, MediumBoldTextView tvSettingTitle,
      MediumBoldTextView tvTime, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivBackground = ivBackground;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.title = title;
    this.tvDesc = tvDesc;
    this.tvSettingTitle = tvSettingTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MBSRAlarmSettingViewModel viewModel);

  @Nullable
  public MBSRAlarmSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static MbsrAlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrAlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrAlarmSettingActivityBinding>inflateInternal(inflater, R.layout.mbsr_alarm_setting_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static MbsrAlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrAlarmSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrAlarmSettingActivityBinding>inflateInternal(inflater, R.layout.mbsr_alarm_setting_activity, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated. The cast assumes the view came from the alarm
   * setting layout.
   */
  public static MbsrAlarmSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrAlarmSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrAlarmSettingActivityBinding)bind(component, view, R.layout.mbsr_alarm_setting_activity);
  }
}
