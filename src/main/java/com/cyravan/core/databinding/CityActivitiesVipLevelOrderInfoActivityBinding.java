/*
 * Declares the abstract binding for the city_activities_vip_level_order_info_activity layout. It
 * holds one final field per view that has an id, including an included top bar held as its own
 * nested binding. The constructor only assigns those views; a concrete subclass supplies
 * setViewModel and the binding logic. The static inflate and bind methods are the entry points.
 * They build the binding from a LayoutInflater or attach it to a view that is already inflated,
 * using the default binding component unless one is passed.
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
import com.cyravan.core.happiness.city.vm.CityActivitiesVipLevelOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Subclasses must pass the views in the exact constructor order, because many parameters share a
 * type and a swap would not be caught by the compiler.
 */
public abstract class CityActivitiesVipLevelOrderInfoActivityBinding extends ViewDataBinding {

  /**
   * Each public field is assigned once in the constructor and points at a view of the inflated
   * layout for the binding's lifetime.
   */
  public final ConstraintLayout aliLayout;
  public final MediumBoldTextView appName;
  public final ConstraintLayout layoutBottom;
  public final ConstraintLayout layoutDialog;
  public final LinearLayout layoutDiscount;
  public final LinearLayout layoutPayment;
  public final ConstraintLayout layoutPrice;
  public final ConstraintLayout layoutPriceAll;
  public final ConstraintLayout layoutRmbPay;
  public final ConstraintLayout layoutScore;
  public final ConstraintLayout layoutSpecial;
  public final ConstraintLayout layoutUserCoin;
  public final ConstraintLayout layoutVipLevel;
  public final View line1;
  public final View line2;
  public final View line3;
  public final View line4;
  public final View line5;
  public final ImageView pic;
  public final TextView title;
  public final TextView titleAli;
  public final TextView titleWx;
  /**
   * The included top bar is exposed as its own binding object, so its inner views are reached
   * through it rather than through fields here.
   */
  public final BaseLayoutTopBarBinding topBarLayout;
  public final View topView;
  public final TextView tvBenefitsDesc;
  public final TextView tvBenefitsTitle;
  public final MediumBoldTextView tvBiPrice;
  public final TextView tvBuy;
  public final TextView tvBuyDesc;
  public final TextView tvBuyTitle;
  public final TextView tvCancel;
  public final MediumBoldTextView tvOrderCoinPrice;
  public final MediumBoldTextView tvOrderPrice;
  public final TextView tvPayTitle;
  public final MediumBoldTextView tvRmbPrice;
  public final MediumBoldTextView tvScaleTitle;
  public final TextView tvScore;
  public final TextView tvSpecial;
  public final TextView tvSpecialPrice;
  public final TextView tvTag;
  public final MediumBoldTextView tvTeacherName;
  public final TextView tvTitle;
  public final TextView tvTitleOrderCoinPrice;
  public final TextView tvTitleOrderPrice;
  public final TextView tvTitleSpecial;
  public final TextView tvTitleTotalCoinDiscount;
  public final TextView tvTitleUserCoin;
  public final TextView tvTitleVipLevel;
  public final TextView tvTotalCoinDiscount;
  public final TextView tvTotalDiscount;
  public final TextView tvUserCoin;
  public final TextView tvVipLevel;
  public final TextView tvVipLevelDiscount;
  public final ConstraintLayout wechatLayout;

  @Bindable
  protected CityActivitiesVipLevelOrderInfoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the parent and sets how many observable slots the subclass
   * may register.
   */
  protected CityActivitiesVipLevelOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliLayout, MediumBoldTextView appName,
      ConstraintLayout layoutBottom, ConstraintLayout layoutDialog, LinearLayout layoutDiscount,
      LinearLayout layoutPayment, ConstraintLayout layoutPrice, ConstraintLayout layoutPriceAll,
      ConstraintLayout layoutRmbPay, ConstraintLayout layoutScore, ConstraintLayout layoutSpecial,
      ConstraintLayout layoutUserCoin, ConstraintLayout layoutVipLevel, View line1, View line2,
      View line3, View line4, View line5, ImageView pic, TextView title, TextView titleAli,
      TextView titleWx, BaseLayoutTopBarBinding topBarLayout, View topView,
      TextView tvBenefitsDesc, TextView tvBenefitsTitle, MediumBoldTextView tvBiPrice,
      TextView tvBuy, TextView tvBuyDesc, TextView tvBuyTitle, TextView tvCancel,
      MediumBoldTextView tvOrderCoinPrice, MediumBoldTextView tvOrderPrice, TextView tvPayTitle,
      MediumBoldTextView tvRmbPrice, MediumBoldTextView tvScaleTitle, TextView tvScore,
      TextView tvSpecial, TextView tvSpecialPrice, TextView tvTag, MediumBoldTextView tvTeacherName,
      TextView tvTitle, TextView tvTitleOrderCoinPrice, TextView tvTitleOrderPrice,
      TextView tvTitleSpecial, TextView tvTitleTotalCoinDiscount, TextView tvTitleUserCoin,
      TextView tvTitleVipLevel, TextView tvTotalCoinDiscount, TextView tvTotalDiscount,
      TextView tvUserCoin, TextView tvVipLevel, TextView tvVipLevelDiscount,
      ConstraintLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.appName = appName;
    this.layoutBottom = layoutBottom;
    this.layoutDialog = layoutDialog;
    this.layoutDiscount = layoutDiscount;
    this.layoutPayment = layoutPayment;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPay = layoutRmbPay;
    this.layoutScore = layoutScore;
    this.layoutSpecial = layoutSpecial;
    this.layoutUserCoin = layoutUserCoin;
    this.layoutVipLevel = layoutVipLevel;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.pic = pic;
    this.title = title;
    this.titleAli = titleAli;
    this.titleWx = titleWx;
    this.topBarLayout = topBarLayout;
    this.topView = topView;
    this.tvBenefitsDesc = tvBenefitsDesc;
    this.tvBenefitsTitle = tvBenefitsTitle;
    this.tvBiPrice = tvBiPrice;
    this.tvBuy = tvBuy;
    this.tvBuyDesc = tvBuyDesc;
    this.tvBuyTitle = tvBuyTitle;
    this.tvCancel = tvCancel;
    this.tvOrderCoinPrice = tvOrderCoinPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPayTitle = tvPayTitle;
    this.tvRmbPrice = tvRmbPrice;
    this.tvScaleTitle = tvScaleTitle;
    this.tvScore = tvScore;
    this.tvSpecial = tvSpecial;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvTag = tvTag;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
    this.tvTitleOrderCoinPrice = tvTitleOrderCoinPrice;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitleSpecial = tvTitleSpecial;
    this.tvTitleTotalCoinDiscount = tvTitleTotalCoinDiscount;
    this.tvTitleUserCoin = tvTitleUserCoin;
    this.tvTitleVipLevel = tvTitleVipLevel;
    this.tvTotalCoinDiscount = tvTotalCoinDiscount;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvUserCoin = tvUserCoin;
    this.tvVipLevel = tvVipLevel;
    this.tvVipLevelDiscount = tvVipLevelDiscount;
    this.wechatLayout = wechatLayout;
  }

  /**
   * The concrete subclass stores the model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable CityActivitiesVipLevelOrderInfoViewModel viewModel);

  /**
   * Returns whatever was last stored, which is null before any setViewModel call.
   */
  @Nullable
  public CityActivitiesVipLevelOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static CityActivitiesVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout's resource into root. The view hierarchy is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CityActivitiesVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.city_activities_vip_level_order_info_activity, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent: the overload below passes a null root and false.
   */
  @NonNull
  public static CityActivitiesVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.city_activities_vip_level_order_info_activity, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is used.
   */
  public static CityActivitiesVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityActivitiesVipLevelOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's resource id and casts the result to this type.
    return (CityActivitiesVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.city_activities_vip_level_order_info_activity);
  }
}
