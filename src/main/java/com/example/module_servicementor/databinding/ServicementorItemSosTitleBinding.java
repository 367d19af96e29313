/*
 * Typed holder for the servicementor_item_sos_title layout. It exposes the divider ShapeView and
 * the title text view. It stores the same two variables as the SOS item binding, an SOSPhone and
 * an SOSViewModel, with abstract setters that a subclass implements. Every inflate and bind
 * overload ends in a ViewDataBinding helper keyed on the title layout id.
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

import com.cyravan.module_base.view.ShapeView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.SOSViewModel;
import com.example.module_servicementor.teacher.vm.SOSViewModel.SOSPhone;

public abstract class ServicementorItemSosTitleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView tvLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * The title row is also fed an SOSPhone; the subclass reads only its name.
   */
  @Bindable
  protected SOSPhone mItem;

  @Bindable
  protected SOSViewModel mViewModel;

  /**
   * tvLine and tvTitle arrive already cast by the subclass from its mapped view array.
   */
  protected ServicementorItemSosTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView tvLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine = tvLine;
    this.tvTitle = tvTitle;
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

  @NonNull
  public static ServicementorItemSosTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the row is added to root right away. With false, root only supplies
   * layout params and the caller must add the row.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemSosTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemSosTitleBinding>inflateInternal(inflater, R.layout.servicementor_item_sos_title, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemSosTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSosTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemSosTitleBinding>inflateInternal(inflater, R.layout.servicementor_item_sos_title, null, false, component);
  }

  @NonNull
  public static ServicementorItemSosTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from servicementor_item_sos_title; the cast holds only
   * for that layout.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemSosTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorItemSosTitleBinding)bind(component, view, R.layout.servicementor_item_sos_title);
  }
}
