/*
 * Declares the typed view handles and the view-model slot for the relate-order activity layout: a
 * back button, a summary text, a reduce text, a list and a status-bar spacer. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.servicementor_activity_relate_order, so the object returned is the concrete subclass
 * that fills these fields. Callers inflate or bind first, then call setViewModel so the subclass
 * can push view-model values into the views.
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
import com.example.module_servicementor.order.vm.RelateOrderViewModel;

/**
 * Abstract so that the field wiring and the dirty-flag logic live in the concrete subclass, while
 * callers depend only on the public view fields and the factories.
 */
public abstract class ServicementorActivityRelateOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSummary;

  /**
   * Holds the last value passed to setViewModel; getViewModel returns it unchanged and may return
   * null before the first call.
   */
  @Bindable
  protected RelateOrderViewModel mViewModel;

  protected ServicementorActivityRelateOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView, View statusBar,
      TextView tvReduce, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.tvReduce = tvReduce;
    this.tvSummary = tvSummary;
  }

  /**
   * Implementations store the value, mark the bindings dirty and ask for a rebind, so views update
   * on the next binding pass rather than right away.
   */
  public abstract void setViewModel(@Nullable RelateOrderViewModel viewModel);

  @Nullable
  public RelateOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which makes this overload equivalent to passing
   * DataBindingUtil.getDefaultComponent() to the deprecated four-argument form.
   */
  @NonNull
  public static ServicementorActivityRelateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like LayoutInflater.inflate: with attachToRoot false, root only supplies layout params
   * and the returned binding's root is left detached.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityRelateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityRelateOrderBinding>inflateInternal(inflater, R.layout.servicementor_activity_relate_order, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityRelateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityRelateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityRelateOrderBinding>inflateInternal(inflater, R.layout.servicementor_activity_relate_order, null, false, component);
  }

  /**
   * Expects a view that was inflated from the relate-order layout, since the lookup is keyed to
   * that layout id.
   */
  @NonNull
  public static ServicementorActivityRelateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityRelateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.servicementor_activity_relate_order.
    return (ServicementorActivityRelateOrderBinding)bind(component, view, R.layout.servicementor_activity_relate_order);
  }
}
