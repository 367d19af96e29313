/*
 * Binds the painful_treatment_item layout to a PainfulTreatmentItemViewModel, the item type held
 * by the dialog binding's list. It exposes no view fields, only the view model, which subclasses
 * store through setViewModel. Every inflate and bind factory ends in inflateInternal or bind with
 * that layout resource. The overloads without a component use DataBindingUtil's default component.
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
import com.cyravan.core.chronic_pain.vm.PainfulTreatmentItemViewModel;

public abstract class PainfulTreatmentItemBinding extends ViewDataBinding {
  @Bindable
  protected PainfulTreatmentItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observables a subclass may
   * register.
   */
  protected PainfulTreatmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PainfulTreatmentItemViewModel viewModel);

  @Nullable
  public PainfulTreatmentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulTreatmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulTreatmentItemBinding>inflateInternal(inflater, R.layout.painful_treatment_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulTreatmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<PainfulTreatmentItemBinding>inflateInternal(inflater, R.layout.painful_treatment_item, null, false, component);
  }

  @NonNull
  public static PainfulTreatmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulTreatmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view; it relies on that view having been
    // inflated from painful_treatment_item.
    return (PainfulTreatmentItemBinding)bind(component, view, R.layout.painful_treatment_item);
  }
}
