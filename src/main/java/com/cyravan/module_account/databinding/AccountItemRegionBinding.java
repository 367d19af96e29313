/*
 * Declares the binding type for the account_item_region layout: three public text views (code,
 * initials and name) and the current AccountRegionItemViewModel. Its inflate and bind factories
 * all reach ViewDataBinding with that layout id. The concrete subclass stores the model in
 * setViewModel and writes the region fields into the three views.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountRegionItemViewModel;

public abstract class AccountItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView initials;

  @NonNull
  public final TextView name;

  @Bindable
  protected AccountRegionItemViewModel mViewModel;

  /**
   * The views arrive already resolved from the bindings array, and this class keeps them as final
   * references.
   */
  protected AccountItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView initials, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.initials = initials;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable AccountRegionItemViewModel viewModel);

  @Nullable
  public AccountRegionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component variant; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AccountItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemRegionBinding>inflateInternal(inflater, R.layout.account_item_region, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static AccountItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemRegionBinding>inflateInternal(inflater, R.layout.account_item_region, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the returned binding is cast to this type.
   */
  public static AccountItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemRegionBinding)bind(component, view, R.layout.account_item_region);
  }
}
