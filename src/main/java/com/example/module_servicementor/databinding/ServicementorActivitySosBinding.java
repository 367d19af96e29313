/*
 * Declares the typed view handles and the view-model slot for the SOS activity layout: a back
 * button, a list and a status-bar spacer. It also offers static factories to inflate that layout
 * or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.servicementor_activity_sos, so the object
 * returned is the concrete subclass that fills these fields. Callers inflate or bind, then hand
 * over an SOSViewModel through setViewModel.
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
import com.example.module_servicementor.teacher.vm.SOSViewModel;

/**
 * Abstract so callers see only the view fields and factories, while the concrete subclass holds
 * the update logic.
 */
public abstract class ServicementorActivitySosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  /**
   * Holds the last value given to setViewModel; it is null until then.
   */
  @Bindable
  protected SOSViewModel mViewModel;

  protected ServicementorActivitySosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
  }

  /**
   * Implementations store the model and schedule a rebind rather than touching views right away.
   */
  public abstract void setViewModel(@Nullable SOSViewModel viewModel);

  @Nullable
  public SOSViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which makes this overload equivalent to the deprecated
   * four-argument form.
   */
  @NonNull
  public static ServicementorActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned binding's root is
   * left detached.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivitySosBinding>inflateInternal(inflater, R.layout.servicementor_activity_sos, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivitySosBinding>inflateInternal(inflater, R.layout.servicementor_activity_sos, null, false, component);
  }

  /**
   * The view must have been inflated from the SOS layout, because the lookup is keyed to that
   * layout id.
   */
  @NonNull
  public static ServicementorActivitySosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivitySosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.servicementor_activity_sos.
    return (ServicementorActivitySosBinding)bind(component, view, R.layout.servicementor_activity_sos);
  }
}
