/*
 * Declares the data-binding contract for the survey layout. It holds the bound
 * InvestigationViewModel and offers static factories that either inflate
 * account_activity_investigation or attach to a view already inflated from it. Every factory ends
 * in the library's inflateInternal or bind with that layout id. The concrete subclass supplies
 * setViewModel, which stores the model and schedules a rebind.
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
import com.cyravan.module_account.investigation.vm.InvestigationViewModel;

/**
 * The interest survey: the tag list and the save button.
 */
public abstract class AccountActivityInvestigationBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings on every rebind; it stays null until setViewModel runs,
   * and while null the bound views receive null values.
   */
  @Bindable
  protected InvestigationViewModel mViewModel;

  protected AccountActivityInvestigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvestigationViewModel viewModel);

  @Nullable
  public InvestigationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static AccountActivityInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityInvestigationBinding>inflateInternal(inflater, R.layout.account_activity_investigation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static AccountActivityInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityInvestigationBinding>inflateInternal(inflater, R.layout.account_activity_investigation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static AccountActivityInvestigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityInvestigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityInvestigationBinding)bind(component, view, R.layout.account_activity_investigation);
  }
}
