/*
 * Abstract binding for the live_activity_buy purchase screen. It keeps final references to the
 * screen's views, including prices, balance, rule texts and icons, the pay, buy and price
 * containers, a loading ProgressBar, and the included top bar binding, plus a LiveBuyViewModel
 * field. The constructor only stores the views that a subclass supplies. The static inflate and
 * bind factories resolve to R.layout.live_activity_buy and fall back to the default
 * DataBindingComponent when none is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveBuyViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class LiveActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView assembleRule;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceGoldIcon;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final TextView rule1;

  @NonNull
  public final TextView rule2;

  @NonNull
  public final ImageView ruleIcon1;

  @NonNull
  public final ImageView ruleIcon2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * topBar is the nested binding of an included layout, not a View; reach its views through its
   * own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * The subclass writes this field; getViewModel returns it and gives null until a model is set.
   */
  @Bindable
  protected LiveBuyViewModel mViewModel;

  /**
   * The argument order must match the order in which the implementation passes its mapped views;
   * each one is stored unchanged.
   */
  protected LiveActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assembleRule, ImageView background, TextView balance, ConstraintLayout buyLayout,
      TextView coinText, ImageView goldIcon, ImageView icon, ProgressBar loadingIcon,
      TextView originalPrice, ConstraintLayout payLayout, TextView payType, TextView price,
      ImageView priceGoldIcon, ConstraintLayout priceLayout, TextView priceText, TextView recharge,
      TextView rule1, TextView rule2, ImageView ruleIcon1, ImageView ruleIcon2, TextView time,
      TextView title, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assembleRule = assembleRule;
    this.background = background;
    this.balance = balance;
    this.buyLayout = buyLayout;
    this.coinText = coinText;
    this.goldIcon = goldIcon;
    this.icon = icon;
    this.loadingIcon = loadingIcon;
    this.originalPrice = originalPrice;
    this.payLayout = payLayout;
    this.payType = payType;
    this.price = price;
    this.priceGoldIcon = priceGoldIcon;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.recharge = recharge;
    this.rule1 = rule1;
    this.rule2 = rule2;
    this.ruleIcon1 = ruleIcon1;
    this.ruleIcon2 = ruleIcon2;
    this.time = time;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * Abstract; the concrete binding decides how the model is applied to these views.
   */
  public abstract void setViewModel(@Nullable LiveBuyViewModel viewModel);

  @Nullable
  public LiveBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<LiveActivityBuyBinding>inflateInternal(inflater, R.layout.live_activity_buy, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<LiveActivityBuyBinding>inflateInternal(inflater, R.layout.live_activity_buy, null, false, component);
  }

  public static LiveActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_activity_buy.
    return (LiveActivityBuyBinding)bind(component, view, R.layout.live_activity_buy);
  }
}
