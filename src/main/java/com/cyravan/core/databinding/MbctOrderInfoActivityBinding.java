/*
 * Declares the typed view handles and view-model slot for the order info screen's layout, plus
 * static factories that produce the binding. Every inflate overload ends in inflateInternal with
 * R.layout.mbct_order_info_activity, and every bind overload ends in ViewDataBinding.bind with
 * that layout. Callers thus get either a freshly inflated tree or a binding wrapped around an
 * existing one. A subclass supplies setViewModel, while this base keeps mViewModel for
 * getViewModel.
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
import com.cyravan.core.mbct.front.vm.MBCTOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract, so setViewModel must come from a subclass; the view fields are final and set once in
 * the constructor.
 */
public abstract class MbctOrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectUseCoin;

  @NonNull
  public final ImageView ivTeacherImage;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutPriceAll;

  @NonNull
  public final ConstraintLayout layoutRmbPriceInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final View linePrice;

  @NonNull
  public final ImageView pic;

  /**
   * Holds the binding of the included top bar layout rather than a plain view, so that layout's
   * views are reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBiUse;

  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MediumBoldTextView tvRmbPrice;

  @NonNull
  public final TextView tvTeacherDesc;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTitleCoin;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final MediumBoldTextView tvTitlePriceDetail;

  @NonNull
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final TextView tvTitleTotalPrice;

  @NonNull
  public final TextView tvTitleUseCoin;

  @NonNull
  public final MediumBoldTextView tvTitleUserCoin;

  @NonNull
  public final TextView tvTitleVipDiscount;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final MediumBoldTextView tvTotalPrice;

  @NonNull
  public final TextView tvVipDiscount;

  @Bindable
  protected MBCTOrderInfoViewModel mViewModel;

  /**
   * Receives the already located views and stores each one. _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected MbctOrderInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectUseCoin, ImageView ivTeacherImage, ConstraintLayout layoutBottom,
      ConstraintLayout layoutPrice, ConstraintLayout layoutPriceAll,
      ConstraintLayout layoutRmbPriceInfo, View line1, View linePrice, ImageView pic,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBiUse, MediumBoldTextView tvOrderPrice,
      TextView tvPrice, MediumBoldTextView tvRmbPrice, TextView tvTeacherDesc,
      MediumBoldTextView tvTitle, TextView tvTitleCoin, TextView tvTitleOrderPrice,
      TextView tvTitlePrice, MediumBoldTextView tvTitlePriceDetail,
      MediumBoldTextView tvTitleTeacher, TextView tvTitleTotalPrice, TextView tvTitleUseCoin,
      MediumBoldTextView tvTitleUserCoin, TextView tvTitleVipDiscount, TextView tvTotalDiscount,
      MediumBoldTextView tvTotalPrice, TextView tvVipDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectUseCoin = ivSelectUseCoin;
    this.ivTeacherImage = ivTeacherImage;
    this.layoutBottom = layoutBottom;
    this.layoutPrice = layoutPrice;
    this.layoutPriceAll = layoutPriceAll;
    this.layoutRmbPriceInfo = layoutRmbPriceInfo;
    this.line1 = line1;
    this.linePrice = linePrice;
    this.pic = pic;
    this.topBarLayout = topBarLayout;
    this.tvBiUse = tvBiUse;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPrice = tvPrice;
    this.tvRmbPrice = tvRmbPrice;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTitle = tvTitle;
    this.tvTitleCoin = tvTitleCoin;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitlePriceDetail = tvTitlePriceDetail;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvTitleTotalPrice = tvTitleTotalPrice;
    this.tvTitleUseCoin = tvTitleUseCoin;
    this.tvTitleUserCoin = tvTitleUserCoin;
    this.tvTitleVipDiscount = tvTitleVipDiscount;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVipDiscount = tvVipDiscount;
  }

  /**
   * A null model is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable MBCTOrderInfoViewModel viewModel);

  /**
   * Returns the last stored mViewModel, or null before any model has been set.
   */
  @Nullable
  public MBCTOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot follows LayoutInflater rules, so with a
   * null root nothing is attached.
   */
  @NonNull
  public static MbctOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbctOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding object that matches it.
    return ViewDataBinding.<MbctOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbct_order_info_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned unattached and no parent layout params are
   * generated for its root.
   */
  @NonNull
  public static MbctOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MbctOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mbct_order_info_activity, null, false, component);
  }

  /**
   * The view must be the root of mbct_order_info_activity, because the binding is looked up by
   * that layout id.
   */
  public static MbctOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MbctOrderInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding that bind returns for this layout id.
    return (MbctOrderInfoActivityBinding)bind(component, view, R.layout.mbct_order_info_activity);
  }
}
