/*
 * Declares the typed handle for the order list page layout: an ImageView, a RecyclerView and the
 * bindable view model. Static inflate and bind methods create an instance or attach one to an
 * existing view. A subclass supplies setViewModel and the refresh logic.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.MindfulOrderListViewModel;

public abstract class MindfulOrderListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView listRv;

  /**
   * Holds the value last passed to setViewModel, and is null until then; getViewModel returns it.
   */
  @Bindable
  protected MindfulOrderListViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; _localFieldCount sets how many observable
   * listener slots it will use.
   */
  protected MindfulOrderListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView listRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.listRv = listRv;
  }

  public abstract void setViewModel(@Nullable MindfulOrderListViewModel viewModel);

  @Nullable
  public MindfulOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulOrderListLayoutBinding>inflateInternal(inflater, R.layout.mindful_order_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root to a container.
    return ViewDataBinding.<MindfulOrderListLayoutBinding>inflateInternal(inflater, R.layout.mindful_order_list_layout, null, false, component);
  }

  public static MindfulOrderListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulOrderListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (MindfulOrderListLayoutBinding)bind(component, view, R.layout.mindful_order_list_layout);
  }
}
