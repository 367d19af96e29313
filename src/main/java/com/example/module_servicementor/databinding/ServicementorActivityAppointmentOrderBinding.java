/*
 * Declares the typed view handles and factory methods for the appointment order layout: a
 * TabLayout, a ViewPager, the included top bar as a nested BaseLayoutTopBarBinding, and the
 * AppointmentOrderViewModel variable. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.servicementor_activity_appointment_order.
 * The concrete subclass supplies setViewModel and all rebinding logic.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.AppointmentOrderViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ServicementorActivityAppointmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it may be null.
   */
  @Bindable
  protected AppointmentOrderViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks by slot id; the three handles
   * arrive already cast from the mapped view array.
   */
  protected ServicementorActivityAppointmentOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, BaseLayoutTopBarBinding topBarLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AppointmentOrderViewModel viewModel);

  @Nullable
  public AppointmentOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, so any component set there
    // applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAppointmentOrderBinding>inflateInternal(inflater, R.layout.servicementor_activity_appointment_order, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return ViewDataBinding.<ServicementorActivityAppointmentOrderBinding>inflateInternal(inflater, R.layout.servicementor_activity_appointment_order, null, false, component);
  }

  @NonNull
  public static ServicementorActivityAppointmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAppointmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for a view already inflated from this
    // layout.
    return (ServicementorActivityAppointmentOrderBinding)bind(component, view, R.layout.servicementor_activity_appointment_order);
  }
}
