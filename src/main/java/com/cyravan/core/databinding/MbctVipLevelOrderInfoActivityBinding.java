/*
 * Declares the typed view handles and the view-model slot for the
 * mbct_vip_level_order_info_activity layout, plus static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * Because the class is abstract and its constructor protected, a subclass supplies setViewModel
 * and fills these final fields. Callers then hand a MBCTVipLevelOrderInfoViewModel to
 * setViewModel, and getViewModel returns whatever was last stored in mViewModel.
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
import com.cyravan.core.mbct.front.vm.MBCTVipLevelOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Fields are final and set once in the constructor, so each handle stays attached to the same view
 * for the life of the binding.
 */
public abstract class MbctVipLevelOrderInfoActivityBinding extends ViewDataBinding {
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
   * This is the binding of the included top-bar layout rather than a plain view, so its own
   * variables and pending work live in that separate binding object.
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
   * These three price and name fields use MediumBoldTextView instead of TextView, so code that
   * touches them gets that subclass type without casting.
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

  @Bindable
  protected MBCTVipLevelOrderInfoViewModel mViewModel;

  protected MbctVipLevelOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aliLayout, ConstraintLayout layoutBottom,
      LinearLayout layoutDiscount, LinearLayout layoutPayment, ConstraintLayout layoutPrice,
      ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPay, ConstraintLayout layoutScore,
      ConstraintLayout layoutVipLevel, View line1, View line2, View line3, View line4,
      ImageView pic, TextView titleAli, TextView titleWx, BaseLayoutTopBarBinding topBarLayout,
      TextView tvBenefitsDesc, TextView tvBenefitsTitle, TextView tvBuyDesc, TextView tvBuyTitle,
      MediumBoldTextView tvOrderPrice, TextView tvPayTitle, MediumBoldTextView tvRmbPrice,
      TextView tvScore, TextView tvTag, MediumBoldTextView tvTeacherName, TextView tvTitle,
      TextView tvTitleOrderPrice, TextView tvTitleVipLevel, TextView tvTotalDiscount,
      TextView tvVipLevel, TextView tvVipLevelDiscount, ConstraintLayout wechatLayout) {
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

  /**
   * Null is accepted, so a subclass must cope with having no model when it binds values to the
   * views.
   */
  public abstract void setViewModel(@Nullable MBCTVipLevelOrderInfoViewModel viewModel);

  @Nullable
  public MBCTVipLevelOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    // The process-wide default DataBindingComponent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MbctVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root at once. With false, root only
    // shapes the layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload; the two non-deprecated overloads above pass
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<MbctVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbct_vip_level_order_info_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MbctVipLevelOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbct_vip_level_order_info_activity, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating one; view must be the root of a layout
   * inflated from mbct_vip_level_order_info_activity for the cast to hold.
   */
  public static MbctVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctVipLevelOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited three-argument bind resolves the binding for this layout id, and the cast
    // assumes it is of this type.
    return (MbctVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.mbct_vip_level_order_info_activity);
  }
}
