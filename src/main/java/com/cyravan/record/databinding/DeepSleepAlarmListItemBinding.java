/*
 * Typed binding for the deep_sleep_alarm_list_item layout, exposing its divide and title views and
 * a DeepSleepAlarmDialogItemViewModel variable. The static inflate and bind helpers pass a binding
 * component on to ViewDataBinding, which returns the binding class mapped to this layout. That
 * concrete class supplies setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.DeepSleepAlarmDialogItemViewModel;

public abstract class DeepSleepAlarmListItemBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setViewModel; the concrete subclass writes it, and getViewModel
   * only returns it.
   */
  @Bindable
  protected DeepSleepAlarmDialogItemViewModel mViewModel;

  protected DeepSleepAlarmListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DeepSleepAlarmDialogItemViewModel viewModel);

  @Nullable
  public DeepSleepAlarmDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeepSleepAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below lets a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepSleepAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates deep_sleep_alarm_list_item and returns the binding class mapped to
    // that layout.
    return ViewDataBinding.<DeepSleepAlarmListItemBinding>inflateInternal(inflater, R.layout.deep_sleep_alarm_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DeepSleepAlarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeepSleepAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DeepSleepAlarmListItemBinding>inflateInternal(inflater, R.layout.deep_sleep_alarm_list_item, null, false, bindingComponent);
  }

  public static DeepSleepAlarmListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeepSleepAlarmListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (DeepSleepAlarmListItemBinding)bind(bindingComponent, view, R.layout.deep_sleep_alarm_list_item);
  }
}
