/*
 * Exposes the id-bearing views of the work_appointment_activity layout as final fields: two
 * images, two text views, a TabLayout and a ViewPager. It also holds the bindable
 * WorkAppointmentViewModel that a subclass pushes into those views. Instances come only from the
 * static inflate and bind factories. All of them reach ViewDataBinding with
 * R.layout.work_appointment_activity, and the overloads without a component argument fill in
 * DataBindingUtil's default component. Until setViewModel is called, getViewModel returns null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.work.vm.WorkAppointmentViewModel;

public abstract class WorkAppointmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView curLocationTv;

  @NonNull
  public final TextView error;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WorkAppointmentViewModel mViewModel;

  /**
   * Only stores views the subclass has already located in the inflated hierarchy. _localFieldCount
   * is the number of observable slots the base class tracks for change listeners.
   */
  protected WorkAppointmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView curLocationTv, TextView error, ImageView imageListEmpty,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.curLocationTv = curLocationTv;
    this.error = error;
    this.imageListEmpty = imageListEmpty;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable WorkAppointmentViewModel viewModel);

  @Nullable
  public WorkAppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static WorkAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to work_appointment_activity.
    return ViewDataBinding.<WorkAppointmentActivityBinding>inflateInternal(inflater, R.layout.work_appointment_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static WorkAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkAppointmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkAppointmentActivityBinding>inflateInternal(inflater, R.layout.work_appointment_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from work_appointment_activity instead of inflating a new one.
   */
  public static WorkAppointmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorkAppointmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkAppointmentActivityBinding)bind(component, view, R.layout.work_appointment_activity);
  }
}
