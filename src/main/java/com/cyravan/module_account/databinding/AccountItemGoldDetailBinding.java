/*
 * Holds typed references to the integral, time and title text views of the
 * account_item_gold_detail layout and to the AccountGoldDetailItemViewModel shown in them. Its
 * static factories inflate that layout, or bind an existing view, through ViewDataBinding with
 * R.layout.account_item_gold_detail. The concrete subclass does the lookup and the text updates;
 * callers only supply the model through setViewModel.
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
import com.cyravan.module_account.gold.vm.AccountGoldDetailItemViewModel;

public abstract class AccountItemGoldDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView integral;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setViewModel or setVariable assigns a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected AccountGoldDetailItemViewModel mViewModel;

  /**
   * The three text views are passed in after lookup; _localFieldCount is how many observable
   * fields the binding may watch.
   */
  protected AccountItemGoldDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView integral, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integral = integral;
    this.time = time;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks the binding dirty and queues a rebind.
   */
  public abstract void setViewModel(@Nullable AccountGoldDetailItemViewModel viewModel);

  @Nullable
  public AccountGoldDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout parameters; the inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AccountItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component that provides binding adapters.
   */
  @NonNull
  @Deprecated
  public static AccountItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemGoldDetailBinding>inflateInternal(inflater, R.layout.account_item_gold_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static AccountItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemGoldDetailBinding>inflateInternal(inflater, R.layout.account_item_gold_detail, null, false, component);
  }

  /**
   * The view must have been inflated from account_item_gold_detail.
   */
  public static AccountItemGoldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemGoldDetailBinding)bind(component, view, R.layout.account_item_gold_detail);
  }
}
