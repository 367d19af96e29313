/*
 * Declares the views and the bindable view model for the painful_calendar_date_select_item layout.
 * Its only exposed view is background, and its view model type is
 * CancerSleepConditionChoiceSelectItemViewModel. Static inflate and bind overloads without a
 * component use DataBindingUtil's default one and forward to the overloads that pass the fixed
 * layout id to ViewDataBinding.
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

/**
 * Subclassed by PainfulCalendarDateSelectItemBindingImpl, which supplies setViewModel and the
 * rebinding logic.
 */
public abstract class PainfulCalendarDateSelectItemBinding extends ViewDataBinding {
  @Bindable
  protected CancerSleepConditionChoiceSelectItemViewModel mViewModel;

  /**
   * Given either the selected or the unselected background value by the subclass's bindings.
   */
  public final View background;

  protected PainfulCalendarDateSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  /**
   * Takes null to detach the view model; the implementation then binds default values of 0 and
   * null.
   */
  public abstract void setViewModel(@Nullable CancerSleepConditionChoiceSelectItemViewModel viewModel);

  @Nullable
  public CancerSleepConditionChoiceSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulCalendarDateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulCalendarDateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulCalendarDateSelectItemBinding>inflateInternal(inflater, R.layout.painful_calendar_date_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulCalendarDateSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulCalendarDateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<PainfulCalendarDateSelectItemBinding>inflateInternal(inflater, R.layout.painful_calendar_date_select_item, null, false, component);
  }

  @NonNull
  public static PainfulCalendarDateSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulCalendarDateSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (PainfulCalendarDateSelectItemBinding)bind(component, view, R.layout.painful_calendar_date_select_item);
  }
}
