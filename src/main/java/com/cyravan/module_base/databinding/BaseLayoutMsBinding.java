/*
 * Declares the abstract binding for the base_layout_ms layout. It holds the layout's thirteen view
 * references as public final fields, plus two bindable variables: a BaseMsViewModel and a Boolean
 * show flag. Callers get an instance only through the static inflate and bind methods, which pass
 * R.layout.base_layout_ms to ViewDataBinding and receive the concrete subclass. That subclass
 * implements both setters and pushes the model's values into the views.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.BaseMsViewModel;

public abstract class BaseLayoutMsBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final TextView detail7;

  @NonNull
  public final TextView detail8;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceType;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Read by the subclass each time bindings run. In the shown code it is written only by
   * setViewModel, which also marks it dirty, so assigning the field directly would not refresh any
   * view.
   */
  @Bindable
  protected BaseMsViewModel mViewModel;

  /**
   * Boxed so that it can be null. The subclass unboxes it with safeUnbox, so a null value behaves
   * as false.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The view arguments
   * come from the hierarchy the subclass mapped, and they are stored once in final fields.
   */
  protected BaseLayoutMsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail1, TextView detail2, TextView detail3, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView detail8, TextView originalPrice, TextView price,
      TextView priceType, ConstraintLayout timeLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.originalPrice = originalPrice;
    this.price = price;
    this.priceType = priceType;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
  }

  public abstract void setViewModel(@Nullable BaseMsViewModel viewModel);

  @Nullable
  public BaseMsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  /**
   * Fills in the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static BaseLayoutMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutMsBinding>inflateInternal(inflater, R.layout.base_layout_ms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static BaseLayoutMsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutMsBinding>inflateInternal(inflater, R.layout.base_layout_ms, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one; the lookup is
   * keyed by R.layout.base_layout_ms.
   */
  public static BaseLayoutMsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaseLayoutMsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseLayoutMsBinding)bind(component, view, R.layout.base_layout_ms);
  }
}
