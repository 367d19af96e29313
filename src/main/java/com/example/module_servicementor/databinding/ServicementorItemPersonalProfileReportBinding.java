/*
 * Gives typed access to the servicementor_item_personal_profile_report layout. It exposes no child
 * views, only a slot for a PersonalProfileReportItemViewModel. The static inflate and bind methods
 * create or wrap an instance through ViewDataBinding using this layout's resource id. A subclass
 * supplies setViewModel.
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
import com.example.module_servicementor.personal_profile.vm.PersonalProfileReportItemViewModel;

public abstract class ServicementorItemPersonalProfileReportBinding extends ViewDataBinding {
  /**
   * Backs getViewModel and is written only through a subclass's setViewModel.
   */
  @Bindable
  protected PersonalProfileReportItemViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no child views to callers.
   */
  protected ServicementorItemPersonalProfileReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonalProfileReportItemViewModel viewModel);

  @Nullable
  public PersonalProfileReportItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. The root parent is used to resolve the report item's
   * layout parameters.
   */
  @NonNull
  public static ServicementorItemPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPersonalProfileReportBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_report, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root carries no layout parameters until a container assigns them.
   */
  @NonNull
  public static ServicementorItemPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPersonalProfileReportBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from the report layout instead of inflating a new one.
   */
  public static ServicementorItemPersonalProfileReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemPersonalProfileReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemPersonalProfileReportBinding)bind(component, view, R.layout.servicementor_item_personal_profile_report);
  }
}
