/*
 * Gives typed access to the time_layout_guide_dialog layout and its one TimeGuideDialogViewModel
 * variable. Callers either inflate the layout through an inflate overload or attach to an inflated
 * root through bind. Overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and pass on to the deprecated overloads, which hand the work to ViewDataBinding. The subclass
 * provides setViewModel, and getViewModel returns the model that setter last stored, or null
 * before any call.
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
import com.cyravan.record.timer.practice.vm.TimeGuideDialogViewModel;

public abstract class TimeLayoutGuideDialogBinding extends ViewDataBinding {
  @Bindable
  protected TimeGuideDialogViewModel mViewModel;

  protected TimeLayoutGuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the model, mark the binding dirty and request a rebind. A null model is
   * valid.
   */
  public abstract void setViewModel(@Nullable TimeGuideDialogViewModel viewModel);

  @Nullable
  public TimeGuideDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeLayoutGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeLayoutGuideDialogBinding>inflateInternal(inflater, R.layout.time_layout_guide_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TimeLayoutGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLayoutGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached root that has no
    // parent layout params.
    return ViewDataBinding.<TimeLayoutGuideDialogBinding>inflateInternal(inflater, R.layout.time_layout_guide_dialog, null, false, component);
  }

  public static TimeLayoutGuideDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLayoutGuideDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of time_layout_guide_dialog.
    return (TimeLayoutGuideDialogBinding)bind(component, view, R.layout.time_layout_guide_dialog);
  }
}
