/*
 * Typed binding for the appointment order success layout. It holds the included top bar binding, a
 * DrawableTextView title and the bindable view model. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel, which stores mViewModel and schedules a rebind; getViewModel only reads the field.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.AppointmentOrderSuccessViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.DrawableTextView;

public abstract class MentorActivityAppointmentOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final DrawableTextView tvTitle;

  /**
   * Protected so that the concrete binding's setViewModel can assign it. It stays null until that
   * setter runs, so getViewModel may return null.
   */
  @Bindable
  protected AppointmentOrderSuccessViewModel mViewModel;

  /**
   * The subclass passes views it has already located. _localFieldCount sizes the base class's
   * table of observed slots; the implementation passes 1, for the top bar binding.
   */
  protected MentorActivityAppointmentOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseLayoutTopBarBinding topBarLayout, DrawableTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AppointmentOrderSuccessViewModel viewModel);

  @Nullable
  public AppointmentOrderSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with the default component. root supplies layout
   * parameters, and when attachToRoot is true the inflated view is also added to it.
   */
  @NonNull
  public static MentorActivityAppointmentOrderSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MentorActivityAppointmentOrderSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is stored on the binding and handed to binding adapters that need one; null is
    // allowed.
    return ViewDataBinding.<MentorActivityAppointmentOrderSuccessBinding>inflateInternal(inflater, R.layout.mentor_activity_appointment_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static MentorActivityAppointmentOrderSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MentorActivityAppointmentOrderSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MentorActivityAppointmentOrderSuccessBinding>inflateInternal(inflater, R.layout.mentor_activity_appointment_order_success, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast only holds when the view is the root of
   * mentor_activity_appointment_order_success.
   */
  public static MentorActivityAppointmentOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorActivityAppointmentOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MentorActivityAppointmentOrderSuccessBinding)bind(component, view, R.layout.mentor_activity_appointment_order_success);
  }
}
