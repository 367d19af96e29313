/*
 * Declares the typed view handles and the view-model slot for the service-management activity
 * layout: a back button, an "all service" text, a list and a status-bar spacer. It also offers
 * static factories to inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.servicementor_activity_service_mrg, so the object returned is the concrete subclass
 * that fills these fields. Callers inflate or bind first, then call setViewModel so model values
 * reach the views.
 */
package com.example.module_servicementor.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorServiceMgrViewModel;

/**
 * Abstract so callers depend only on the public view fields and the factories, while the concrete
 * subclass holds the update logic.
 */
public abstract class ServicementorActivityServiceMrgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAllService;

  /**
   * Holds whatever setViewModel last stored; it is null until the first call.
   */
  @Bindable
  protected ServiceMentorServiceMgrViewModel mViewModel;

  protected ServicementorActivityServiceMrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView, View statusBar,
      TextView tvAllService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tvAllService = tvAllService;
  }

  /**
   * Implementations record the change and schedule a rebind instead of updating views right away.
   */
  public abstract void setViewModel(@Nullable ServiceMentorServiceMgrViewModel viewModel);

  @Nullable
  public ServiceMentorServiceMgrViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which makes this overload equivalent to the deprecated
   * four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ServicementorActivityServiceMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned binding's root is
   * left detached.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityServiceMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityServiceMrgBinding>inflateInternal(inflater, R.layout.servicementor_activity_service_mrg, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityServiceMrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityServiceMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityServiceMrgBinding>inflateInternal(inflater, R.layout.servicementor_activity_service_mrg, null, false, component);
  }

  /**
   * The view must come from the service-management layout, because the lookup is keyed to that
   * layout id.
   */
  @NonNull
  public static ServicementorActivityServiceMrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityServiceMrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.servicementor_activity_service_mrg.
    return (ServicementorActivityServiceMrgBinding)bind(component, view, R.layout.servicementor_activity_service_mrg);
  }
}
