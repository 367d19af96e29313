/*
 * Typed view holder for the settlement history screen. It exposes the empty-state icon, the list
 * and its refresh container alongside a SettlementHistoryViewModel. Each inflate and bind overload
 * ends in inflateInternal or bind with the servicementor_fragment_settlement_history layout; the
 * overloads without a component argument default it to DataBindingUtil.getDefaultComponent().
 * Turning model state into view state is left to a subclass through the abstract setViewModel.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementHistoryViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentSettlementHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SettlementHistoryViewModel mViewModel;

  /**
   * This layout has no checkout button or summary text, so only three views are passed up and
   * stored.
   */
  protected ServicementorFragmentSettlementHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * A subclass stores the model here and, like the other screen bindings, schedules a rebind so
   * the views reflect it.
   */
  public abstract void setViewModel(@Nullable SettlementHistoryViewModel viewModel);

  @Nullable
  public SettlementHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentSettlementHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentSettlementHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentSettlementHistoryBinding>inflateInternal(inflater, R.layout.servicementor_fragment_settlement_history, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentSettlementHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentSettlementHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ServicementorFragmentSettlementHistoryBinding>inflateInternal(inflater, R.layout.servicementor_fragment_settlement_history, null, false, component);
  }

  public static ServicementorFragmentSettlementHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentSettlementHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the base result is cast to this binding type.
    return (ServicementorFragmentSettlementHistoryBinding)bind(component, view, R.layout.servicementor_fragment_settlement_history);
  }
}
