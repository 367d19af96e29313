/*
 * Declares the typed holder for the personal-profile sub-item layout. It exposes its two TextViews
 * and the view model, and offers static inflate and bind entry points. Each entry point passes the
 * layout id to ViewDataBinding, which returns the concrete binding instance. The no-component
 * overloads pass DataBindingUtil's default component on to the deprecated ones.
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
import com.example.module_servicementor.personal_profile.vm.PersonalProfileZnazSubItemViewModel;

public abstract class ServicementorItemPersonalProfileZnazSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PersonalProfileZnazSubItemViewModel mViewModel;

  /**
   * Called by the concrete binding with views already found in the inflated layout;
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected ServicementorItemPersonalProfileZnazSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PersonalProfileZnazSubItemViewModel viewModel);

  @Nullable
  public PersonalProfileZnazSubItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether the new view is attached to root follows attachToRoot; root may be null.
   */
  @NonNull
  public static ServicementorItemPersonalProfileZnazSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileZnazSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it.
    return ViewDataBinding.<ServicementorItemPersonalProfileZnazSubBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_znaz_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemPersonalProfileZnazSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileZnazSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ServicementorItemPersonalProfileZnazSubBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_znaz_sub, null, false, component);
  }

  @NonNull
  public static ServicementorItemPersonalProfileZnazSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileZnazSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout. The cast fails if the view belongs to another
    // layout.
    return (ServicementorItemPersonalProfileZnazSubBinding)bind(component, view, R.layout.servicementor_item_personal_profile_znaz_sub);
  }
}
