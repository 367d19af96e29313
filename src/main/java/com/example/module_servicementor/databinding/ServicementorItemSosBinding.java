/*
 * Typed view holder for the servicementor_item_sos layout. It exposes the layout's call button,
 * three text views and two ShapeViews as final fields, and keeps two bindable variables: an
 * SOSPhone item and an SOSViewModel. The setters are abstract, so a concrete subclass decides how
 * setting a variable marks views for refresh; the getters here only return the stored fields.
 * Every static inflate and bind overload ends in a ViewDataBinding helper with the same layout id,
 * so callers always get a subclass instance wired to the inflated or existing view.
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

import com.cyravan.module_base.view.DrawableTextView;
import com.cyravan.module_base.view.ShapeView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.SOSViewModel;
import com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone;

public abstract class ServicementorItemSosBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView btnCall;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ShapeView tvTag;

  @NonNull
  public final ShapeView viewBg;

  /**
   * Backing field for the item variable. Only the subclass setter writes it, and getItem reads it
   * back.
   */
  @Bindable
  protected SOSPhone mItem;

  @Bindable
  protected SOSViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in this parameter order. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected ServicementorItemSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView btnCall, TextView tvDescription, TextView tvName, TextView tvPhone,
      ShapeView tvTag, ShapeView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTag = tvTag;
    this.viewBg = viewBg;
  }

  public abstract void setItem(@Nullable SOSPhone item);

  @Nullable
  public SOSPhone getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SOSViewModel viewModel);

  @Nullable
  public SOSViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with false
   * the root only supplies layout params.
   */
  @NonNull
  public static ServicementorItemSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemSosBinding>inflateInternal(inflater, R.layout.servicementor_item_sos, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ServicementorItemSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemSosBinding>inflateInternal(inflater, R.layout.servicementor_item_sos, null, false, component);
  }

  /**
   * Wraps a view already inflated from servicementor_item_sos. The cast in the two-argument form
   * holds only for views of that layout.
   */
  @NonNull
  public static ServicementorItemSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSosBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorItemSosBinding)bind(component, view, R.layout.servicementor_item_sos);
  }
}
