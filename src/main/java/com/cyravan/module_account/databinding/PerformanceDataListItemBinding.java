/*
 * Abstract binding base for the performance_data_list_item layout that holds the bindable
 * list-item view model and offers static factories to create or attach a binding. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.performance_data_list_item,
 * and each bind overload funnels into the base bind helper with the same layout. A concrete
 * subclass supplies setViewModel, which fills the mViewModel field that getViewModel returns.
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
import com.cyravan.module_account.promotion.vm.PerformanceDataListItemViewModel;

public abstract class PerformanceDataListItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it stays null until a model is set, and
   * getViewModel returns that null.
   */
  @Bindable
  protected PerformanceDataListItemViewModel mViewModel;

  protected PerformanceDataListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind so the views show the new model's
   * values.
   */
  public abstract void setViewModel(@Nullable PerformanceDataListItemViewModel viewModel);

  @Nullable
  public PerformanceDataListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PerformanceDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and casts the result to this type; root and attachToRoot are passed
    // straight through, so a null root leaves the row unattached.
    return ViewDataBinding.<PerformanceDataListItemBinding>inflateInternal(inflater, R.layout.performance_data_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceDataListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceDataListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<PerformanceDataListItemBinding>inflateInternal(inflater, R.layout.performance_data_list_item, null, false, component);
  }

  @NonNull
  public static PerformanceDataListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceDataListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the base helper's result to this
    // binding type.
    return (PerformanceDataListItemBinding)bind(component, view, R.layout.performance_data_list_item);
  }
}
