/*
 * Abstract binding for the order_list_fragment layout. It holds the tab strip and the view pager
 * found in that layout, plus the current OrderListFragmentViewModel. Its static methods create an
 * instance either by inflating the layout or by binding a view already inflated from it.
 * Subclasses supply setViewModel, which stores the model and schedules a rebind.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.order.vm.OrderListFragmentViewModel;

public abstract class OrderListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout titleTabLayout;

  @NonNull
  public final ViewPager listViewPager;

  @Bindable
  protected OrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view fields
   * are fixed here and never reassigned.
   */
  protected OrderListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager listViewPager, TabLayout titleTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewPager = listViewPager;
    this.titleTabLayout = titleTabLayout;
  }

  public abstract void setViewModel(@Nullable OrderListFragmentViewModel viewModel);

  @Nullable
  public OrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overloads below take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_list_fragment, null, false, component);
  }

  public static OrderListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from order_list_fragment; the result is cast to this type.
    return (OrderListFragmentBinding)bind(component, view, R.layout.order_list_fragment);
  }
}
