/*
 * Typed access to the appointment-service setting layout: it exposes the layout's one container
 * FrameLayout and holds a view-model slot, and its static factories either inflate that layout or
 * bind an existing view to it. Each overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload. That overload hands the fixed layout resource to
 * ViewDataBinding. The concrete subclass supplies setViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorAppointmentServiceViewModel;

public abstract class ServicementorActivityAppointmentServiceSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected ServiceMentorAppointmentServiceViewModel mViewModel;

  protected ServicementorActivityAppointmentServiceSettingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout flContainer) {
    // _localFieldCount tells the base class how many observable fields to track; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable ServiceMentorAppointmentServiceViewModel viewModel);

  @Nullable
  public ServiceMentorAppointmentServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAppointmentServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with a null parent it
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAppointmentServiceSettingBinding>inflateInternal(inflater, R.layout.servicementor_activity_appointment_service_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAppointmentServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself, for example via setContentView.
    return ViewDataBinding.<ServicementorActivityAppointmentServiceSettingBinding>inflateInternal(inflater, R.layout.servicementor_activity_appointment_service_setting, null, false, component);
  }

  public static ServicementorActivityAppointmentServiceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityAppointmentServiceSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because binding is looked
    // up by the layout id passed here.
    return (ServicementorActivityAppointmentServiceSettingBinding)bind(component, view, R.layout.servicementor_activity_appointment_service_setting);
  }
}
