/*
 * Binds the promotion_order_list_data_activity layout to typed view references and an optional
 * view model. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Both return a
 * concrete subclass, which fills the final view fields through the constructor. The view model
 * lives in mViewModel, is supplied through the abstract setViewModel and is read back by
 * getViewModel, so callers inflate or bind first and then set the model.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionOrderListDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionOrderListDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final LinearLayout layoutTimeSelect;

  @NonNull
  public final TextView title;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvConfirmButton;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected PromotionOrderListDataViewModel mViewModel;

  /**
   * Receives each view already located in the layout; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected PromotionOrderListDataActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, LinearLayout layoutTimeSelect,
      TextView title, BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvConfirmButton,
      TextView tvMiddle, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.layoutTimeSelect = layoutTimeSelect;
    this.title = title;
    // Unlike the other fields, this holds a nested binding for the included top bar rather than a
    // plain view.
    this.topBarLayout = topBarLayout;
    this.tvConfirmButton = tvConfirmButton;
    this.tvMiddle = tvMiddle;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable PromotionOrderListDataViewModel viewModel);

  @Nullable
  public PromotionOrderListDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionOrderListDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionOrderListDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionOrderListDataActivityBinding>inflateInternal(inflater, R.layout.promotion_order_list_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionOrderListDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, as the overload below does with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionOrderListDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the root view unattached and without layout
    // params from any parent.
    return ViewDataBinding.<PromotionOrderListDataActivityBinding>inflateInternal(inflater, R.layout.promotion_order_list_data_activity, null, false, component);
  }

  public static PromotionOrderListDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionOrderListDataActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view was inflated from, and the cast
    // assumes it matches promotion_order_list_data_activity.
    return (PromotionOrderListDataActivityBinding)bind(component, view, R.layout.promotion_order_list_data_activity);
  }
}
