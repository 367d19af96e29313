/*
 * Binding for the servicementor_item_service_mrg layout. It holds the seven text views and two
 * plain views the layout exposes by id, plus a bindable ServiceMentorServiceMgrItemViewModel.
 * Callers create it through inflate or bind, which pass the layout id to ViewDataBinding so the
 * runtime returns the concrete subclass that fills these fields. They then hand it a model through
 * setViewModel, which is left abstract here.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrItemViewModel;

public abstract class ServicementorItemServiceMrgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceAddressLabel;

  @NonNull
  public final TextView tvServiceMode;

  @NonNull
  public final TextView tvServiceModeLabel;

  @NonNull
  public final TextView tvServicePeopleList;

  @NonNull
  public final TextView tvServiceState;

  @NonNull
  public final TextView tvServiceStateLabel;

  /**
   * viewMidLine and viewRect1 are plain Views with no bound expressions, so the concrete class
   * reaches them by id alone.
   */
  @NonNull
  public final View viewMidLine;

  @NonNull
  public final View viewRect1;

  @Bindable
  protected ServiceMentorServiceMgrItemViewModel mViewModel;

  /**
   * Only stores the views it is given. The concrete subclass decides which mapped slot feeds which
   * field, so changing the argument order here requires the same change there.
   */
  protected ServicementorItemServiceMrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvServiceAddress, TextView tvServiceAddressLabel,
      TextView tvServiceMode, TextView tvServiceModeLabel, TextView tvServicePeopleList,
      TextView tvServiceState, TextView tvServiceStateLabel, View viewMidLine, View viewRect1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceAddressLabel = tvServiceAddressLabel;
    this.tvServiceMode = tvServiceMode;
    this.tvServiceModeLabel = tvServiceModeLabel;
    this.tvServicePeopleList = tvServicePeopleList;
    this.tvServiceState = tvServiceState;
    this.tvServiceStateLabel = tvServiceStateLabel;
    this.viewMidLine = viewMidLine;
    this.viewRect1 = viewRect1;
  }

  public abstract void setViewModel(@Nullable ServiceMentorServiceMgrItemViewModel viewModel);

  @Nullable
  public ServiceMentorServiceMgrItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemServiceMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemServiceMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemServiceMrgBinding>inflateInternal(inflater, R.layout.servicementor_item_service_mrg, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemServiceMrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemServiceMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned view to a
    // parent.
    return ViewDataBinding.<ServicementorItemServiceMrgBinding>inflateInternal(inflater, R.layout.servicementor_item_service_mrg, null, false, component);
  }

  @NonNull
  public static ServicementorItemServiceMrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemServiceMrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, and the layout id picks the binding class. The cast holds
    // only for a view from servicementor_item_service_mrg.
    return (ServicementorItemServiceMrgBinding)bind(component, view, R.layout.servicementor_item_service_mrg);
  }
}
