/*
 * Typed handle for the city_calendar_permission_dialog layout: seven final view fields, among them
 * the tvBuy and tvCancel buttons and a sub-title, and a bindable
 * CityCalendarPermissionDialogViewModel slot. The inflate and bind overloads without a component
 * forward to their siblings with DataBindingUtil's default component. ViewDataBinding then
 * resolves the binding for this layout resource, and a subclass supplies setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityCalendarPermissionDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityCalendarPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final TextView dialogSubTitle;

  @NonNull
  public final MediumBoldTextView dialogTitle;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final View topBgView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  /**
   * Set through the subclass's setViewModel. It stays null until a model is assigned, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected CityCalendarPermissionDialogViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's bindings array in this parameter order and is
   * stored once.
   */
  protected CityCalendarPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, TextView dialogSubTitle,
      MediumBoldTextView dialogTitle, ConstraintLayout layoutDialog, View topBgView, TextView tvBuy,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.dialogSubTitle = dialogSubTitle;
    this.dialogTitle = dialogTitle;
    this.layoutDialog = layoutDialog;
    this.topBgView = topBgView;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable CityCalendarPermissionDialogViewModel viewModel);

  @Nullable
  public CityCalendarPermissionDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityCalendarPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only supplies layout parameters and the dialog root is
    // not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityCalendarPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates city_calendar_permission_dialog and returns its binding, passing the component
    // through to inflateInternal.
    return ViewDataBinding.<CityCalendarPermissionDialogBinding>inflateInternal(inflater, R.layout.city_calendar_permission_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static CityCalendarPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityCalendarPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<CityCalendarPermissionDialogBinding>inflateInternal(inflater, R.layout.city_calendar_permission_dialog, null, false, component);
  }

  @NonNull
  public static CityCalendarPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityCalendarPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated. The view must be the root of a
    // city_calendar_permission_dialog layout for the cast to hold.
    return (CityCalendarPermissionDialogBinding)bind(component, view, R.layout.city_calendar_permission_dialog);
  }
}
