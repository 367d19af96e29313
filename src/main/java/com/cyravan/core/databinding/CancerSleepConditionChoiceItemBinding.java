/*
 * Declares the typed handle for the sleep-condition choice item layout. It holds a RecyclerView
 * for the selectable options, a question TextView and three value labels, plus the bindable view
 * model. Static methods produce an instance either by inflating the layout or by binding a view
 * that is already inflated, and every path uses the same layout resource. The overloads without a
 * component argument fill in DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel and the actual view updates.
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
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceItemViewModel;

public abstract class CancerSleepConditionChoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectItem;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvValue0;

  @NonNull
  public final TextView tvValue100;

  @NonNull
  public final TextView tvValue50;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; the Bindable annotation
   * makes it a property whose changes are announced under BR.viewModel.
   */
  @Bindable
  protected CancerSleepConditionChoiceItemViewModel mViewModel;

  protected CancerSleepConditionChoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectItem, TextView tvQuestion, TextView tvValue0,
      TextView tvValue100, TextView tvValue50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectItem = rvSelectItem;
    this.tvQuestion = tvQuestion;
    this.tvValue0 = tvValue0;
    this.tvValue100 = tvValue100;
    this.tvValue50 = tvValue50;
  }

  public abstract void setViewModel(
      @Nullable CancerSleepConditionChoiceItemViewModel viewModel);

  @Nullable
  public CancerSleepConditionChoiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerSleepConditionChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, so callers that never configured one get the
    // same result as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSleepConditionChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerSleepConditionChoiceItemBinding>inflateInternal(inflater, R.layout.cancer_sleep_condition_choice_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerSleepConditionChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSleepConditionChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached and
    // its layout parameters are not resolved against any container.
    return ViewDataBinding.<CancerSleepConditionChoiceItemBinding>inflateInternal(inflater, R.layout.cancer_sleep_condition_choice_item, null, false, component);
  }

  public static CancerSleepConditionChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerSleepConditionChoiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancerSleepConditionChoiceItemBinding)bind(component, view, R.layout.cancer_sleep_condition_choice_item);
  }
}
