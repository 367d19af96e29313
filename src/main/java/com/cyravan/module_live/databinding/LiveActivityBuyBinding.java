/*
 * Declares the view fields and the view-model slot for the buy screen layout, plus static
 * factories that inflate that layout or bind an existing view and cast the result to this type.
 * The class is abstract, so a subclass supplies setViewModel and the binding logic; the
 * constructor only stores the views it is handed. The non-deprecated inflate and bind methods
 * forward to the deprecated overloads with the default binding component.
 */
package com.cyravan.module_live.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_live.R;
import com.cyravan.module_live.buy.vm.LiveBuyViewModel;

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

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Only read in this class. The abstract setViewModel is where a subclass assigns it.
   */
  @Bindable
  protected LiveBuyViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots. The views
   * are stored as given, in parameter order, with no null checks.
   */
  protected LiveActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assembleRule, ImageView background, TextView balance,
      ConstraintLayout buyLayout, TextView coinText, ImageView goldIcon, ImageView icon,
      ProgressBar loadingIcon, TextView originalPrice, ConstraintLayout payLayout,
      TextView payType, TextView price, ImageView priceGoldIcon, ConstraintLayout priceLayout,
      TextView priceText, TextView recharge, TextView rule1, TextView rule2, ImageView ruleIcon1,
      ImageView ruleIcon2, TextView time, TextView title, BaseLayoutTopBarBinding topBar) {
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
   * Has no body here, so callers can set the model through this type without knowing the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable LiveBuyViewModel viewModel);

  @Nullable
  public LiveBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates live_activity_buy with no parent and no attaching, using the default binding
   * component.
   */
  @NonNull
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the new view, and attachToRoot decides whether the view is
   * added to root.
   */
  @NonNull
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The cast assumes the layout resolves to a binding of this type; any other binding type
    // throws ClassCastException.
    return (LiveActivityBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_buy, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LiveActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (LiveActivityBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_activity_buy, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from live_activity_buy instead of inflating a new one.
   */
  @NonNull
  public static LiveActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActivityBuyBinding bind(@NonNull View view, Object bindingComponent) {
    return (LiveActivityBuyBinding)bind(bindingComponent, view, R.layout.live_activity_buy);
  }
}
