/*
 * Declares the typed handle for the breathe_exit_dialog layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, so the result is
 * always the class registered for this layout. The handle carries one variable, the exit-dialog
 * view model. Callers inflate or bind first, then pass the model to setViewModel, which the
 * subclass implements, and getViewModel only reads back the last value stored.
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
import com.cyravan.record.album.breathe.vm.BreatheExitDialogViewModel;

public abstract class BreatheExitDialogBinding extends ViewDataBinding {
  @Bindable
  protected BreatheExitDialogViewModel mViewModel;

  protected BreatheExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can both store the model and mark its bindings dirty; a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable BreatheExitDialogViewModel viewModel);

  @Nullable
  public BreatheExitDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreatheExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreatheExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreatheExitDialogBinding>inflateInternal(inflater, R.layout.breathe_exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BreatheExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreatheExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<BreatheExitDialogBinding>inflateInternal(inflater, R.layout.breathe_exit_dialog, null, false, component);
  }

  public static BreatheExitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreatheExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreatheExitDialogBinding)bind(component, view, R.layout.breathe_exit_dialog);
  }
}
