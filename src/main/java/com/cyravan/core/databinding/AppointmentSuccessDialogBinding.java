/*
 * Declares the view handles and view-model slot for the appointment_success_dialog layout, along
 * with static inflate and bind helpers. Each helper passes R.layout.appointment_success_dialog to
 * ViewDataBinding and casts the result to this type. setViewModel is abstract, while getViewModel
 * reads the protected mViewModel that a concrete subclass writes.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.AppointmentSuccessDialogViewModel;

public abstract class AppointmentSuccessDialogBinding extends ViewDataBinding {
  /**
   * These four handles are the only views this class exposes, and the constructor sets each one
   * exactly once.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvVipBuy;

  @Bindable
  protected AppointmentSuccessDialogViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and it sizes the observable field slots that
   * a subclass can register.
   */
  protected AppointmentSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appName, ConstraintLayout layoutDialog, TextView title,
      TextView tvVipBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvVipBuy = tvVipBuy;
  }

  public abstract void setViewModel(@Nullable AppointmentSuccessDialogViewModel viewModel);

  @Nullable
  public AppointmentSuccessDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppointmentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers can skip the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentSuccessDialogBinding>inflateInternal(inflater, R.layout.appointment_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<AppointmentSuccessDialogBinding>inflateInternal(inflater, R.layout.appointment_success_dialog, null, false, component);
  }

  public static AppointmentSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, and the cast assumes it came from
    // appointment_success_dialog.
    return (AppointmentSuccessDialogBinding)bind(component, view, R.layout.appointment_success_dialog);
  }
}
