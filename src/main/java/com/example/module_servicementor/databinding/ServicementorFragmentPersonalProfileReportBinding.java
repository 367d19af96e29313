/*
 * Declares the binding type for the personal profile report layout. It holds the empty-state icon,
 * the list and the bindable view model, and supplies static ways to inflate that layout or bind an
 * existing view to it. A concrete subclass fills the view fields through the protected constructor
 * and implements setViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileReportViewModel;

public abstract class ServicementorFragmentPersonalProfileReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PersonalProfileReportViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The two
   * views are stored as passed, already cast by the caller.
   */
  protected ServicementorFragmentPersonalProfileReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
  }

  /**
   * ServicementorFragmentPersonalProfileReportBindingImpl stores the model in mViewModel and
   * schedules a rebind; getViewModel reads that field back.
   */
  public abstract void setViewModel(@Nullable PersonalProfileReportViewModel viewModel);

  @Nullable
  public PersonalProfileReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root may be null, and attachToRoot means the same as
   * for LayoutInflater.inflate.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileReportBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ServicementorFragmentPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentPersonalProfileReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentPersonalProfileReportBinding>inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_report, null, false, component);
  }

  /**
   * view must be the root of an inflated servicementor_fragment_personal_profile_report layout.
   */
  public static ServicementorFragmentPersonalProfileReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentPersonalProfileReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorFragmentPersonalProfileReportBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_report);
  }
}
