/*
 * Gives typed access to the time_layout_exit layout and its one TimeExitDialogViewModel variable.
 * An instance comes either from inflating the layout through an inflate overload or from attaching
 * to an inflated root with bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which delegate to
 * ViewDataBinding. The subclass implements setViewModel, and getViewModel returns the model that
 * setter last stored.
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
import com.cyravan.record.timer.practice.vm.TimeExitDialogViewModel;

public abstract class TimeLayoutExitBinding extends ViewDataBinding {
  @Bindable
  protected TimeExitDialogViewModel mViewModel;

  protected TimeLayoutExitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the model, mark the binding dirty and request a rebind. A null model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable TimeExitDialogViewModel viewModel);

  @Nullable
  public TimeExitDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeLayoutExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeLayoutExitBinding>inflateInternal(inflater, R.layout.time_layout_exit, root, attachToRoot, component);
  }

  @NonNull
  public static TimeLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and gets no parent
    // layout params.
    return ViewDataBinding.<TimeLayoutExitBinding>inflateInternal(inflater, R.layout.time_layout_exit, null, false, component);
  }

  public static TimeLayoutExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLayoutExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of time_layout_exit.
    return (TimeLayoutExitBinding)bind(component, view, R.layout.time_layout_exit);
  }
}
