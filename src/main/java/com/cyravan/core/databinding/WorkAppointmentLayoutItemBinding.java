/*
 * Declares the binding type for the work_appointment_layout_item layout. It exposes the layout's
 * one id-bearing view, imageListEmpty, and holds a bindable WorkAppointmentListViewModel. The
 * static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.work_appointment_layout_item, filling in DataBindingUtil's default component when none
 * is given. A concrete subclass must implement setViewModel to store the view model and push its
 * values into the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.work.vm.WorkAppointmentListViewModel;

public abstract class WorkAppointmentLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @Bindable
  protected WorkAppointmentListViewModel mViewModel;

  /**
   * Keeps only the view the subclass located; the observable count goes straight to the base
   * constructor.
   */
  protected WorkAppointmentLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
  }

  public abstract void setViewModel(@Nullable WorkAppointmentListViewModel viewModel);

  @Nullable
  public WorkAppointmentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static WorkAppointmentLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkAppointmentLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to work_appointment_layout_item.
    return ViewDataBinding.<WorkAppointmentLayoutItemBinding>inflateInternal(inflater, R.layout.work_appointment_layout_item, root, attachToRoot, component);
  }

  /**
   * Returns a detached hierarchy that the caller must attach.
   */
  @NonNull
  public static WorkAppointmentLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkAppointmentLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkAppointmentLayoutItemBinding>inflateInternal(inflater, R.layout.work_appointment_layout_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from work_appointment_layout_item instead of creating one.
   */
  public static WorkAppointmentLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorkAppointmentLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkAppointmentLayoutItemBinding)bind(component, view, R.layout.work_appointment_layout_item);
  }
}
