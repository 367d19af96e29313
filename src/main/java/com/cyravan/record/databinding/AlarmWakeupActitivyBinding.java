/*
 * Exposes typed references to the views of the alarm_wakeup_actitivy layout and an
 * AlarmWakeupViewModel variable, plus static factories that either inflate that layout or attach
 * to an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id, which returns the concrete subclass. setViewModel is abstract, so the
 * subclass decides how a model change reaches the views.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.AlarmWakeupViewModel;

public abstract class AlarmWakeupActitivyBinding extends ViewDataBinding {
  @NonNull
  public final TextView clock;

  @NonNull
  public final TextView closeAlarm;

  @NonNull
  public final ImageView musicBg;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView waitTenMinute;

  /**
   * Assigned by the subclass's setViewModel, which also requests a rebind; writing this field
   * directly would not refresh any view.
   */
  @Bindable
  protected AlarmWakeupViewModel mViewModel;

  /**
   * Views are assigned to the public fields by position, so a subclass must pass them in exactly
   * this order; _localFieldCount is the number of observable fields the subclass will track.
   */
  protected AlarmWakeupActitivyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clock, TextView closeAlarm, ImageView musicBg, TextView tvClock,
      TextView waitTenMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.closeAlarm = closeAlarm;
    this.musicBg = musicBg;
    this.tvClock = tvClock;
    this.waitTenMinute = waitTenMinute;
  }

  public abstract void setViewModel(@Nullable AlarmWakeupViewModel viewModel);

  @Nullable
  public AlarmWakeupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmWakeupActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmWakeupActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmWakeupActitivyBinding>inflateInternal(inflater, R.layout.alarm_wakeup_actitivy, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmWakeupActitivyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmWakeupActitivyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AlarmWakeupActitivyBinding>inflateInternal(inflater, R.layout.alarm_wakeup_actitivy, null, false, component);
  }

  public static AlarmWakeupActitivyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmWakeupActitivyBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree instead of inflating; the cast holds only if the view was
    // inflated from alarm_wakeup_actitivy.
    return (AlarmWakeupActitivyBinding)bind(component, view, R.layout.alarm_wakeup_actitivy);
  }
}
