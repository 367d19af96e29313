/*
 * Declares the binding for one all-services list row. It exposes the row's state and title
 * TextViews and keeps the bindable ServiceMentorAllServiceItemViewModel. The inflate and bind
 * entry points all end in ViewDataBinding with R.layout.servicementor_item_all_service, and the
 * forms without a component pass DataBindingUtil's default one. The concrete subclass supplies
 * setViewModel, which pushes view-model values into the two views.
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
import com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceItemViewModel;

public abstract class ServicementorItemAllServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ServiceMentorAllServiceItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views are kept as final fields.
   */
  protected ServicementorItemAllServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorAllServiceItemViewModel viewModel);

  @Nullable
  public ServiceMentorAllServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemAllServiceBinding>inflateInternal(inflater, R.layout.servicementor_item_all_service, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, unlike the three-argument overload.
    return ViewDataBinding.<ServicementorItemAllServiceBinding>inflateInternal(inflater, R.layout.servicementor_item_all_service, null, false, component);
  }

  @NonNull
  public static ServicementorItemAllServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAllServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, looked up by this row's layout id.
    return (ServicementorItemAllServiceBinding)bind(component, view, R.layout.servicementor_item_all_service);
  }
}
