/*
 * Exposes typed handles to the views of the time_layout_set layout, along with a slot for a
 * TimeSetDialogViewModel. The static inflate and bind factories create or attach that layout
 * through ViewDataBinding, and use the default binding component when none is given. A concrete
 * subclass supplies setViewModel and the work of refreshing the views from the model.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.timer.practice.vm.TimeSetDialogViewModel;

public abstract class TimeLayoutSetBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar alarmSeekBar;

  @NonNull
  public final SeekBar alarmSeekEndBar;

  @NonNull
  public final TextView alarmVolumeEndTv;

  @NonNull
  public final TextView alarmVolumeTv;

  @NonNull
  public final SeekBar backgroundSeekBar;

  @NonNull
  public final TextView backgroundSetTv;

  @NonNull
  public final TextView backgroundTv;

  @NonNull
  public final TextView backgroundVolumeTv;

  @NonNull
  public final Switch clockEndSwitch;

  @NonNull
  public final TextView clockEndTv;

  @NonNull
  public final Switch clockStartSwitch;

  @NonNull
  public final TextView clockStartTv;

  @NonNull
  public final TextView clockTv;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView setTv;

  @NonNull
  public final View view;

  /**
   * Holds the model last passed to setViewModel and stays null until then; being bindable lets
   * property-change listeners hear when it is replaced.
   */
  @Bindable
  protected TimeSetDialogViewModel mViewModel;

  /**
   * The view references are stored exactly in the order given, and _localFieldCount tells the base
   * class how many observable fields the subclass may listen to at once.
   */
  protected TimeLayoutSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar alarmSeekBar, SeekBar alarmSeekEndBar, TextView alarmVolumeEndTv,
      TextView alarmVolumeTv, SeekBar backgroundSeekBar, TextView backgroundSetTv,
      TextView backgroundTv, TextView backgroundVolumeTv, Switch clockEndSwitch,
      TextView clockEndTv, Switch clockStartSwitch, TextView clockStartTv, TextView clockTv,
      TextView closeTv, View line1, TextView saveTv, NestedScrollView scrollView,
      TextView setTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmSeekBar = alarmSeekBar;
    this.alarmSeekEndBar = alarmSeekEndBar;
    this.alarmVolumeEndTv = alarmVolumeEndTv;
    this.alarmVolumeTv = alarmVolumeTv;
    this.backgroundSeekBar = backgroundSeekBar;
    this.backgroundSetTv = backgroundSetTv;
    this.backgroundTv = backgroundTv;
    this.backgroundVolumeTv = backgroundVolumeTv;
    this.clockEndSwitch = clockEndSwitch;
    this.clockEndTv = clockEndTv;
    this.clockStartSwitch = clockStartSwitch;
    this.clockStartTv = clockStartTv;
    this.clockTv = clockTv;
    this.closeTv = closeTv;
    this.line1 = line1;
    this.saveTv = saveTv;
    this.scrollView = scrollView;
    this.setTv = setTv;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which records the model and schedules a rebind of every view that
   * reads from it.
   */
  public abstract void setViewModel(@Nullable TimeSetDialogViewModel viewModel);

  @Nullable
  public TimeSetDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static TimeLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument form below, and both pass
   * R.layout.time_layout_set so the returned binding matches this layout.
   */
  @NonNull
  @Deprecated
  public static TimeLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeLayoutSetBinding>inflateInternal(inflater, R.layout.time_layout_set, root, attachToRoot, component);
  }

  @NonNull
  public static TimeLayoutSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is detached and receives no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static TimeLayoutSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeLayoutSetBinding>inflateInternal(inflater, R.layout.time_layout_set, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast only succeeds when the view came from
   * time_layout_set.
   */
  public static TimeLayoutSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLayoutSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeLayoutSetBinding)bind(component, view, R.layout.time_layout_set);
  }
}
