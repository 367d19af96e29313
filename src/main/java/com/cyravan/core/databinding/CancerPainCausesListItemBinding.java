/*
 * Declares the binding for a cancer_pain_causes_list_item entry. Its view model type,
 * CancerPainCausesListItemViewModel, is the element type of the observable list that the activity
 * binding feeds to its RecyclerView. It exposes the tvQuestion TextView, an inner RecyclerView
 * named rvSelectItem, and the bindable view model, which a subclass sets through setViewModel. The
 * static inflate and bind methods resolve R.layout.cancer_pain_causes_list_item through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerPainCausesListItemViewModel;

public abstract class CancerPainCausesListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectItem;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected CancerPainCausesListItemViewModel mViewModel;

  /**
   * rvSelectItem and tvQuestion arrive already located by the subclass; _localFieldCount is the
   * number of observables that subclass watches.
   */
  protected CancerPainCausesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectItem, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectItem = rvSelectItem;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable CancerPainCausesListItemViewModel viewModel);

  @Nullable
  public CancerPainCausesListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerPainCausesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerPainCausesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<CancerPainCausesListItemBinding>inflateInternal(inflater, R.layout.cancer_pain_causes_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerPainCausesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerPainCausesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached and gets no parent layout params.
    return ViewDataBinding.<CancerPainCausesListItemBinding>inflateInternal(inflater, R.layout.cancer_pain_causes_list_item, null, false, component);
  }

  public static CancerPainCausesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerPainCausesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cancer_pain_causes_list_item, since the layout id selects the
    // binding class that is returned.
    return (CancerPainCausesListItemBinding)bind(component, view, R.layout.cancer_pain_causes_list_item);
  }
}
