/*
 * Typed view holder for the settlement screen. It holds the month indicator, the filter text and
 * the ViewPager2 pager, together with a SettlementViewModel for the concrete subclass to bind.
 * Every inflate and bind overload resolves to the servicementor_fragment_settlement layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.order.vm.SettlementViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorFragmentSettlementBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * getViewModel returns this value. In the code here only the subclass's setViewModel assigns it,
   * and it is null until that call.
   */
  @Bindable
  protected SettlementViewModel mViewModel;

  /**
   * The subclass passes in the three views after mapBindings finds them; _localFieldCount is the
   * number of observable slots, which is two in the shown subclass.
   */
  protected ServicementorFragmentSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, TextView tvFilter, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.tvFilter = tvFilter;
    this.viewPager2 = viewPager2;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SettlementViewModel viewModel);

  @Nullable
  public SettlementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorFragmentSettlementBinding>inflateInternal(inflater, R.layout.servicementor_fragment_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout parameters are not applied, and the caller must
    // attach the returned view.
    return ViewDataBinding.<ServicementorFragmentSettlementBinding>inflateInternal(inflater, R.layout.servicementor_fragment_settlement, null, false, component);
  }

  public static ServicementorFragmentSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the returned base binding is cast to this type.
    return (ServicementorFragmentSettlementBinding)bind(component, view, R.layout.servicementor_fragment_settlement);
  }
}
