/*
 * Binds the servicementor_item_scale layout to an AssessmentScaleItemViewModel and exposes its
 * send button. Every static inflate and bind factory passes the layout id to ViewDataBinding, so
 * the object returned is the concrete subclass the data binding runtime maps to that layout.
 * setViewModel is abstract, and that subclass stores the model and schedules the rebind.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorItemScaleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView btnSend;

  @Bindable
  protected AssessmentScaleItemViewModel mViewModel;

  protected ServicementorItemScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
  }

  public abstract void setViewModel(@Nullable AssessmentScaleItemViewModel viewModel);

  @Nullable
  public AssessmentScaleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemScaleBinding>inflateInternal(inflater, R.layout.servicementor_item_scale, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout params are not resolved against a container, and the
    // view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ServicementorItemScaleBinding>inflateInternal(inflater, R.layout.servicementor_item_scale, null, false, component);
  }

  @NonNull
  public static ServicementorItemScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the layout id selects the binding class. The cast
    // holds only if the view came from servicementor_item_scale.
    return (ServicementorItemScaleBinding)bind(component, view, R.layout.servicementor_item_scale);
  }
}
