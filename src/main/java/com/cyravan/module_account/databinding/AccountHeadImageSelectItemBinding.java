/*
 * Gives typed access to the layout of one avatar choice. It exposes no views by id, only the
 * bindable AccountHeadImageSelectItemViewModel. All inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.account_head_image_select_item, so the runtime builds the concrete
 * subclass. That subclass implements setViewModel and stores into mViewModel.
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
import com.cyravan.module_account.user.vm.AccountHeadImageSelectItemViewModel;

/**
 * One system avatar to pick, marked when selected.
 */
public abstract class AccountHeadImageSelectItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, which getViewModel then returns as is.
   */
  @Bindable
  protected AccountHeadImageSelectItemViewModel mViewModel;

  /**
   * No view fields are passed up; the subclass keeps its bound views privately.
   */
  protected AccountHeadImageSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountHeadImageSelectItemViewModel viewModel);

  @Nullable
  public AccountHeadImageSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountHeadImageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the root, if given, supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadImageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadImageSelectItemBinding>inflateInternal(inflater, R.layout.account_head_image_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountHeadImageSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadImageSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the item view is created detached and without parent layout
    // params, so an adapter must attach it.
    return ViewDataBinding.<AccountHeadImageSelectItemBinding>inflateInternal(inflater, R.layout.account_head_image_select_item, null, false, component);
  }

  public static AccountHeadImageSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountHeadImageSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast depends on the view having come from
    // account_head_image_select_item.
    return (AccountHeadImageSelectItemBinding)bind(component, view, R.layout.account_head_image_select_item);
  }
}
