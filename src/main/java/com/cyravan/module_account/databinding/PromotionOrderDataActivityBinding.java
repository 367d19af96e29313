/*
 * Declares the typed view fields and the view model slot for the order data layout, together with
 * static factories that either inflate that layout or bind an already inflated view to it. A
 * concrete subclass fills the fields once in its constructor from the mapped views. The view model
 * is set through setViewModel, which subclasses implement so that it schedules a rebind.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionOrderDataViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionOrderDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvAppLiveOrder;

  @NonNull
  public final MediumBoldTextView tvCityActivityOrder;

  @NonNull
  public final MediumBoldTextView tvCourseOrder;

  @NonNull
  public final MediumBoldTextView tvLiveCourseOrder;

  @NonNull
  public final MediumBoldTextView tvMemberCardOrder;

  @NonNull
  public final MediumBoldTextView tvOnlineCourseOrder;

  @NonNull
  public final MediumBoldTextView tvResourceOrder;

  @NonNull
  public final MediumBoldTextView tvSalesInThisMonth;

  @NonNull
  public final TextView tvTitleSalesInThisMonth;

  @NonNull
  public final LinearLayout viewPerformanceDetailTop;

  @Bindable
  protected PromotionOrderDataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. Each view argument is
   * stored exactly as the subclass passes it from its mapped slots.
   */
  protected PromotionOrderDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvAppLiveOrder,
      MediumBoldTextView tvCityActivityOrder, MediumBoldTextView tvCourseOrder,
      MediumBoldTextView tvLiveCourseOrder, MediumBoldTextView tvMemberCardOrder,
      MediumBoldTextView tvOnlineCourseOrder, MediumBoldTextView tvResourceOrder,
      MediumBoldTextView tvSalesInThisMonth, TextView tvTitleSalesInThisMonth,
      LinearLayout viewPerformanceDetailTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.tvAppLiveOrder = tvAppLiveOrder;
    this.tvCityActivityOrder = tvCityActivityOrder;
    this.tvCourseOrder = tvCourseOrder;
    this.tvLiveCourseOrder = tvLiveCourseOrder;
    this.tvMemberCardOrder = tvMemberCardOrder;
    this.tvOnlineCourseOrder = tvOnlineCourseOrder;
    this.tvResourceOrder = tvResourceOrder;
    this.tvSalesInThisMonth = tvSalesInThisMonth;
    this.tvTitleSalesInThisMonth = tvTitleSalesInThisMonth;
    this.viewPerformanceDetailTop = viewPerformanceDetailTop;
  }

  public abstract void setViewModel(@Nullable PromotionOrderDataViewModel viewModel);

  @Nullable
  public PromotionOrderDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into parent with the default component. When attachToParent is false, the parent
   * still supplies the layout params for the root.
   */
  @NonNull
  public static PromotionOrderDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component. inflateInternal inflates
   * promotion_order_data_activity and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static PromotionOrderDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PromotionOrderDataActivityBinding>inflateInternal(inflater, R.layout.promotion_order_data_activity, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static PromotionOrderDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionOrderDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionOrderDataActivityBinding>inflateInternal(inflater, R.layout.promotion_order_data_activity, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The cast in the two-argument form assumes the
   * view came from promotion_order_data_activity.
   */
  public static PromotionOrderDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionOrderDataActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PromotionOrderDataActivityBinding)bind(component, view, R.layout.promotion_order_data_activity);
  }
}
