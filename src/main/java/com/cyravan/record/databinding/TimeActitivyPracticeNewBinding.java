/*
 * Holds typed references to the views of the time_actitivy_practice_new layout and the
 * NewTimerPracticeViewModel variable, with the same set of factories as the older practice
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads wrap an existing root. The constructor only stores the views a concrete
 * subclass hands over; that subclass also implements setViewModel, while this class moves no
 * values into the views.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.record.R;
import com.cyravan.record.timer.practice.vm.NewTimerPracticeViewModel;

public abstract class TimeActitivyPracticeNewBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker DateHourPicker;

  @NonNull
  public final WheelPicker DateMinutePicker;

  @NonNull
  public final TextView bubble1;

  @NonNull
  public final TextView bubble1FlagTv;

  @NonNull
  public final TextView bubble2;

  @NonNull
  public final TextView bubble2FlagTv;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView connectDbay;

  @NonNull
  public final ImageView connectTips;

  @NonNull
  public final TextView dateCenterText;

  @NonNull
  public final ImageView dialog;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final View leftView;

  @NonNull
  public final ImageView musicBg;

  @NonNull
  public final WheelPicker picker;

  @NonNull
  public final ConstraintLayout practiceLayout;

  @NonNull
  public final TextView practiceText;

  @NonNull
  public final LinearLayout practiceTextLayout;

  @NonNull
  public final TextView resumeText;

  @NonNull
  public final View rightView;

  @NonNull
  public final TextView stopText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeCenterText;

  @NonNull
  public final TextView timeSelectText;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout wheelPickerDateLayout;

  @NonNull
  public final ConstraintLayout wheelPickerMinuteLayout;

  /**
   * Holds the last model passed to setViewModel and is null until one is set; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected NewTimerPracticeViewModel mViewModel;

  protected TimeActitivyPracticeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelPicker DateHourPicker, WheelPicker DateMinutePicker,
      TextView bubble1, TextView bubble1FlagTv, TextView bubble2, TextView bubble2FlagTv,
      LinearLayout bubbleLayout, ImageView close, ImageView connectDbay, ImageView connectTips,
      TextView dateCenterText, ImageView dialog, ImageView ivProgress, ImageView ivSetting,
      View leftView, ImageView musicBg, WheelPicker picker, ConstraintLayout practiceLayout,
      TextView practiceText, LinearLayout practiceTextLayout, TextView resumeText, View rightView,
      TextView stopText, TextView time, TextView timeCenterText, TextView timeSelectText,
      View view, ConstraintLayout wheelPickerDateLayout, ConstraintLayout wheelPickerMinuteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DateHourPicker = DateHourPicker;
    this.DateMinutePicker = DateMinutePicker;
    this.bubble1 = bubble1;
    this.bubble1FlagTv = bubble1FlagTv;
    this.bubble2 = bubble2;
    this.bubble2FlagTv = bubble2FlagTv;
    this.bubbleLayout = bubbleLayout;
    this.close = close;
    this.connectDbay = connectDbay;
    this.connectTips = connectTips;
    this.dateCenterText = dateCenterText;
    this.dialog = dialog;
    this.ivProgress = ivProgress;
    this.ivSetting = ivSetting;
    this.leftView = leftView;
    this.musicBg = musicBg;
    this.picker = picker;
    this.practiceLayout = practiceLayout;
    this.practiceText = practiceText;
    this.practiceTextLayout = practiceTextLayout;
    this.resumeText = resumeText;
    this.rightView = rightView;
    this.stopText = stopText;
    this.time = time;
    this.timeCenterText = timeCenterText;
    this.timeSelectText = timeSelectText;
    this.view = view;
    this.wheelPickerDateLayout = wheelPickerDateLayout;
    this.wheelPickerMinuteLayout = wheelPickerMinuteLayout;
  }

  /**
   * Implemented by the subclass; this class keeps only the field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable NewTimerPracticeViewModel viewModel);

  @Nullable
  public NewTimerPracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeActitivyPracticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set application-wide through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeActitivyPracticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates time_actitivy_practice_new; attachToRoot true adds the result to root, which must
    // then be non-null.
    return ViewDataBinding.<TimeActitivyPracticeNewBinding>inflateInternal(inflater, R.layout.time_actitivy_practice_new, root, attachToRoot, component);
  }

  @NonNull
  public static TimeActitivyPracticeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeActitivyPracticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<TimeActitivyPracticeNewBinding>inflateInternal(inflater, R.layout.time_actitivy_practice_new, null, false, component);
  }

  public static TimeActitivyPracticeNewBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeActitivyPracticeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of time_actitivy_practice_new, since the lookup is keyed
    // by that layout id.
    return (TimeActitivyPracticeNewBinding)bind(component, view, R.layout.time_actitivy_practice_new);
  }
}
