/*
 * Declares the binding type for the account_item_investigation layout: it holds the vertical
 * guideline view and the current InvestigationItemViewModel. Its inflate and bind factories all
 * end in ViewDataBinding's inflateInternal or bind with that layout id. Subclasses supply
 * setViewModel, which stores the model and schedules the rebind; getViewModel only returns what
 * was last stored.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.investigation.vm.InvestigationItemViewModel;

public abstract class AccountItemInvestigationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineVertical;

  @Bindable
  protected InvestigationItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration.
   */
  protected AccountItemInvestigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLineVertical = guideLineVertical;
  }

  public abstract void setViewModel(@Nullable InvestigationItemViewModel viewModel);

  @Nullable
  public InvestigationItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AccountItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemInvestigationBinding>inflateInternal(inflater, R.layout.account_item_investigation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static AccountItemInvestigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemInvestigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemInvestigationBinding>inflateInternal(inflater, R.layout.account_item_investigation, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static AccountItemInvestigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemInvestigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemInvestigationBinding)bind(component, view, R.layout.account_item_investigation);
  }
}
