/*
 * Binds layout_blue_open_location_dialog to a BlueOpenLocationDialogViewModel with the Android
 * data binding library. The static inflate overloads create the layout, and the bind overloads
 * attach to a view that is already inflated. The left, right and title TextViews are exposed as
 * final fields, and the abstract setViewModel lets a concrete subclass store the view model in
 * mViewModel and push its commands into the views.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueOpenLocationDialogViewModel;

public abstract class LayoutBlueOpenLocationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it and yields null
   * before one is set.
   */
  @Bindable
  protected BlueOpenLocationDialogViewModel mViewModel;

  /**
   * The three TextViews share a type, so arguments swapped between left, right and title would
   * still compile and be stored in the wrong fields.
   */
  protected LayoutBlueOpenLocationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView left, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BlueOpenLocationDialogViewModel viewModel);

  @Nullable
  public BlueOpenLocationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default component, leaving layout inflation and the optional attach to
    // the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutBlueOpenLocationDialogBinding>inflateInternal(inflater, R.layout.layout_blue_open_location_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlueOpenLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is not added anywhere, and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<LayoutBlueOpenLocationDialogBinding>inflateInternal(inflater, R.layout.layout_blue_open_location_dialog, null, false, component);
  }

  public static LayoutBlueOpenLocationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlueOpenLocationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view whose layout is layout_blue_open_location_dialog; the cast relies on that.
    return (LayoutBlueOpenLocationDialogBinding)bind(component, view, R.layout.layout_blue_open_location_dialog);
  }
}
