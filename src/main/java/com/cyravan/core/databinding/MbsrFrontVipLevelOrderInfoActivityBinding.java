/*
 * Holds typed references to the views of the VIP level order info layout that have fields here,
 * one nested binding for the included top bar, and the bindable
 * MBSRFrontVipLevelOrderInfoViewModel. Instances come from the inflate and bind overloads, which
 * all end in the same layout resource; the overloads without a component use the default
 * component. Every view field is final and assigned once in the constructor, so callers read views
 * from these fields instead of looking them up. The concrete subclass implements setViewModel and
 * the binding logic.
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
import com.cyravan.core.mbsr_front.vm.MBSRFrontVipLevelOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrFrontVipLevelOrderInfoActivityBinding extends ViewDataBinding {
  /**
   * Container views: ConstraintLayouts here and in the other layout fields, except layoutDiscount
   * and layoutPayment, which are LinearLayouts; all are marked non-null after construction.
   */
  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutRmbPay;

  @NonNull
  public final ConstraintLayout layoutScore;

  @NonNull
  public final ConstraintLayout layoutVipLevel;

  /**
   * line1 to line4 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final TextView titleWx;

  /**
   * Not a view but the binding of the included top bar layout; its own views are reached through
   * its fields, and its root view through getRoot().
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBenefitsDesc;

  @NonNull
  public final TextView tvBenefitsTitle;

  @NonNull
  public final TextView tvBuyDesc;

  @NonNull
  public final TextView tvBuyTitle;

  /**
   * tvOrderPrice, tvRmbPrice and tvTeacherName use the module's MediumBoldTextView type; the other
   * text fields are plain TextView.
   */
  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final MediumBoldTextView tvRmbPrice;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTitleVipLevel;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvVipLevelDiscount;

  @NonNull
  public final ConstraintLayout wechatLayout;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected MBSRFrontVipLevelOrderInfoViewModel mViewModel;

  /**
   * Many parameters share a type, so a subclass passing them in the wrong order would still
   * compile yet point fields at the wrong views; the order here matches the assignments below.
   */
  protected MbsrFrontVipLevelOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliLayout, ConstraintLayout layoutBottom,
      LinearLayout layoutDiscount, LinearLayout layoutPayment, ConstraintLayout layoutPrice,
      ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPay,
      ConstraintLayout layoutScore, ConstraintLayout layoutVipLevel, View line1, View line2,
      View line3, View line4, ImageView pic, TextView titleAli, TextView titleWx,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBenefitsDesc, TextView tvBenefitsTitle,
      TextView tvBuyDesc, TextView tvBuyTitle, MediumBoldTextView tvOrderPrice,
      TextView tvPayTitle, MediumBoldTextView tvRmbPrice, TextView tvScore, TextView tvTag,
      MediumBoldTextView tvTeacherName, TextView tvTitle, TextView tvTitleOrderPrice,
      TextView tvTitleVipLevel, TextView tvTotalDiscount, TextView tvVipLevel,
      TextView tvVipLevelDiscount, ConstraintLayout wechatLayout) {
    // The base constructor reserves _localFieldCount observable listener slots before any field is
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.layoutBottom = layoutBottom;
    this.layoutDiscount = layoutDiscount;
    this.layoutPayment = layoutPayment;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPay = layoutRmbPay;
    this.layoutScore = layoutScore;
    this.layoutVipLevel = layoutVipLevel;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.pic = pic;
    this.titleAli = titleAli;
    this.titleWx = titleWx;
    this.topBarLayout = topBarLayout;
    this.tvBenefitsDesc = tvBenefitsDesc;
    this.tvBenefitsTitle = tvBenefitsTitle;
    this.tvBuyDesc = tvBuyDesc;
    this.tvBuyTitle = tvBuyTitle;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPayTitle = tvPayTitle;
    this.tvRmbPrice = tvRmbPrice;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitleVipLevel = tvTitleVipLevel;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvVipLevel = tvVipLevel;
    this.tvVipLevelDiscount = tvVipLevelDiscount;
    this.wechatLayout = wechatLayout;
  }

  public abstract void setViewModel(@Nullable MBSRFrontVipLevelOrderInfoViewModel viewModel);

  @Nullable
  public MBSRFrontVipLevelOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static MbsrFrontVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path passes this layout resource to inflateInternal, so the returned binding
   * always matches this layout.
   */
  @NonNull
  @Deprecated
  public static MbsrFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_vip_level_order_info_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static MbsrFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MbsrFrontVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbsr_front_vip_level_order_info_activity, null, false, component);
  }

  /**
   * The view must come from this layout; the result of the base bind is cast to this type.
   */
  public static MbsrFrontVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @Deprecated
  public static MbsrFrontVipLevelOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbsrFrontVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.mbsr_front_vip_level_order_info_activity);
  }
}
