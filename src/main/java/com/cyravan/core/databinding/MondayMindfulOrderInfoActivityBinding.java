/*
 * Declares the views of the monday_mindful_order_info_activity layout as public final fields,
 * along with the included top bar binding and a bindable view model reference. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * one layout id and cast the result to this type. The returned object is therefore a concrete
 * subclass, which implements setViewModel. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and those that take a component directly are deprecated.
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
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract: a subclass passes every view to the constructor and implements setViewModel, and
 * callers obtain instances through inflate or bind.
 */
public abstract class MondayMindfulOrderInfoActivityBinding extends ViewDataBinding {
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
   * The binding of an included layout rather than a plain view; it has its own views, variables
   * and rebind cycle.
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
   * One of three fields typed MediumBoldTextView rather than TextView, along with tvRmbPrice and
   * tvTeacherName.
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
  protected MondayMindfulOrderInfoViewModel mViewModel;

  /**
   * Parameters follow the field order, and _localFieldCount is forwarded to ViewDataBinding as the
   * number of observable slots the subclass may register. Two views of the same type passed in
   * swapped order would compile and land in the wrong fields.
   */
  protected MondayMindfulOrderInfoActivityBinding(Object _bindingComponent, View _root,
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
   * Abstract so the concrete binding decides how a new view model is applied; the annotation
   * permits null.
   */
  public abstract void setViewModel(@Nullable MondayMindfulOrderInfoViewModel viewModel);

  @Nullable
  public MondayMindfulOrderInfoViewModel getViewModel() {
    // Returns the stored reference, or null if none has been assigned.
    return mViewModel;
  }

  @NonNull
  public static MondayMindfulOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding cast to this type.
    return ViewDataBinding.<MondayMindfulOrderInfoActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_order_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so nothing is attached.
    return ViewDataBinding.<MondayMindfulOrderInfoActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_order_info_activity, null, false, component);
  }

  public static MondayMindfulOrderInfoActivityBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MondayMindfulOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view instead of inflating a new one.
    return (MondayMindfulOrderInfoActivityBinding)bind(component, view, R.layout.monday_mindful_order_info_activity);
  }
}
