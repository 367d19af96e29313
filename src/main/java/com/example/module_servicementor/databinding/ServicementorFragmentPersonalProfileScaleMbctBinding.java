/*
 * Declares the binding type for the servicementor_fragment_personal_profile_scale_mbct layout: a
 * single RecyclerView field, the bindable PersonalProfileScaleDataViewModel and static helpers
 * that inflate the layout or bind an existing view to it. setViewModel is left to a concrete
 * subclass, which also supplies rcv through the protected constructor.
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

public abstract class ServicementorFragmentPersonalProfileScaleMbctBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcv;

  @Bindable
  protected PersonalProfileScaleDataViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observables the subclass may
   * register; rcv is stored as passed.
   */
  protected ServicementorFragmentPersonalProfileScaleMbctBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
  }

  public abstract void setViewModel(@Nullable PersonalProfileScaleDataViewModel viewModel);

  @Nullable
  public PersonalProfileScaleDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; the deprecated overloads below take a component
   * explicitly.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMbctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleMbctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleMbctBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_mbct, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileScaleMbctBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleMbctBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileScaleMbctBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_scale_mbct, null, false, component);
  }

  public static ServicementorFragmentPersonalProfileScaleMbctBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout; the result of the base bind is cast to this type.
   */
  @Deprecated
  public static ServicementorFragmentPersonalProfileScaleMbctBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorFragmentPersonalProfileScaleMbctBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_scale_mbct);
  }
}
