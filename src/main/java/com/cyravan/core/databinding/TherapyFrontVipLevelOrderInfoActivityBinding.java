/*
 * Gives typed access to the VIP-level order-info screen: each view with an id in the layout
 * becomes a final field, and the screen's view model is held in a bindable slot. The static
 * inflate and bind methods create an instance from the layout resource, and the concrete subclass
 * fills every field through the constructor. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, so every route ends in
 * inflateInternal or the base bind. Callers read views straight from the fields and hand data over
 * through setViewModel.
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
import com.cyravan.core.therapy.vm.TherapyFrontVipLevelOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class TherapyFrontVipLevelOrderInfoActivityBinding extends ViewDataBinding {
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
   * This is the nested binding of the included top bar, not a View, so the bar's own views are
   * reached through its fields.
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
   * The field type is the custom bold text view, so the layout must declare that class at this id
   * or the subclass's cast fails.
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
  protected TherapyFrontVipLevelOrderInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources it will track. Views arrive
   * by position, so swapping two arguments of the same type still compiles but wires the wrong
   * views.
   */
  protected TherapyFrontVipLevelOrderInfoActivityBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the model, marks the whole screen dirty and schedules a rebind, so
   * views update on the next frame rather than during this call.
   */
  public abstract void setViewModel(@Nullable TherapyFrontVipLevelOrderInfoViewModel viewModel);

  @Nullable
  public TherapyFrontVipLevelOrderInfoViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static TherapyFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TherapyFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<TherapyFrontVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.therapy_front_vip_level_order_info_activity, null, false, component);
  }

  @NonNull
  public static TherapyFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TherapyFrontVipLevelOrderInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<TherapyFrontVipLevelOrderInfoActivityBinding>inflateInternal(inflater, R.layout.therapy_front_vip_level_order_info_activity, root, attachToRoot, component);
  }

  public static TherapyFrontVipLevelOrderInfoActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example a root created elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TherapyFrontVipLevelOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding picked by the layout id, so the view must be this
    // layout's root for the cast to hold.
    return (TherapyFrontVipLevelOrderInfoActivityBinding)bind(component, view, R.layout.therapy_front_vip_level_order_info_activity);
  }
}
