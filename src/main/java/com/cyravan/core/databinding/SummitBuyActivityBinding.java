/*
 * Declares the binding type for the summit_buy_activity layout. It has one final reference per
 * view and a SummitBuyViewModel variable whose setter each subclass must provide. The static
 * inflate and bind methods create an instance, either by inflating the layout or by attaching to a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.SummitBuyViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract, so callers get an instance only through inflate or bind, never by calling new.
 */
public abstract class SummitBuyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backgroundLine;

  @NonNull
  public final TextView blueGold;

  @NonNull
  public final TextView buyGold;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView coin;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final MediumBoldTextView coinValue;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView first;

  @NonNull
  public final MediumBoldTextView getCoin;

  @NonNull
  public final ImageView gold;

  @NonNull
  public final TextView haveCoin;

  @NonNull
  public final TextView haveVip;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView knowledge;

  @NonNull
  public final ImageView memberBackground;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final View memberLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView recharge;

  @NonNull
  public final View rechargeLine;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView third;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView userCoinTv;

  @NonNull
  public final View vipLine;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView vipTv;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected SummitBuyViewModel mViewModel;

  /**
   * The subclass passes every view, already cast, in this parameter order. _localFieldCount says
   * how many observable slots the subclass tracks.
   */
  protected SummitBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backgroundLine, TextView blueGold, TextView buyGold,
      ConstraintLayout buyLayout, TextView coin, LinearLayout coinLayout, View coinLine,
      TextView coinTv, MediumBoldTextView coinValue, TextView detail, TextView first,
      MediumBoldTextView getCoin, ImageView gold, TextView haveCoin, TextView haveVip,
      ImageView imageIcon, ConstraintLayout itemLayout, TextView knowledge,
      ImageView memberBackground, ConstraintLayout memberLayout, View memberLine, TextView price,
      ImageView recharge, View rechargeLine, TextView rechargeText, TextView second,
      TextView teacher, TextView third, MediumBoldTextView title, TextView userCoinTv,
      View vipLine, TextView vipText, TextView vipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundLine = backgroundLine;
    this.blueGold = blueGold;
    this.buyGold = buyGold;
    this.buyLayout = buyLayout;
    this.coin = coin;
    this.coinLayout = coinLayout;
    this.coinLine = coinLine;
    this.coinTv = coinTv;
    this.coinValue = coinValue;
    this.detail = detail;
    this.first = first;
    this.getCoin = getCoin;
    this.gold = gold;
    this.haveCoin = haveCoin;
    this.haveVip = haveVip;
    this.imageIcon = imageIcon;
    this.itemLayout = itemLayout;
    this.knowledge = knowledge;
    this.memberBackground = memberBackground;
    this.memberLayout = memberLayout;
    this.memberLine = memberLine;
    this.price = price;
    this.recharge = recharge;
    this.rechargeLine = rechargeLine;
    this.rechargeText = rechargeText;
    this.second = second;
    this.teacher = teacher;
    this.third = third;
    this.title = title;
    this.userCoinTv = userCoinTv;
    this.vipLine = vipLine;
    this.vipText = vipText;
    this.vipTv = vipTv;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SummitBuyViewModel viewModel);

  @Nullable
  public SummitBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies the layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static SummitBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.summit_buy_activity and returns its binding, using the component given.
    return ViewDataBinding.<SummitBuyActivityBinding>inflateInternal(inflater, R.layout.summit_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SummitBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SummitBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SummitBuyActivityBinding>inflateInternal(inflater, R.layout.summit_buy_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view tree of summit_buy_activity that already exists, instead of
   * inflating a new one.
   */
  @NonNull
  public static SummitBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SummitBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SummitBuyActivityBinding)bind(component, view, R.layout.summit_buy_activity);
  }
}
