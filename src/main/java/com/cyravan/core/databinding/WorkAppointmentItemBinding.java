/*
 * Exposes the id-bearing views of the work_appointment_item layout as final fields (four texts and
 * one image) and holds the bindable WorkAppointmentItemViewModel. Instances come from the static
 * inflate and bind factories. All of them reach ViewDataBinding with
 * R.layout.work_appointment_item, supplying DataBindingUtil's default component where none is
 * passed. A subclass implements setViewModel and fills the views from the view model.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.work.vm.WorkAppointmentItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class WorkAppointmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  /**
   * Typed as MediumBoldTextView, so the subclass's cast of slot 3 requires the layout to use that
   * class for this view.
   */
  @NonNull
  public final MediumBoldTextView courseTitleTv;

  @NonNull
  public final TextView courseTypeTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView userPicIv;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null before then.
   */
  @Bindable
  protected WorkAppointmentItemViewModel mViewModel;

  /**
   * Stores the views the subclass already found; _localFieldCount tells the base class how many
   * observables it can register.
   */
  protected WorkAppointmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, MediumBoldTextView courseTitleTv, TextView courseTypeTv, TextView dateTv,
      ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.courseTitleTv = courseTitleTv;
    this.courseTypeTv = courseTypeTv;
    this.dateTv = dateTv;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable WorkAppointmentItemViewModel viewModel);

  @Nullable
  public WorkAppointmentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root supplies layout params and attachToRoot chooses whether the
   * view is added to it.
   */
  @NonNull
  public static WorkAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to work_appointment_item.
    return ViewDataBinding.<WorkAppointmentItemBinding>inflateInternal(inflater, R.layout.work_appointment_item, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy with no parent and attachToRoot false.
   */
  @NonNull
  public static WorkAppointmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkAppointmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkAppointmentItemBinding>inflateInternal(inflater, R.layout.work_appointment_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from work_appointment_item.
   */
  public static WorkAppointmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorkAppointmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkAppointmentItemBinding)bind(component, view, R.layout.work_appointment_item);
  }
}
