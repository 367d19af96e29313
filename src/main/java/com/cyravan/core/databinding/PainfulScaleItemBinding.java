/*
 * Abstract binding base for the painful_scale_item layout: it holds the PainfulScaleItemViewModel
 * reference and offers static factories that inflate or bind that layout. Each non-deprecated
 * overload fills in DataBindingUtil's default component and delegates to a deprecated overload,
 * which calls ViewDataBinding with the layout id. Because the class is abstract, every returned
 * object is a subclass that implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulScaleItemViewModel;

public abstract class PainfulScaleItemBinding extends ViewDataBinding {
  /**
   * Assigned only by a subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected PainfulScaleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass tracks.
   */
  protected PainfulScaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PainfulScaleItemViewModel viewModel);

  @Nullable
  public PainfulScaleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PainfulScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only with
    // attachToRoot false.
    return ViewDataBinding.<PainfulScaleItemBinding>inflateInternal(inflater, R.layout.painful_scale_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulScaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PainfulScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so layout params declared on the layout's
    // root element are not applied.
    return ViewDataBinding.<PainfulScaleItemBinding>inflateInternal(inflater, R.layout.painful_scale_item, null, false, component);
  }

  public static PainfulScaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PainfulScaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated painful_scale_item layout; the result is cast to
    // this abstract type.
    return (PainfulScaleItemBinding)bind(component, view, R.layout.painful_scale_item);
  }
}
