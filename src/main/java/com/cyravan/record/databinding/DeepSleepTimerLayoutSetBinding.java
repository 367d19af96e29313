/*
 * Binds the deep_sleep_timer_layout_set layout to typed, final references for its views and to a
 * DeepSleepTimerSetDialogViewModel. Callers get an instance only through the static inflate or
 * bind factories, which pass the layout resource to the ViewDataBinding base class, and that base
 * class returns the concrete subclass. The constructor stores each view reference once. The view
 * model is stored in a protected field that only the subclass's setViewModel writes and
 * getViewModel reads.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.DeepSleepTimerSetDialogViewModel;

/**
 * Abstract because setViewModel and the binding expressions live in a concrete subclass; code here
 * only declares the view handles and the entry points that produce an instance.
 */
public abstract class DeepSleepTimerLayoutSetBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once in the constructor, so each handle stays
   * valid for the life of the binding and needs no null check.
   */
  @NonNull
  public final ConstraintLayout alarmBeepingDialog;

  @NonNull
  public final Switch alarmSwitch;

  @NonNull
  public final View bottom;

  @NonNull
  public final LinearLayout buttonBackground;

  @NonNull
  public final LinearLayout buttonSleepBackground;

  @NonNull
  public final ImageView ivArrowWakeupBeeping;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * The five wheel pickers are plain view references here; reading or setting their selected
   * values is left to callers and the view model.
   */
  @NonNull
  public final WheelPicker pickerHour;

  @NonNull
  public final WheelPicker pickerMinute;

  @NonNull
  public final WheelPicker pickerSleepHour;

  @NonNull
  public final WheelPicker pickerSleepMinute;

  @NonNull
  public final WheelPicker pickerTimer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView setTv;

  @NonNull
  public final ConstraintLayout sleepTimeWheelDialog;

  @NonNull
  public final View startBeepingClickView;

  @NonNull
  public final View stopBeepingClickView;

  @NonNull
  public final Switch timeCloseSwitch;

  @NonNull
  public final ConstraintLayout timerWheelDialog;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final MediumBoldTextView tvAlarmTitle;

  @NonNull
  public final TextView tvButtonDesc;

  @NonNull
  public final TextView tvButtonSave;

  @NonNull
  public final TextView tvButtonSleepDesc;

  @NonNull
  public final TextView tvButtonSleepSave;

  @NonNull
  public final TextView tvEndMusic;

  @NonNull
  public final MediumBoldTextView tvSleepTitle;

  @NonNull
  public final TextView tvTimeClose;

  @NonNull
  public final TextView tvTimeSetDesc;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleEnd;

  @NonNull
  public final TextView tvTitleEndAlarm;

  @NonNull
  public final TextView tvTitleSetting;

  @NonNull
  public final TextView tvTitleSleep;

  @NonNull
  public final TextView tvTitleStart;

  @NonNull
  public final TextView tvTitleTimeClose;

  @NonNull
  public final View viewEndAlarmSelect;

  @NonNull
  public final View viewStartAlarmSelect;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ConstraintLayout wakeupTimeWheelDialog;

  @Bindable
  protected DeepSleepTimerSetDialogViewModel mViewModel;

  /**
   * Receives the root view, the count of observable fields the base class tracks, and each view
   * reference in a fixed order that the subclass must keep when it calls this constructor.
   */
  protected DeepSleepTimerLayoutSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout alarmBeepingDialog, Switch alarmSwitch, View bottom,
      LinearLayout buttonBackground, LinearLayout buttonSleepBackground,
      ImageView ivArrowWakeupBeeping, ConstraintLayout layoutDialog, View line2, View line3,
      WheelPicker pickerHour, WheelPicker pickerMinute, WheelPicker pickerSleepHour,
      WheelPicker pickerSleepMinute, WheelPicker pickerTimer, NestedScrollView scrollView,
      TextView setTv, ConstraintLayout sleepTimeWheelDialog, View startBeepingClickView,
      View stopBeepingClickView, Switch timeCloseSwitch, ConstraintLayout timerWheelDialog,
      MediumBoldTextView title, ConstraintLayout topView, MediumBoldTextView tvAlarmTitle,
      TextView tvButtonDesc, TextView tvButtonSave, TextView tvButtonSleepDesc,
      TextView tvButtonSleepSave, TextView tvEndMusic, MediumBoldTextView tvSleepTitle,
      TextView tvTimeClose, TextView tvTimeSetDesc, MediumBoldTextView tvTitle, TextView tvTitleEnd,
      TextView tvTitleEndAlarm, TextView tvTitleSetting, TextView tvTitleSleep, TextView tvTitleStart,
      TextView tvTitleTimeClose, View viewEndAlarmSelect, View viewStartAlarmSelect, View viewTop,
      ConstraintLayout wakeupTimeWheelDialog) {
    // Must run first so the base class records the binding component and root view before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmBeepingDialog = alarmBeepingDialog;
    this.alarmSwitch = alarmSwitch;
    this.bottom = bottom;
    this.buttonBackground = buttonBackground;
    this.buttonSleepBackground = buttonSleepBackground;
    this.ivArrowWakeupBeeping = ivArrowWakeupBeeping;
    this.layoutDialog = layoutDialog;
    this.line2 = line2;
    this.line3 = line3;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.pickerSleepHour = pickerSleepHour;
    this.pickerSleepMinute = pickerSleepMinute;
    this.pickerTimer = pickerTimer;
    this.scrollView = scrollView;
    this.setTv = setTv;
    this.sleepTimeWheelDialog = sleepTimeWheelDialog;
    this.startBeepingClickView = startBeepingClickView;
    this.stopBeepingClickView = stopBeepingClickView;
    this.timeCloseSwitch = timeCloseSwitch;
    this.timerWheelDialog = timerWheelDialog;
    this.title = title;
    this.topView = topView;
    this.tvAlarmTitle = tvAlarmTitle;
    this.tvButtonDesc = tvButtonDesc;
    this.tvButtonSave = tvButtonSave;
    this.tvButtonSleepDesc = tvButtonSleepDesc;
    this.tvButtonSleepSave = tvButtonSleepSave;
    this.tvEndMusic = tvEndMusic;
    this.tvSleepTitle = tvSleepTitle;
    this.tvTimeClose = tvTimeClose;
    this.tvTimeSetDesc = tvTimeSetDesc;
    this.tvTitle = tvTitle;
    this.tvTitleEnd = tvTitleEnd;
    this.tvTitleEndAlarm = tvTitleEndAlarm;
    this.tvTitleSetting = tvTitleSetting;
    this.tvTitleSleep = tvTitleSleep;
    this.tvTitleStart = tvTitleStart;
    this.tvTitleTimeClose = tvTitleTimeClose;
    this.viewEndAlarmSelect = viewEndAlarmSelect;
    this.viewStartAlarmSelect = viewStartAlarmSelect;
    this.viewTop = viewTop;
    this.wakeupTimeWheelDialog = wakeupTimeWheelDialog;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewModel and applies its
   * bound values to the views; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable DeepSleepTimerSetDialogViewModel viewModel);

  /**
   * Returns whatever the last setViewModel call stored, so it stays null until one is made.
   */
  @Nullable
  public DeepSleepTimerSetDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the view to a parent itself.
   */
  @NonNull
  public static DeepSleepTimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource through the base class and casts the result to this type; the
   * component argument replaces the default binding component.
   */
  @NonNull
  @Deprecated
  public static DeepSleepTimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeepSleepTimerLayoutSetBinding>inflateInternal(inflater, R.layout.deep_sleep_timer_layout_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * never attached; the caller must add it to a parent.
   */
  @NonNull
  public static DeepSleepTimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate but with an explicit binding component; the null root and
   * false attachToRoot are fixed here.
   */
  @NonNull
  @Deprecated
  public static DeepSleepTimerLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeepSleepTimerLayoutSetBinding>inflateInternal(inflater, R.layout.deep_sleep_timer_layout_set, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one, again using the
   * default binding component.
   */
  @NonNull
  public static DeepSleepTimerLayoutSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the base class looks up the binding class for this layout resource id
   * and returns an instance of it.
   */
  @NonNull
  @Deprecated
  public static DeepSleepTimerLayoutSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeepSleepTimerLayoutSetBinding)bind(component, view, R.layout.deep_sleep_timer_layout_set);
  }
}
