/*
 * Declares the typed handle for one selectable option of the sleep-condition choice list. It holds
 * a single background view and the bindable CancerSleepConditionChoiceSelectItemViewModel. Static
 * inflate and bind methods produce an instance for the cancer_sleep_condition_choice_select_item
 * layout, and the overloads without a component fill in DataBindingUtil's default one. The
 * concrete subclass implements setViewModel and the view updates.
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
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceSelectItemViewModel;

public abstract class CancerSleepConditionChoiceSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; the Bindable annotation lets
   * changes be announced under BR.viewModel.
   */
  @Bindable
  protected CancerSleepConditionChoiceSelectItemViewModel mViewModel;

  protected CancerSleepConditionChoiceSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(
      @Nullable CancerSleepConditionChoiceSelectItemViewModel viewModel);

  @Nullable
  public CancerSleepConditionChoiceSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerSleepConditionChoiceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. The parent supplies layout
    // parameters, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSleepConditionChoiceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerSleepConditionChoiceSelectItemBinding>inflateInternal(inflater, R.layout.cancer_sleep_condition_choice_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerSleepConditionChoiceSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerSleepConditionChoiceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return the root detached from any container.
    return ViewDataBinding.<CancerSleepConditionChoiceSelectItemBinding>inflateInternal(inflater, R.layout.cancer_sleep_condition_choice_select_item, null, false, component);
  }

  public static CancerSleepConditionChoiceSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerSleepConditionChoiceSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view using this layout's resource id, then narrows
    // the result to this type.
    return (CancerSleepConditionChoiceSelectItemBinding)bind(component, view, R.layout.cancer_sleep_condition_choice_select_item);
  }
}
