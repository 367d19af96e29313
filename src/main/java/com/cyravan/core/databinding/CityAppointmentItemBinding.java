/*
 * Typed handle for the city_appointment_item layout, exposing its address TextView and a bindable
 * CityAppointmentItemVIewModel slot. The static inflate and bind overloads without a component
 * forward to their siblings with DataBindingUtil's default component, and ViewDataBinding builds
 * the binding for the layout.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.work.vm.CityAppointmentItemVIewModel;

public abstract class CityAppointmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  /**
   * Assigned by the subclass's setViewModel. It is null until a model is set.
   */
  @Bindable
  protected CityAppointmentItemVIewModel mViewModel;

  /**
   * addressTv is final and comes from the subclass's bindings array.
   */
  protected CityAppointmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
  }

  public abstract void setViewModel(@Nullable CityAppointmentItemVIewModel viewModel);

  @Nullable
  public CityAppointmentItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters.
    return ViewDataBinding.<CityAppointmentItemBinding>inflateInternal(inflater, R.layout.city_appointment_item, parent, attachToParent, component);
  }

  @NonNull
  public static CityAppointmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets no container layout parameters.
    return ViewDataBinding.<CityAppointmentItemBinding>inflateInternal(inflater, R.layout.city_appointment_item, null, false, component);
  }

  @NonNull
  public static CityAppointmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityAppointmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a city_appointment_item layout for the cast to hold.
    return (CityAppointmentItemBinding)bind(component, view, R.layout.city_appointment_item);
  }
}
