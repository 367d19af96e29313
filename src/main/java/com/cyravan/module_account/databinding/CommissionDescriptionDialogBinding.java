/*
 * Abstract binding for R.layout.commission_description_dialog that carries a
 * CommissionDescriptionDialogViewModel. A subclass implements setViewModel and fills mViewModel,
 * which getViewModel hands back. Instances come from the static inflate overloads, which build the
 * view tree from the layout, or from bind, which wraps a view already inflated from it.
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
import com.cyravan.module_account.promotion.dialog.CommissionDescriptionDialogViewModel;

/**
 * Explains how the commission is counted.
 */
public abstract class CommissionDescriptionDialogBinding extends ViewDataBinding {
  @Bindable
  protected CommissionDescriptionDialogViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields and is passed through
   * unchanged.
   */
  protected CommissionDescriptionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommissionDescriptionDialogViewModel viewModel);

  @Nullable
  public CommissionDescriptionDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; attachToRoot decides whether the result joins root.
   */
  @NonNull
  public static CommissionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommissionDescriptionDialogBinding>inflateInternal(inflater, R.layout.commission_description_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static CommissionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommissionDescriptionDialogBinding>inflateInternal(inflater, R.layout.commission_description_dialog, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing view of this layout.
   */
  public static CommissionDescriptionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissionDescriptionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommissionDescriptionDialogBinding)bind(component, view, R.layout.commission_description_dialog);
  }
}
