/*
 * Declares the binding type for the date-selection dialog layout. It exposes the year and month
 * WheelPicker views as public fields for callers to configure and read directly, and holds the
 * bindable view model. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.select_date_by_option_dialog, using the default component when none is
 * given.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.dialog.SelectDateByOptionDialogViewModel;
import com.itheima.wheelpicker.WheelPicker;

/**
 * Picks a year and a month among those with data.
 */
public abstract class SelectDateByOptionDialogBinding extends ViewDataBinding {
  /**
   * Has no binding expressions. It is filled from the subclass's id lookup and left for the caller
   * to set up.
   */
  @NonNull
  public final WheelPicker monthPicker;

  /**
   * Same as monthPicker: found by id, not bound to the view model.
   */
  @NonNull
  public final WheelPicker yearPicker;

  @Bindable
  protected SelectDateByOptionDialogViewModel mViewModel;

  protected SelectDateByOptionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelPicker monthPicker, WheelPicker yearPicker) {
    // The two pickers are stored in constructor order: month first, then year.
    super(_bindingComponent, _root, _localFieldCount);
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  public abstract void setViewModel(@Nullable SelectDateByOptionDialogViewModel viewModel);

  @Nullable
  public SelectDateByOptionDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelectDateByOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the dialog view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateByOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectDateByOptionDialogBinding>inflateInternal(inflater, R.layout.select_date_by_option_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDateByOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateByOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view has no container layout parameters.
    return ViewDataBinding.<SelectDateByOptionDialogBinding>inflateInternal(inflater, R.layout.select_date_by_option_dialog, null, false, component);
  }

  public static SelectDateByOptionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDateByOptionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this dialog layout, since the result is cast to this type.
    return (SelectDateByOptionDialogBinding)bind(component, view, R.layout.select_date_by_option_dialog);
  }
}
