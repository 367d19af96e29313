/*
 * Holds typed references to the views of the promotion_my_user_activity layout and the view model
 * it shows, and gives the static ways to get an instance. The inflate overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts. Those ask
 * ViewDataBinding.inflateInternal to inflate the layout and return the matching binding, and bind
 * does the same for a view that is already inflated. Subclasses must implement setViewModel, while
 * getViewModel only returns the stored field.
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
import com.cyravan.module_account.promotion.vm.PromotionMyUserViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionMyUserActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvSalesInThisMonth;

  @NonNull
  public final TextView tvTitleSalesInThisMonth;

  @NonNull
  public final LinearLayout viewPerformanceDetailTop;

  /**
   * Stays null until a subclass's setViewModel writes it, so getViewModel may return null on a
   * fresh binding.
   */
  @Bindable
  protected PromotionMyUserViewModel mViewModel;

  /**
   * The view arguments must already come from the inflated layout, since each field is final and
   * is set only here; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PromotionMyUserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvSalesInThisMonth,
      TextView tvTitleSalesInThisMonth, LinearLayout viewPerformanceDetailTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBarLayout = topBarLayout;
    this.tvSalesInThisMonth = tvSalesInThisMonth;
    this.tvTitleSalesInThisMonth = tvTitleSalesInThisMonth;
    this.viewPerformanceDetailTop = viewPerformanceDetailTop;
  }

  public abstract void setViewModel(@Nullable PromotionMyUserViewModel viewModel);

  @Nullable
  public PromotionMyUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionMyUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionMyUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater can use root's layout params
    // without adding the new view to it.
    return ViewDataBinding.<PromotionMyUserActivityBinding>inflateInternal(inflater, R.layout.promotion_my_user_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionMyUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionMyUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout detached, so the caller must add the binding's root
    // view to a parent itself.
    return ViewDataBinding.<PromotionMyUserActivityBinding>inflateInternal(inflater, R.layout.promotion_my_user_activity, null, false, component);
  }

  public static PromotionMyUserActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionMyUserActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of promotion_my_user_activity, because the layout id passed here
    // decides which binding is built for it.
    return (PromotionMyUserActivityBinding)bind(component, view, R.layout.promotion_my_user_activity);
  }
}
