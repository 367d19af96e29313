/*
 * Declares the binding for one cancer_pain_causes_item row. It exposes no view fields and carries
 * only the bindable item view model; the concrete subclass supplies setViewModel and updates the
 * views. The inflate overloads build R.layout.cancer_pain_causes_item through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.cyravan.core.cancer.vm.CancerPainCausesItemViewModel;

public abstract class CancerPainCausesItemBinding extends ViewDataBinding {
  @Bindable
  protected CancerPainCausesItemViewModel mViewModel;

  /**
   * No view references are passed up, because the bound views stay private to the subclass.
   */
  protected CancerPainCausesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CancerPainCausesItemViewModel viewModel);

  @Nullable
  public CancerPainCausesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerPainCausesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerPainCausesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the inflated row only when attachToRoot is true.
    return ViewDataBinding.<CancerPainCausesItemBinding>inflateInternal(inflater, R.layout.cancer_pain_causes_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerPainCausesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerPainCausesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row stays detached and gets no parent layout params.
    return ViewDataBinding.<CancerPainCausesItemBinding>inflateInternal(inflater, R.layout.cancer_pain_causes_item, null, false, component);
  }

  public static CancerPainCausesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerPainCausesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cancer_pain_causes_item, since the layout id selects which binding
    // class is built.
    return (CancerPainCausesItemBinding)bind(component, view, R.layout.cancer_pain_causes_item);
  }
}
