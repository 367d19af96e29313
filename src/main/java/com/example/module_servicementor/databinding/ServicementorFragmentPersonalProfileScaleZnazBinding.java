/*
 * Exposes the RecyclerView of the servicementor_fragment_personal_profile_scale_znaz layout and
 * the PersonalProfileScaleDataViewModel attached to it. inflate and bind pass this layout id to
 * ViewDataBinding, and the short forms fill in DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel and any refresh logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileScaleDataViewModel;

public abstract class ServicementorFragmentPersonalProfileScaleZnazBinding extends ViewDataBinding {
  /**
   * rcv is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Stays null until the subclass's setViewModel stores a model. getViewModel returns whatever was
   * stored last.
   */
  @Bindable
  protected PersonalProfileScaleDataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected ServicementorFragmentPersonalProfileScaleZnazBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
  }

  public abstract void setViewModel(@Nullable PersonalProfileScaleDataViewModel viewModel);

  @Nullable
  public PersonalProfileScaleDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleZnazBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_znaz, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileScaleZnazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always detached, because root is null and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleZnazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleZnazBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_znaz, null, false, component);
  }

  @NonNull
  public static ServicementorFragmentPersonalProfileScaleZnazBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The cast only succeeds if view came from this layout.
   */
  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleZnazBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorFragmentPersonalProfileScaleZnazBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_scale_znaz);
  }
}
