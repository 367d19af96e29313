/*
 * Declares the abstract binding for R.layout.my_order_detail_enroll_item. It holds the
 * MyOrderDetailEnrollItemViewModel and offers inflate and bind factories, while a subclass
 * implements setViewModel and the view updates.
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
import com.cyravan.core.happiness.vm.MyOrderDetailEnrollItemViewModel;

public abstract class MyOrderDetailEnrollItemBinding extends ViewDataBinding {
  protected MyOrderDetailEnrollItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable MyOrderDetailEnrollItemViewModel viewModel);

  @Nullable
  public MyOrderDetailEnrollItemViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected MyOrderDetailEnrollItemViewModel mViewModel;

  @NonNull
  public static MyOrderDetailEnrollItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The component-taking overload casts
    // inflateInternal's result to this type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDetailEnrollItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return (MyOrderDetailEnrollItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_detail_enroll_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderDetailEnrollItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderDetailEnrollItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any ViewGroup.
    return (MyOrderDetailEnrollItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_detail_enroll_item, null, false, component);
  }

  public static MyOrderDetailEnrollItemBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderDetailEnrollItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from
    // R.layout.my_order_detail_enroll_item.
    return (MyOrderDetailEnrollItemBinding)bind(component, view, R.layout.my_order_detail_enroll_item);
  }
}
