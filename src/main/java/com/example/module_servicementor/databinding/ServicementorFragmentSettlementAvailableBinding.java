/*
 * Typed view holder for the settlement-available screen. It keeps final references to the checkout
 * button, empty-state icon, list, refresh container and summary text, plus the view model that the
 * concrete subclass binds to them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the servicementor_fragment_settlement_available
 * layout, so each instance comes from that one layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementAvailableViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorFragmentSettlementAvailableBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSummary;

  /**
   * In the code here only the subclass's setViewModel assigns this, which also schedules a rebind;
   * it is null until that call.
   */
  @Bindable
  protected SettlementAvailableViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateRegistration; the view arguments arrive already looked up from the inflated layout.
   */
  protected ServicementorFragmentSettlementAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckout, ImageView emptyIcon, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSummary = tvSummary;
  }

  /**
   * The shown implementation stores the model and schedules a rebind; passing null makes the next
   * pass treat every model-derived value as null, false or zero.
   */
  public abstract void setViewModel(@Nullable SettlementAvailableViewModel viewModel);

  @Nullable
  public SettlementAvailableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentSettlementAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentSettlementAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentSettlementAvailableBinding>inflateInternal(inflater, R.layout.servicementor_fragment_settlement_available, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentSettlementAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentSettlementAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ServicementorFragmentSettlementAvailableBinding>inflateInternal(inflater, R.layout.servicementor_fragment_settlement_available, null, false, component);
  }

  public static ServicementorFragmentSettlementAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentSettlementAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind result is cast to this type.
    return (ServicementorFragmentSettlementAvailableBinding)bind(component, view, R.layout.servicementor_fragment_settlement_available);
  }
}
