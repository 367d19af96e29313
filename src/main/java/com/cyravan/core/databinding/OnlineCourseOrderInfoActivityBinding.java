/*
 * Declares the binding for the course order info screen. It holds non-null final references to the
 * layout's views, a nested binding for the included top bar, and the bindable
 * OnlineCourseOrderInfoViewModel. The static inflate overloads create the layout and its binding
 * in one step, while bind wraps a view already inflated from that layout. Overloads without a
 * component argument use DataBindingUtil's default component. A concrete subclass passes the views
 * to the constructor and implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * 线上课程下单页
 */
public abstract class OnlineCourseOrderInfoActivityBinding extends ViewDataBinding {
  /**
   * Views from the layout are exposed as these public final fields, each assigned once by the
   * constructor and annotated non-null.
   */
  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivSelectUseCoin;

  @NonNull
  public final MediumBoldTextView knowledge;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutCoinPriceInfo;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutRmbPriceInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineCoin;

  @NonNull
  public final View linePrice;

  @NonNull
  public final ImageView pic;

  /**
   * This is the binding of an included top-bar layout rather than a plain view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBiPrice;

  @NonNull
  public final TextView tvBiUse;

  @NonNull
  public final TextView tvCoinPrice;

  @NonNull
  public final TextView tvCoinVipDiscount;

  @NonNull
  public final TextView tvCurrentCoin;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final MediumBoldTextView tvOrderCoinPrice;

  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvRmbPrice;

  @NonNull
  public final TextView tvSpecialEndTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCoin;

  @NonNull
  public final TextView tvTitleCoinPrice;

  @NonNull
  public final TextView tvTitleCoinVipDiscount;

  @NonNull
  public final TextView tvTitleCurrentCoin;

  @NonNull
  public final TextView tvTitleOrderCoinPrice;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final MediumBoldTextView tvTitlePriceDetail;

  @NonNull
  public final MediumBoldTextView tvTitleSpecialEndTime;

  @NonNull
  public final TextView tvTitleTotalCoinDiscount;

  @NonNull
  public final TextView tvTitleTotalCoinPrice;

  @NonNull
  public final TextView tvTitleTotalPrice;

  @NonNull
  public final TextView tvTitleUseCoin;

  @NonNull
  public final MediumBoldTextView tvTitleUserCoin;

  @NonNull
  public final TextView tvTitleVipDiscount;

  @NonNull
  public final TextView tvTotalCoinDiscount;

  @NonNull
  public final MediumBoldTextView tvTotalCoinPrice;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final MediumBoldTextView tvTotalPrice;

  @NonNull
  public final TextView tvVipDiscount;

  /**
   * Marked Bindable so it can be observed as a binding property; it stays null until a value is
   * stored.
   */
  @Bindable
  protected OnlineCourseOrderInfoViewModel mViewModel;

  /**
   * Expects every view in the parameter order shown. The count of observable slots goes to the
   * superclass unchanged.
   */
  protected OnlineCourseOrderInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCoin, ImageView ivSelectUseCoin,
      MediumBoldTextView knowledge, ConstraintLayout layoutBottom,
      ConstraintLayout layoutCoinPriceInfo, ConstraintLayout layoutPrice,
      ConstraintLayout layoutPriceAll, ConstraintLayout layoutRmbPriceInfo, View line1,
      View lineCoin, View linePrice, ImageView pic, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvBiPrice, TextView tvBiUse, TextView tvCoinPrice,
      TextView tvCoinVipDiscount, TextView tvCurrentCoin, TextView tvMentorName,
      MediumBoldTextView tvOrderCoinPrice, MediumBoldTextView tvOrderPrice, TextView tvPrice,
      MediumBoldTextView tvRmbPrice, TextView tvSpecialEndTime, MediumBoldTextView tvTitle,
      TextView tvTitleCoin, TextView tvTitleCoinPrice, TextView tvTitleCoinVipDiscount,
      TextView tvTitleCurrentCoin, TextView tvTitleOrderCoinPrice, TextView tvTitleOrderPrice,
      TextView tvTitlePrice, MediumBoldTextView tvTitlePriceDetail,
      MediumBoldTextView tvTitleSpecialEndTime, TextView tvTitleTotalCoinDiscount,
      TextView tvTitleTotalCoinPrice, TextView tvTitleTotalPrice, TextView tvTitleUseCoin,
      MediumBoldTextView tvTitleUserCoin, TextView tvTitleVipDiscount,
      TextView tvTotalCoinDiscount, MediumBoldTextView tvTotalCoinPrice,
      TextView tvTotalDiscount, MediumBoldTextView tvTotalPrice, TextView tvVipDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.ivSelectUseCoin = ivSelectUseCoin;
    this.knowledge = knowledge;
    this.layoutBottom = layoutBottom;
    this.layoutCoinPriceInfo = layoutCoinPriceInfo;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPriceInfo = layoutRmbPriceInfo;
    this.line1 = line1;
    this.lineCoin = lineCoin;
    this.linePrice = linePrice;
    this.pic = pic;
    this.topBarLayout = topBarLayout;
    this.tvBiPrice = tvBiPrice;
    this.tvBiUse = tvBiUse;
    this.tvCoinPrice = tvCoinPrice;
    this.tvCoinVipDiscount = tvCoinVipDiscount;
    this.tvCurrentCoin = tvCurrentCoin;
    this.tvMentorName = tvMentorName;
    this.tvOrderCoinPrice = tvOrderCoinPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPrice = tvPrice;
    this.tvRmbPrice = tvRmbPrice;
    this.tvSpecialEndTime = tvSpecialEndTime;
    this.tvTitle = tvTitle;
    this.tvTitleCoin = tvTitleCoin;
    this.tvTitleCoinPrice = tvTitleCoinPrice;
    this.tvTitleCoinVipDiscount = tvTitleCoinVipDiscount;
    this.tvTitleCurrentCoin = tvTitleCurrentCoin;
    this.tvTitleOrderCoinPrice = tvTitleOrderCoinPrice;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitlePriceDetail = tvTitlePriceDetail;
    this.tvTitleSpecialEndTime = tvTitleSpecialEndTime;
    this.tvTitleTotalCoinDiscount = tvTitleTotalCoinDiscount;
    this.tvTitleTotalCoinPrice = tvTitleTotalCoinPrice;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.tvTitleUseCoin = tvTitleUseCoin;
    this.tvTitleUserCoin = tvTitleUserCoin;
    this.tvTitleVipDiscount = tvTitleVipDiscount;
    this.tvTotalCoinDiscount = tvTotalCoinDiscount;
    this.tvTotalCoinPrice = tvTotalCoinPrice;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVipDiscount = tvVipDiscount;
  }

  /**
   * Abstract, so how the model is stored and the views refreshed is left to the subclass.
   */
  public abstract void setViewModel(@Nullable OnlineCourseOrderInfoViewModel viewModel);

  @Nullable
  public OnlineCourseOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new view is added to root; when root is given, it also supplies
   * the layout params for the inflated view.
   */
  @NonNull
  public static OnlineCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller choose the binding component; inflateInternal inflates
   * online_course_order_info_activity and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static OnlineCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseOrderInfoActivityBinding>inflateInternal(inflater, R.layout.online_course_order_info_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static OnlineCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the deprecated four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static OnlineCourseOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseOrderInfoActivityBinding>inflateInternal(inflater, R.layout.online_course_order_info_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static OnlineCourseOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseOrderInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from online_course_order_info_activity, the
    // layout id passed for the lookup.
    return (OnlineCourseOrderInfoActivityBinding)bind(component, view, R.layout.online_course_order_info_activity);
  }
}
