/*
 * Holds the views of the servicementor_item_settlement_available layout, one avatar image and
 * eight text views, together with a bindable SettlementAvailableItemViewModel. The inflate and
 * bind factories pass the layout id to ViewDataBinding, which returns the concrete subclass that
 * fills these fields from the inflated view. setViewModel is abstract, so that subclass stores the
 * model and schedules rebinding. Until a model is set, getViewModel returns null.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementAvailableItemViewModel;

public abstract class ServicementorItemSettlementAvailableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTimeLabel;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected SettlementAvailableItemViewModel mViewModel;

  /**
   * Only assigns the views it is given. The concrete subclass chooses which mapped slot becomes
   * which field, so a change to the argument order must match there.
   */
  protected ServicementorItemSettlementAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvConsultType, TextView tvIncomeMoney,
      TextView tvOrderNo, TextView tvPrice, TextView tvServiceTime, TextView tvServiceTimeLabel,
      TextView tvServiceType, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvConsultType = tvConsultType;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTimeLabel = tvServiceTimeLabel;
    this.tvServiceType = tvServiceType;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable SettlementAvailableItemViewModel viewModel);

  @Nullable
  public SettlementAvailableItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemSettlementAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSettlementAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemSettlementAvailableBinding>inflateInternal(inflater, R.layout.servicementor_item_settlement_available, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemSettlementAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSettlementAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, leaving the caller to add the returned view to a
    // parent.
    return ViewDataBinding.<ServicementorItemSettlementAvailableBinding>inflateInternal(inflater, R.layout.servicementor_item_settlement_available, null, false, component);
  }

  @NonNull
  public static ServicementorItemSettlementAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemSettlementAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, and the layout id selects the binding class. The cast
    // holds only for a view from servicementor_item_settlement_available.
    return (ServicementorItemSettlementAvailableBinding)bind(component, view, R.layout.servicementor_item_settlement_available);
  }
}
