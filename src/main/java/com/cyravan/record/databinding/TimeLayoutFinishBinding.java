/*
 * Gives typed access to the time_layout_finish layout and its one TimeFinishDialogViewModel
 * variable. A binding is made either by inflating the layout through an inflate overload or by
 * attaching to an inflated root through bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which delegate to
 * ViewDataBinding. setViewModel lives in the concrete subclass, and getViewModel gives back
 * whatever that setter last stored.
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
import com.cyravan.record.timer.practice.vm.TimeFinishDialogViewModel;

public abstract class TimeLayoutFinishBinding extends ViewDataBinding {
  @Bindable
  protected TimeFinishDialogViewModel mViewModel;

  protected TimeLayoutFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set a dirty bit and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable TimeFinishDialogViewModel viewModel);

  @Nullable
  public TimeFinishDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeLayoutFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeLayoutFinishBinding>inflateInternal(inflater, R.layout.time_layout_finish, root, attachToRoot, component);
  }

  @NonNull
  public static TimeLayoutFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, with no parent layout
    // params.
    return ViewDataBinding.<TimeLayoutFinishBinding>inflateInternal(inflater, R.layout.time_layout_finish, null, false, component);
  }

  public static TimeLayoutFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLayoutFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of time_layout_finish.
    return (TimeLayoutFinishBinding)bind(component, view, R.layout.time_layout_finish);
  }
}
